/*
 * Declares the injector subcomponent for SingleSafetyFragment and adds its factory to the
 * class-keyed AndroidInjector factory map, so the dagger.android lookup for that class resolves
 * here.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.SingleSafetyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSingleSafetyFragmentInjector {
  private FragmentBuilderModule_ContributeSingleSafetyFragmentInjector() {}

  /**
   * This uses Binds rather than Provides: the subcomponent's Factory is already in the graph, so
   * this only exposes it as the map value under SingleSafetyFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SingleSafetyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleSafetyFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SingleSafetyFragmentSubcomponent extends AndroidInjector<SingleSafetyFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SingleSafetyFragment> {}
  }
}
