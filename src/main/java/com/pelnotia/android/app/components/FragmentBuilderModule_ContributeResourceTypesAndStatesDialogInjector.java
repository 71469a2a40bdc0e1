/*
 * Registers ResourceTypesAndStatesDialogFragment with dagger.android. The module declares a
 * subcomponent that injects that fragment's members and puts the subcomponent's factory into the
 * map of AndroidInjector factories, keyed by class. At injection time the fragment's class selects
 * this factory, which builds a fresh subcomponent for each fragment instance.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector {
  private FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector() {}

  /**
   * The ClassKey must match the fragment's runtime class exactly, or the class lookup will not
   * find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ResourceTypesAndStatesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResourceTypesAndStatesDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ResourceTypesAndStatesDialogFragmentSubcomponent extends AndroidInjector<ResourceTypesAndStatesDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ResourceTypesAndStatesDialogFragment> {}
  }
}
