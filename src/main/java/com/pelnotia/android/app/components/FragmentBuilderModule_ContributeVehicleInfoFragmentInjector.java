/*
 * Wires VehicleInfoFragment into dagger.android: the subcomponent below injects that fragment's
 * members, and the abstract binding registers its factory in the AndroidInjector factory map keyed
 * by VehicleInfoFragment.class.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.VehicleInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVehicleInfoFragmentInjector {
  private FragmentBuilderModule_ContributeVehicleInfoFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehicleInfoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface VehicleInfoFragmentSubcomponent extends AndroidInjector<VehicleInfoFragment> {
    /**
     * The factory takes the fragment instance itself and returns the subcomponent that injects it;
     * the type argument must stay VehicleInfoFragment to match the map key.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VehicleInfoFragment> {}
  }
}
