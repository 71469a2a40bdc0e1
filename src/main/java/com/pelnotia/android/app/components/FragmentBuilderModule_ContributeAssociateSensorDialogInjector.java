/*
 * Makes AssociateSensorDialogFragment injectable. A map entry keyed by that dialog class supplies
 * this subcomponent's factory, and each injection builds a FragmentScope subcomponent that reads
 * the rest of its dependencies from the parent graphs.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeAssociateSensorDialogInjector {
    /**
     * The class is only a container for module declarations, and the private constructor prevents
     * instantiation.
     */
    private FragmentBuilderModule_ContributeAssociateSensorDialogInjector() {}

    @Binds
    @IntoMap
    @ClassKey(AssociateSensorDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssociateSensorDialogFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope bindings are cached per dialog instance, so each new dialog gets fresh ones.
     */
    @Subcomponent
    @FragmentScope
    public interface AssociateSensorDialogFragmentSubcomponent
            extends AndroidInjector<AssociateSensorDialogFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<AssociateSensorDialogFragment> {
        }
    }
}
