/*
 * Defines a runtime-retained javax.inject scope annotation named AuthScope.
 */
package com.pelnotia.android.app.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthScope {
}
