/*
 * Assembles ImageUploader instances for Dagger. Four providers are stored at construction: the
 * coroutine provider, the resource resolver, the date resolver and the fleet API repository. Each
 * get() resolves all four and passes them, in that order, to UserModule.provideImageUploader, and
 * the result is checked for null before it is returned.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.base.CoroutineProvider;
import com.pelnotia.android.data.repo.FleetApiRepository;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.provision.ImageUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideImageUploaderFactory implements Factory<ImageUploader> {
  /**
   * In a component that uses UserModule, this resolves to the user-scoped CoroutineProviderImpl.
   */
  private final Provider<CoroutineProvider> coroutineProvider;

  private final Provider<AndroidResourceResolver> androidResolverProvider;

  private final Provider<PointerDateResolver> dateResolverProvider;

  /**
   * This provider yields the concrete FleetApiRepository, not the FleetRepository interface.
   */
  private final Provider<FleetApiRepository> fleetApiRepositoryProvider;

  public UserModule_ProvideImageUploaderFactory(Provider<CoroutineProvider> coroutineProvider,
      Provider<AndroidResourceResolver> androidResolverProvider,
      Provider<PointerDateResolver> dateResolverProvider,
      Provider<FleetApiRepository> fleetApiRepositoryProvider) {
    this.coroutineProvider = coroutineProvider;
    this.androidResolverProvider = androidResolverProvider;
    this.dateResolverProvider = dateResolverProvider;
    this.fleetApiRepositoryProvider = fleetApiRepositoryProvider;
  }

  @Override
  public ImageUploader get() {
    // All four dependencies are resolved on every call. The argument order matches the parameters
    // of provideImageUploader, and because the types differ, a swapped argument fails to compile.
    return provideImageUploader(coroutineProvider.get(), androidResolverProvider.get(), dateResolverProvider.get(), fleetApiRepositoryProvider.get());
  }

  public static UserModule_ProvideImageUploaderFactory create(
      Provider<CoroutineProvider> coroutineProvider,
      Provider<AndroidResourceResolver> androidResolverProvider,
      Provider<PointerDateResolver> dateResolverProvider,
      Provider<FleetApiRepository> fleetApiRepositoryProvider) {
    return new UserModule_ProvideImageUploaderFactory(coroutineProvider, androidResolverProvider, dateResolverProvider, fleetApiRepositoryProvider);
  }

  public static ImageUploader provideImageUploader(CoroutineProvider coroutineProvider,
      AndroidResourceResolver resources, PointerDateResolver dateResolver,
      FleetApiRepository fleetApiRepository) {
    // If the module method returns null, this throws NullPointerException, so no null uploader is
    // injected.
    return Preconditions.checkNotNullFromProvides(UserModule.provideImageUploader(coroutineProvider, resources, dateResolver, fleetApiRepository));
  }
}
