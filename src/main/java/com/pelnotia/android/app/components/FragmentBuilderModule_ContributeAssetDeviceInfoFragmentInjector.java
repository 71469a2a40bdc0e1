/*
 * Lets AssetDeviceInfoFragment be injected through dagger.android. The map entry keyed by the
 * fragment class points at this subcomponent's factory, and each injection creates a new
 * FragmentScope graph for that fragment instance.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector {
    private FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(AssetDeviceInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssetDeviceInfoFragmentSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface AssetDeviceInfoFragmentSubcomponent
            extends AndroidInjector<AssetDeviceInfoFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<AssetDeviceInfoFragment> {
        }
    }
}
