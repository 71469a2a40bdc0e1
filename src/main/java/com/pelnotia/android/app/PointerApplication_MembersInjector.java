/*
 * Dagger members injector that fills PointerApplication's injected fields from three providers.
 * injectMembers sets DaggerApplication's own androidInjector field first, then this class's
 * volatile androidInjector field, then the WorkManager worker factory, calling each provider's
 * get() once per injection. The static inject methods assign package-private fields directly, so
 * they work only from this package.
 */
package com.pelnotia.android.app;

import androidx.work.WorkerFactory;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PointerApplication_MembersInjector implements MembersInjector<PointerApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> daggerAndroidInjectorProvider;

  private final Provider<WorkerFactory> appWorkManagerFactoryProvider;

  public PointerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> daggerAndroidInjectorProvider,
      Provider<WorkerFactory> appWorkManagerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerAndroidInjectorProvider = daggerAndroidInjectorProvider;
    this.appWorkManagerFactoryProvider = appWorkManagerFactoryProvider;
  }

  // Returns a new injector on each call, holding the providers without calling them until
  // injectMembers runs.
  public static MembersInjector<PointerApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> daggerAndroidInjectorProvider,
      Provider<WorkerFactory> appWorkManagerFactoryProvider) {
    return new PointerApplication_MembersInjector(androidInjectorProvider, daggerAndroidInjectorProvider, appWorkManagerFactoryProvider);
  }

  @Override
  public void injectMembers(PointerApplication instance) {
    // Two providers of the same type are kept because the superclass and the subclass each declare
    // a field named androidInjector; this call fills the superclass field.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAndroidInjector(instance, daggerAndroidInjectorProvider.get());
    injectAppWorkManagerFactory(instance, appWorkManagerFactoryProvider.get());
  }

  public static void injectAndroidInjector(PointerApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectAppWorkManagerFactory(PointerApplication instance,
      WorkerFactory appWorkManagerFactory) {
    instance.appWorkManagerFactory = appWorkManagerFactory;
  }
}
