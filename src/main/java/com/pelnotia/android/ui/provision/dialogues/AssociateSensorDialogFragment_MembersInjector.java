/*
 * Fills the injected members of an AssociateSensorDialogFragment from two providers. The Android
 * injector goes in through the DaggerDialogFragment members injector, and the view model factory
 * is stored in the dialog's viewModelFactory field.
 */
package com.pelnotia.android.ui.provision.dialogues;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AssociateSensorDialogFragment_MembersInjector implements MembersInjector<AssociateSensorDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  public AssociateSensorDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AssociateSensorDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    return new AssociateSensorDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The dialog receives the Android injector before the view model factory, and each call reads a
   * value from both providers.
   */
  @Override
  public void injectMembers(AssociateSensorDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a view model factory can be set without going through a provider, and it only
   * assigns the field, which must be reachable from this package.
   */
  public static void injectViewModelFactory(AssociateSensorDialogFragment instance,
      ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
