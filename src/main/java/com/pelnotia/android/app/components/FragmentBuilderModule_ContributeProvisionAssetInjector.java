/*
 * Contributes the injector for ProvisionAssetsFragment: a @Binds entry under that class key
 * exposes the generated factory of a fragment-scoped subcomponent, and one such subcomponent is
 * built each time that fragment is injected.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link ProvisionAssetsFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProvisionAssetInjector {

    private FragmentBuilderModule_ContributeProvisionAssetInjector() {
    }

    /**
     * Upcasts the nested factory to the wildcard type stored in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ProvisionAssetsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProvisionAssetsFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface ProvisionAssetsFragmentSubcomponent extends AndroidInjector<ProvisionAssetsFragment> {
        /**
         * The create method receives the fragment instance and returns the injector that fills its
         * fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProvisionAssetsFragment> {}
    }
}
