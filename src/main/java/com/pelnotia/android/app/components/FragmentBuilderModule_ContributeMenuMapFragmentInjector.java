/*
 * Adds MenuMapFragment to the class-keyed injector map, so dagger.android can build a
 * fragment-scoped subcomponent for each instance and inject it.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.MenuMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link MenuMapFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMenuMapFragmentInjector {

    /**
     * Not meant to be instantiated.
     */
    private FragmentBuilderModule_ContributeMenuMapFragmentInjector() {
    }

    /**
     * The map key is the fragment's runtime class, so lookups made with a superclass or a subclass
     * do not reach this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MenuMapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MenuMapFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface MenuMapFragmentSubcomponent extends AndroidInjector<MenuMapFragment> {
        /**
         * Dagger implements create, which takes the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuMapFragment> {}
    }
}
