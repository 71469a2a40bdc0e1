/*
 * Registers how ReportsActivity gets injected. The module declares a subcomponent and puts that
 * subcomponent's factory into the injector map under the key ReportsActivity.class, so the
 * activity can be looked up there. The subcomponent is user-scoped and brings in the view-model,
 * user and fragment modules.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.modules.UserModule;
import com.pelnotia.android.app.scope.UserScope;
import com.pelnotia.android.ui.ReportsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilderModule_ContributeReportsActivityInjector.ReportsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeReportsActivityInjector {
  /**
   * The private constructor keeps this abstract module from being instantiated, since Dagger only
   * reads its declarations.
   */
  private ActivityBuilderModule_ContributeReportsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ReportsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportsActivitySubcomponent.Factory builder);

  @UserScope
  @Subcomponent(modules = {ViewModelBuilderModule.class, UserModule.class, FragmentBuilderModule.class})
  public interface ReportsActivitySubcomponent extends AndroidInjector<ReportsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportsActivity> {}
  }
}
