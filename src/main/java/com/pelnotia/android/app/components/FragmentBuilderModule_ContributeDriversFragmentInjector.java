/*
 * Contributes DriversFragment to the class-keyed injector map, so a component installing this
 * module can inject that fragment through a subcomponent created for each injection.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.DriversFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link DriversFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDriversFragmentInjector {

    private FragmentBuilderModule_ContributeDriversFragmentInjector() {
    }

    /**
     * IntoMap with ClassKey adds a single entry; a second binding under the same key in the same
     * graph fails Dagger's duplicate-key check.
     */
    @Binds
    @IntoMap
    @ClassKey(DriversFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DriversFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface DriversFragmentSubcomponent extends AndroidInjector<DriversFragment> {
        /**
         * Left empty, because Dagger generates the implementation of create from the inherited
         * signature.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DriversFragment> {}
    }
}
