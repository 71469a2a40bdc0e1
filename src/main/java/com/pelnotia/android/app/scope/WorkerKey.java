/*
 * Defines a Dagger map key that keys provider methods by a ListenableWorker subclass, so bindings
 * collect into a map from worker class to provider.
 */
package com.pelnotia.android.app.scope;

import androidx.work.ListenableWorker;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WorkerKey {
  Class<? extends ListenableWorker> value();
}
