/*
 * Registers the injector for AlertsListFragment. The class-keyed map entry exposes the factory
 * that dagger.android uses to create a FragmentScope subcomponent and inject the fragment's
 * fields.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.AlertsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeAlertsListFragmentInjector {
    private FragmentBuilderModule_ContributeAlertsListFragmentInjector() {}

    /**
     * The entry exists only while this module is included in a graph. Without it, injecting
     * AlertsListFragment finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertsListFragmentSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface AlertsListFragmentSubcomponent
            extends AndroidInjector<AlertsListFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<AlertsListFragment> {
        }
    }
}
