/*
 * Lets HomeFragment be injected through dagger.android by binding its subcomponent factory into
 * the map keyed by fragment class.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link HomeFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHomeFragmentInjector {

    /**
     * Prevents construction, since the module exists only for its annotations.
     */
    private FragmentBuilderModule_ContributeHomeFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Factory factory);

    /**
     * Fragment-scoped bindings inside this subcomponent last as long as the subcomponent created
     * for one HomeFragment injection.
     */
    @FragmentScope
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        /**
         * Dagger generates this factory from the declaration.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {}
    }
}
