/*
 * Wires OcrDetectionFragment into dagger.android by contributing the factory of a fragment-scoped
 * subcomponent to the map that the dispatching injector searches by fragment class.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrDetectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link OcrDetectionFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOcrDetectionFragmentInjector {

    /**
     * Private, because this abstract holder is read only by Dagger's annotation processor.
     */
    private FragmentBuilderModule_ContributeOcrDetectionFragmentInjector() {
    }

    /**
     * The parameter must be the nested Factory type, which Dagger resolves from the subcomponent
     * declared in the module annotation.
     */
    @Binds
    @IntoMap
    @ClassKey(OcrDetectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OcrDetectionFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface OcrDetectionFragmentSubcomponent extends AndroidInjector<OcrDetectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OcrDetectionFragment> {}
    }
}
