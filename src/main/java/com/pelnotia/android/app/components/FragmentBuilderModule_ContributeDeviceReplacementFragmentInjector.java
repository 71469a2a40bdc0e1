/*
 * Registers a per-fragment injector for DeviceReplacementFragment with Dagger: the module declares
 * a child subcomponent, and that subcomponent's factory is bound into the class-keyed map that
 * dagger.android consults when the fragment asks to be injected.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.provision.fragments.DeviceReplacementFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is for fragments replace {@link DeviceReplacementFragment}  */
@Module(subcomponents = FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector {

    /**
     * Private constructor, because the class only carries annotations for Dagger.
     */
    private FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector() {
    }

    /**
     * Puts the subcomponent factory into the map under the DeviceReplacementFragment class, upcast
     * to the wildcard factory type the map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceReplacementFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DeviceReplacementFragmentSubcomponent.Factory factory);

    /**
     * Fragment-scoped, so scoped bindings live once per created subcomponent, which means once per
     * injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface DeviceReplacementFragmentSubcomponent
            extends AndroidInjector<DeviceReplacementFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceReplacementFragment> {
        }
    }
}
