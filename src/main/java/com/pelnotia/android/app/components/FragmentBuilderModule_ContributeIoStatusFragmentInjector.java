/*
 * Provides the injector for IoStatusFragment: when that fragment asks dagger.android for
 * injection, its class selects this module's bound factory, which builds a fragment-scoped
 * subcomponent and injects the instance.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.details.IoStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link IoStatusFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeIoStatusFragmentInjector {

    private FragmentBuilderModule_ContributeIoStatusFragmentInjector() {
    }

    /**
     * This takes effect only once the module is installed in a component; the subcomponents
     * attribute makes the nested Factory available to this parameter.
     */
    @Binds
    @IntoMap
    @ClassKey(IoStatusFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IoStatusFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface IoStatusFragmentSubcomponent extends AndroidInjector<IoStatusFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IoStatusFragment> {}
    }
}
