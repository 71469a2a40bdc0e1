/*
 * Fills the injectable fields of an AssetPicturesFragment from three Dagger providers held since
 * construction or since the static create factory. injectMembers calls get() on each provider in
 * turn. It sets the Android injector through DaggerFragment_MembersInjector and the view-model
 * factory through BaseImageFragment_MembersInjector, because both fields are inherited. It then
 * sets the thumbnails adapter through this class's own static setter. Each call fetches fresh
 * values from the providers, so repeated injection may hand the fragment new objects unless a
 * provider is scoped.
 */
package com.pelnotia.android.ui.provision.fragments;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.ui.adapters.AssetThumbnailsAdapter;
import com.pelnotia.android.ui.provision.BaseImageFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssetPicturesFragment_MembersInjector implements MembersInjector<AssetPicturesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  private final Provider<AssetThumbnailsAdapter> assetThumbnailsAdapterProvider;

  public AssetPicturesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider,
      Provider<AssetThumbnailsAdapter> assetThumbnailsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.assetThumbnailsAdapterProvider = assetThumbnailsAdapterProvider;
  }

  public static MembersInjector<AssetPicturesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider,
      Provider<AssetThumbnailsAdapter> assetThumbnailsAdapterProvider) {
    return new AssetPicturesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, assetThumbnailsAdapterProvider);
  }

  @Override
  public void injectMembers(AssetPicturesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view-model factory lives on the image-fragment superclass, so its injector is used here
    // rather than a setter on this class.
    BaseImageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAssetThumbnailsAdapter(instance, assetThumbnailsAdapterProvider.get());
  }

  // Static, so tests or other injectors can set the adapter directly; the assignment needs
  // assetThumbnailsAdapter to be non-private within this package.
  public static void injectAssetThumbnailsAdapter(AssetPicturesFragment instance,
      AssetThumbnailsAdapter assetThumbnailsAdapter) {
    instance.assetThumbnailsAdapter = assetThumbnailsAdapter;
  }
}
