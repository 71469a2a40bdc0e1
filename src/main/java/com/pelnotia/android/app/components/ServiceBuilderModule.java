/*
 * Declares through ContributesAndroidInjector that FcmMessageService gets its own injector
 * subcomponent for member injection.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.services.FcmMessageService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceBuilderModule {
    @ContributesAndroidInjector
    abstract FcmMessageService contributeFcmMessageService();
}
