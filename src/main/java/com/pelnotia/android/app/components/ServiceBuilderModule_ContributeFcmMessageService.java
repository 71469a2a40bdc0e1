/*
 * Backs the ContributesAndroidInjector declaration for FcmMessageService: it declares a
 * subcomponent that injects the service and binds that subcomponent's factory into the
 * AndroidInjector factory map under FcmMessageService.class.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.services.FcmMessageService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeFcmMessageService {
  private ServiceBuilderModule_ContributeFcmMessageService() {}

  @Binds
  @IntoMap
  @ClassKey(FcmMessageService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FcmMessageServiceSubcomponent.Factory builder);

  /**
   * Unlike the fragment subcomponents, this one has no scope annotation, so it keeps no scoped
   * instances of its own.
   */
  @Subcomponent
  public interface FcmMessageServiceSubcomponent extends AndroidInjector<FcmMessageService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FcmMessageService> {}
  }
}
