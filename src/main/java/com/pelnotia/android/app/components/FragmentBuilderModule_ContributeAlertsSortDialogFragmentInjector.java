/*
 * Registers the injector for AlertsSortDialogFragment. A class-keyed map entry returns the factory
 * of an unscoped subcomponent, and dagger.android uses that subcomponent to inject the dialog.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.ui.fragments.AlertsSortDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector {
    private FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(AlertsSortDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertsSortDialogFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent carries no scope, so nothing inside it is cached. Any
     * FragmentScope-annotated dependency of this dialog would make the build fail.
     */
    @Subcomponent
    public interface AlertsSortDialogFragmentSubcomponent
            extends AndroidInjector<AlertsSortDialogFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<AlertsSortDialogFragment> {
        }
    }
}
