/*
 * Builds AssetPicturesViewModel instances for Dagger from three providers: an image uploader, the
 * fleet API repository and an asset image mapper. The providers are held from construction. get()
 * asks each one for a value at call time and hands the three to newInstance, which calls the view
 * model constructor. create() is a static shorthand for the constructor.
 */
package com.pelnotia.android.ui.provision.viewmodels;

import com.pelnotia.android.data.repo.FleetApiRepository;
import com.pelnotia.android.ui.provision.AssetImageMapper;
import com.pelnotia.android.ui.provision.ImageUploader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetPicturesViewModel_Factory implements Factory<AssetPicturesViewModel> {
  private final Provider<ImageUploader> imageUploaderProvider;

  private final Provider<FleetApiRepository> fleetApiRepositoryProvider;

  private final Provider<AssetImageMapper> assetImageMapperProvider;

  public AssetPicturesViewModel_Factory(Provider<ImageUploader> imageUploaderProvider,
      Provider<FleetApiRepository> fleetApiRepositoryProvider,
      Provider<AssetImageMapper> assetImageMapperProvider) {
    this.imageUploaderProvider = imageUploaderProvider;
    this.fleetApiRepositoryProvider = fleetApiRepositoryProvider;
    this.assetImageMapperProvider = assetImageMapperProvider;
  }

  @Override
  public AssetPicturesViewModel get() {
    // Each call builds a new view model. Whether the three dependencies are new or shared depends
    // on how their providers are bound, not on this factory.
    return newInstance(imageUploaderProvider.get(), fleetApiRepositoryProvider.get(), assetImageMapperProvider.get());
  }

  public static AssetPicturesViewModel_Factory create(
      Provider<ImageUploader> imageUploaderProvider,
      Provider<FleetApiRepository> fleetApiRepositoryProvider,
      Provider<AssetImageMapper> assetImageMapperProvider) {
    return new AssetPicturesViewModel_Factory(imageUploaderProvider, fleetApiRepositoryProvider, assetImageMapperProvider);
  }

  public static AssetPicturesViewModel newInstance(ImageUploader imageUploader,
      FleetApiRepository fleetApiRepository, AssetImageMapper assetImageMapper) {
    return new AssetPicturesViewModel(imageUploader, fleetApiRepository, assetImageMapper);
  }
}
