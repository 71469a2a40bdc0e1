/*
 * Registers ChangeStatusDialogue for dagger.android injection. The class-keyed map entry exposes
 * an unscoped subcomponent factory, and that factory is used each time the dialogue is injected.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.ui.fragments.details.ChangeStatusDialogue;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeChangeStatusDialogueInjector {
    private FragmentBuilderModule_ContributeChangeStatusDialogueInjector() {}

    @Binds
    @IntoMap
    @ClassKey(ChangeStatusDialogue.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeStatusDialogueSubcomponent.Factory factory);

    /**
     * This subcomponent has no scope annotation, so every binding it resolves is either unscoped
     * or held by a parent graph. A FragmentScope dependency would be rejected.
     */
    @Subcomponent
    public interface ChangeStatusDialogueSubcomponent
            extends AndroidInjector<ChangeStatusDialogue> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<ChangeStatusDialogue> {
        }
    }
}
