/*
 * Wires member injection for DisassociateSensorDialogFragment through dagger.android: the module
 * declares a child subcomponent, Dagger generates its factory, and @Binds stores that factory in
 * the class-keyed injector map of whichever component installs this module.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link DisassociateSensorDialogFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector {

    /**
     * Never instantiated, because only the annotation processor reads this class.
     */
    private FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector() {
    }

    /**
     * The key is the exact runtime class that is looked up at injection time, so a subclass of the
     * dialog would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DisassociateSensorDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DisassociateSensorDialogFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface DisassociateSensorDialogFragmentSubcomponent extends AndroidInjector<DisassociateSensorDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DisassociateSensorDialogFragment> {
        }
    }
}
