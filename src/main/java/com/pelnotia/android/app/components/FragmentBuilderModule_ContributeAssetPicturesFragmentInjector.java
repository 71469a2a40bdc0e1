/*
 * Wires AssetPicturesFragment into class-keyed injection. The @Binds entry maps the fragment class
 * to this subcomponent factory, and dagger.android creates a FragmentScope subcomponent from it on
 * each injection.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeAssetPicturesFragmentInjector {
    private FragmentBuilderModule_ContributeAssetPicturesFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(AssetPicturesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssetPicturesFragmentSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface AssetPicturesFragmentSubcomponent
            extends AndroidInjector<AssetPicturesFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<AssetPicturesFragment> {
        }
    }
}
