/*
 * Registers FleetFragment for injection: a @Binds entry keyed by FleetFragment.class points at the
 * Dagger-generated factory of a fragment-scoped subcomponent declared here.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.FleetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link FleetFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFleetFragmentInjector {

    private FragmentBuilderModule_ContributeFleetFragmentInjector() {
    }

    /**
     * The binding only upcasts the concrete factory to AndroidInjector.Factory<?> so that it fits
     * the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(FleetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FleetFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface FleetFragmentSubcomponent extends AndroidInjector<FleetFragment> {
        /**
         * Creates the subcomponent seeded with the fleet fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FleetFragment> {}
    }
}
