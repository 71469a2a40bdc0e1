/*
 * Registers ProvisionFragment with dagger.android by binding its fragment-scoped subcomponent
 * factory into the map keyed by fragment class.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link ProvisionFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProvisionInjector {

    /**
     * Private, because the class is never instantiated.
     */
    private FragmentBuilderModule_ContributeProvisionInjector() {
    }

    /**
     * The key is exactly ProvisionFragment.class, so fragments of other classes in the same
     * package need their own modules.
     */
    @Binds
    @IntoMap
    @ClassKey(ProvisionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProvisionFragmentSubcomponent.Factory factory);

    /**
     * Scoped bindings here are shared only within one injected ProvisionFragment.
     */
    @FragmentScope
    @Subcomponent
    public interface ProvisionFragmentSubcomponent extends AndroidInjector<ProvisionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProvisionFragment> {}
    }
}
