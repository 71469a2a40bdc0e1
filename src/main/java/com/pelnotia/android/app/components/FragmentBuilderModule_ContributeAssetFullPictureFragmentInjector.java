/*
 * Registers AssetFullPictureFragment with the injector map. Its factory, stored under the fragment
 * class, creates a FragmentScope subcomponent each time an instance is injected.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.fragments.AssetFullPictureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector {
    private FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(AssetFullPictureFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssetFullPictureFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope objects live only as long as this subcomponent. Two instances of
     * AssetFullPictureFragment never share them, even inside the same activity.
     */
    @Subcomponent
    @FragmentScope
    public interface AssetFullPictureFragmentSubcomponent
            extends AndroidInjector<AssetFullPictureFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<AssetFullPictureFragment> {
        }
    }
}
