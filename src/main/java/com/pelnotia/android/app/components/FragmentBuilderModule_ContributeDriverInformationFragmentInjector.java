/*
 * Makes DriverInformationFragment injectable: each injection creates a fresh fragment-scoped
 * subcomponent through the factory this module contributes to the multibound map keyed by fragment
 * class.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.DriverInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link DriverInformationFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDriverInformationFragmentInjector {

    private FragmentBuilderModule_ContributeDriverInformationFragmentInjector() {
    }

    /**
     * The factory parameter can be resolved because the module lists the subcomponent in its
     * annotation; without that entry this binding would have no source.
     */
    @Binds
    @IntoMap
    @ClassKey(DriverInformationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DriverInformationFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface DriverInformationFragmentSubcomponent extends AndroidInjector<DriverInformationFragment> {
        /**
         * The create method, inherited from AndroidInjector.Factory, takes the fragment instance
         * as a seed so the new subcomponent can then inject it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DriverInformationFragment> {}
    }
}
