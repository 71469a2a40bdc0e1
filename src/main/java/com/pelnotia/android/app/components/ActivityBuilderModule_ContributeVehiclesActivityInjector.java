/*
 * Hooks VehiclesActivity into dagger.android injection. A class-keyed map entry points at this
 * subcomponent's factory. The subcomponent itself combines view-model, user and fragment modules
 * under UserScope.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.modules.UserModule;
import com.pelnotia.android.app.scope.UserScope;
import com.pelnotia.android.ui.VehiclesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeVehiclesActivityInjector {
    /**
     * The class exists only to carry module annotations, and the private constructor blocks
     * instances of it.
     */
    private ActivityBuilderModule_ContributeVehiclesActivityInjector() {}

    /**
     * The factory interface type is bound as AndroidInjector.Factory<?>, which is the value type
     * the class-keyed injector map expects.
     */
    @Binds
    @IntoMap
    @ClassKey(VehiclesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehiclesActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    @UserScope
    public interface VehiclesActivitySubcomponent
            extends AndroidInjector<VehiclesActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<VehiclesActivity> {
        }
    }
}
