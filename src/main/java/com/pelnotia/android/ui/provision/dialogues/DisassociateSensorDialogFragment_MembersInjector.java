/*
 * Fills the injected members of a DisassociateSensorDialogFragment from two providers. The Android
 * injector is passed in through the DaggerDialogFragment members injector, then the view model
 * factory is stored in the dialog's viewModelFactory field.
 */
package com.pelnotia.android.ui.provision.dialogues;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DisassociateSensorDialogFragment_MembersInjector implements MembersInjector<DisassociateSensorDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  public DisassociateSensorDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DisassociateSensorDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    return new DisassociateSensorDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is set before the view model factory, and every injection calls get on
   * both providers again.
   */
  @Override
  public void injectMembers(DisassociateSensorDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a view model factory can be assigned without a provider, and it only writes the
   * field, which must be reachable from this package.
   */
  public static void injectViewModelFactory(DisassociateSensorDialogFragment instance,
      ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
