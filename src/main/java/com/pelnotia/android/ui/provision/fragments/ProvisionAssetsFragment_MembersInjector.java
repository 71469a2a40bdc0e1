/*
 * Fills the injectable fields of a ProvisionAssetsFragment from three Dagger providers, which are
 * stored by the constructor or by the static create factory. injectMembers fetches a value from
 * each provider and assigns them in a fixed order. The Android injector goes in through
 * DaggerFragment_MembersInjector, and the assets adapter and view-model factory each go through a
 * static setter on this class. Each call to injectMembers asks every provider again, so the
 * fragment gets new objects unless a provider is scoped.
 */
package com.pelnotia.android.ui.provision.fragments;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.ui.provision.ProvisionAssetsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProvisionAssetsFragment_MembersInjector implements MembersInjector<ProvisionAssetsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProvisionAssetsAdapter> provisionAdapterProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  public ProvisionAssetsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProvisionAssetsAdapter> provisionAdapterProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provisionAdapterProvider = provisionAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProvisionAssetsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProvisionAssetsAdapter> provisionAdapterProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    return new ProvisionAssetsFragment_MembersInjector(androidInjectorProvider, provisionAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProvisionAssetsFragment instance) {
    // The inherited Android injector is set first, then the two fields declared on the fragment
    // itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvisionAdapter(instance, provisionAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static, so the adapter can be set without a provider; the direct write requires
  // provisionAdapter to be non-private within this package.
  public static void injectProvisionAdapter(ProvisionAssetsFragment instance,
      ProvisionAssetsAdapter provisionAdapter) {
    instance.provisionAdapter = provisionAdapter;
  }

  // Assigns the factory straight to the fragment's field; like the adapter setter, this needs
  // package-level visibility of viewModelFactory.
  public static void injectViewModelFactory(ProvisionAssetsFragment instance,
      ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
