/*
 * Lets PasswordRenewStatusDialogFragment be injected: the module declares an unscoped child
 * subcomponent, Dagger generates its factory, and @Binds places that factory in the map that
 * dagger.android searches by fragment class.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.ui.fragments.PasswordRenewStatusDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link PasswordRenewStatusDialogFragment}
 */
@Module(subcomponents = FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector {

    /**
     * Only the annotation processor uses this class.
     */
    private FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(PasswordRenewStatusDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PasswordRenewStatusDialogFragmentSubcomponent.Factory factory);

    /**
     * Without a scope annotation, this subcomponent cannot own bindings marked with FragmentScope
     * or any other scope.
     */
    @Subcomponent
    public interface PasswordRenewStatusDialogFragmentSubcomponent extends AndroidInjector<PasswordRenewStatusDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordRenewStatusDialogFragment> {
        }
    }
}
