/*
 * Supplies DriverSafetyFragment's injector to dagger.android: a @Binds method registers a
 * generated subcomponent factory in the map keyed by fragment class, and that factory builds one
 * fragment-scoped subcomponent per injection.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.DriverSafetyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link DriverSafetyFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDriverSafetyFragmentInjector {

    /**
     * Private so that the abstract module is never constructed in code.
     */
    private FragmentBuilderModule_ContributeDriverSafetyFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(DriverSafetyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DriverSafetyFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope lets this subcomponent hold bindings tied to that scope, with one instance per
     * subcomponent and so one per injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface DriverSafetyFragmentSubcomponent extends AndroidInjector<DriverSafetyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DriverSafetyFragment> {}
    }
}
