/*
 * Makes VehicleDetailsActivity injectable through dagger.android. A map multibinding stores this
 * subcomponent's factory under the activity class, and the injector looks it up there when the
 * activity asks to be injected. Each injection builds a subcomponent that adds view-model, user
 * and fragment bindings under UserScope.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.modules.UserModule;
import com.pelnotia.android.app.scope.UserScope;
import com.pelnotia.android.ui.VehicleDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeVehicleDetailsActivityInjector {
    private ActivityBuilderModule_ContributeVehicleDetailsActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(VehicleDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleDetailsActivitySubcomponent.Factory factory);

    /**
     * FragmentBuilderModule is installed here, so every fragment subcomponent it contributes
     * becomes a child of this activity graph and can use its UserScope bindings.
     */
    @Subcomponent(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    @UserScope
    public interface VehicleDetailsActivitySubcomponent
            extends AndroidInjector<VehicleDetailsActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<VehicleDetailsActivity> {
        }
    }
}
