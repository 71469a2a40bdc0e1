/*
 * Contributes ReportFragment's injector: its class key maps to the factory of a fragment-scoped
 * subcomponent, which dagger.android creates and uses to inject each ReportFragment instance.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.ReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for fragments replace {@link ReportFragment}
 *
 */
@Module(subcomponents = FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeReportFragmentInjector {

    private FragmentBuilderModule_ContributeReportFragmentInjector() {
    }

    /**
     * The binding only exposes the generated factory under the wildcard type the map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReportFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
        /**
         * Dagger generates create from this declaration.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportFragment> {}
    }
}
