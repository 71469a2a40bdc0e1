/*
 * Registers RemarkFragment with dagger.android through an unscoped subcomponent, whose factory
 * this module binds under the fragment's class key.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.ui.fragments.RemarkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link RemarkFragment}
 */
@Module(subcomponents = FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRemarkFragmentInjector {

    /**
     * The constructor is hidden, because the module is used only through its annotations.
     */
    private FragmentBuilderModule_ContributeRemarkFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(RemarkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RemarkFragmentSubcomponent.Factory factory);

    /**
     * Lacks a scope annotation, so bindings marked with a scope cannot be installed in it.
     */
    @Subcomponent
    public interface RemarkFragmentSubcomponent extends AndroidInjector<RemarkFragment> {

        /**
         * The create method takes the RemarkFragment instance to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemarkFragment> {
        }
    }
}
