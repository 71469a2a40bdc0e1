/*
 * Registers injection for OcrCameraFragment: Dagger generates the nested subcomponent and its
 * factory, and this module files that factory under the fragment's class in the injector map.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link OcrCameraFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOcrCameraFragmentInjector {

    private FragmentBuilderModule_ContributeOcrCameraFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(OcrCameraFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OcrCameraFragmentSubcomponent.Factory factory);

    /**
     * Scoped to the fragment, so there is one subcomponent per injected camera fragment and scoped
     * bindings live inside it.
     */
    @FragmentScope
    @Subcomponent
    public interface OcrCameraFragmentSubcomponent extends AndroidInjector<OcrCameraFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OcrCameraFragment> {}
    }
}
