/*
 * Makes SafetyFragment injectable through dagger.android. It pairs a FragmentScope subcomponent
 * with a map entry that binds the subcomponent's factory under the SafetyFragment class key.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.SafetyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSafetyFragmentInjector {
  private FragmentBuilderModule_ContributeSafetyFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SafetyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SafetyFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope objects in this subcomponent are shared only within one injected fragment,
   * because each injection creates its own subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface SafetyFragmentSubcomponent extends AndroidInjector<SafetyFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SafetyFragment> {}
  }
}
