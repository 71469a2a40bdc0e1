/*
 * Hooks FilterAssetsDialogFragment into dagger.android: the nested subcomponent is scoped to the
 * fragment and generated by Dagger, and its factory, bound into the map keyed by class, is what
 * the dispatching injector calls when the dialog requests injection.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link FilterAssetsDialogFragment}
 */
@Module(subcomponents = FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector {

    /**
     * The constructor is hidden, because Dagger does not need an instance of an abstract module
     * that has only abstract bindings.
     */
    private FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(FilterAssetsDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FilterAssetsDialogFragmentSubcomponent.Factory factory);

    /**
     * One subcomponent exists per injected dialog instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FilterAssetsDialogFragmentSubcomponent extends AndroidInjector<FilterAssetsDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterAssetsDialogFragment> {
        }
    }
}
