/*
 * Defines the application-wide singleton graph, which injects PointerApplication. It combines the
 * support injection module with app, storage, data, fleet, service, activity-builder and
 * work-manager modules. The support injection module provides the class-keyed injector maps that
 * activity, fragment and service contributors add to.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.modules.AppModule;
import com.pelnotia.android.app.modules.AppStorageModule;
import com.pelnotia.android.app.modules.AppWorkManagerBuilderModule;
import com.pelnotia.android.data.di.modules.DataModule;
import com.pelnotia.android.data.di.modules.FleetDataModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AndroidSupportInjectionModule.class,
                AppModule.class,
                AppStorageModule.class,
                DataModule.class,
                FleetDataModule.class,
                ServiceBuilderModule.class,
                ActivityBuilderModule.class,
                AppWorkManagerBuilderModule.class
        }
)
public interface AppComponent extends AndroidInjector<PointerApplication> {

    // The application passed to the builder becomes a binding the whole graph can depend on.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(PointerApplication application);

        AppComponent build();
    }
}
