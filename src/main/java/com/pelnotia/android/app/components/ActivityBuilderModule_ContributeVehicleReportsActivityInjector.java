/*
 * Registers the injector for VehicleReportsActivity. The subcomponent factory goes into the
 * class-keyed AndroidInjector factory map. When that activity is injected, dagger.android finds
 * the factory by class, creates the subcomponent and injects the activity's fields.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.modules.UserModule;
import com.pelnotia.android.app.scope.UserScope;
import com.pelnotia.android.ui.VehicleReportsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeVehicleReportsActivityInjector {
    private ActivityBuilderModule_ContributeVehicleReportsActivityInjector() {}

    /**
     * The map key is the concrete activity class, so the lookup does not match subclasses of
     * VehicleReportsActivity; each class needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(VehicleReportsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleReportsActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    @UserScope
    public interface VehicleReportsActivitySubcomponent
            extends AndroidInjector<VehicleReportsActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<VehicleReportsActivity> {
        }
    }
}
