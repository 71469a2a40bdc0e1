/*
 * Registers PasswordRenewDialogFragment with dagger.android through an unscoped subcomponent,
 * whose generated factory is bound into the class-keyed injector map.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.ui.fragments.PasswordRenewDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link PasswordRenewDialogFragment}
 */
@Module(subcomponents = FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector {

    /**
     * Not constructible, since Dagger only reads the annotations.
     */
    private FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector() {
    }

    /**
     * The entry is keyed by PasswordRenewDialogFragment.class, and the dispatching injector finds
     * it from the dialog's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordRenewDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PasswordRenewDialogFragmentSubcomponent.Factory factory);

    /**
     * This subcomponent carries no scope annotation, so it cannot own bindings annotated with a
     * scope such as FragmentScope.
     */
    @Subcomponent
    public interface PasswordRenewDialogFragmentSubcomponent extends AndroidInjector<PasswordRenewDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordRenewDialogFragment> {
        }
    }
}
