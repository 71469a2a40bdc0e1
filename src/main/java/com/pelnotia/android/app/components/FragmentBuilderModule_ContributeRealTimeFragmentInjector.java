/*
 * Makes RealTimeFragment injectable by filing a Dagger-generated subcomponent factory under its
 * class in the injector map; dagger.android then creates a fragment-scoped subcomponent for each
 * injection.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.RealTimeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link RealTimeFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRealTimeFragmentInjector {

    private FragmentBuilderModule_ContributeRealTimeFragmentInjector() {
    }

    /**
     * The entry is used only when this module is included in a component graph that dagger.android
     * dispatches from.
     */
    @Binds
    @IntoMap
    @ClassKey(RealTimeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RealTimeFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface RealTimeFragmentSubcomponent extends AndroidInjector<RealTimeFragment> {
        /**
         * Dagger supplies the implementation of create for this empty interface.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RealTimeFragment> {}
    }
}
