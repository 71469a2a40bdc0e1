/*
 * Builds ConstructorInjectionViewModelFactory objects from a map of ViewModel classes to
 * providers. get() resolves the whole map from its provider and passes it to the constructor
 * through newInstance.
 */
package com.pelnotia.android.app.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ConstructorInjectionViewModelFactory_Factory implements Factory<ConstructorInjectionViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ConstructorInjectionViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ConstructorInjectionViewModelFactory get() {
    // Each call yields a new factory object built from a freshly resolved map.
    return newInstance(creatorsProvider.get());
  }

  public static ConstructorInjectionViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ConstructorInjectionViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Unlike the module-backed factories, no null check wraps this result, because a constructor
   * call cannot return null.
   */
  public static ConstructorInjectionViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ConstructorInjectionViewModelFactory(creators);
  }
}
