/*
 * Builds OcrSensorViewModel instances for Dagger around an AndroidResourceResolver. The resolver
 * provider is stored once and queried on every get(), so each view model receives whatever that
 * provider yields at that moment. newInstance skips the provider and takes a resolver directly.
 */
package com.pelnotia.android.ui.provision.viewmodels;

import com.pelnotia.android.ui.AndroidResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcrSensorViewModel_Factory implements Factory<OcrSensorViewModel> {
  private final Provider<AndroidResourceResolver> resolverProvider;

  public OcrSensorViewModel_Factory(Provider<AndroidResourceResolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  @Override
  public OcrSensorViewModel get() {
    return newInstance(resolverProvider.get());
  }

  public static OcrSensorViewModel_Factory create(
      Provider<AndroidResourceResolver> resolverProvider) {
    return new OcrSensorViewModel_Factory(resolverProvider);
  }

  public static OcrSensorViewModel newInstance(AndroidResourceResolver resolver) {
    return new OcrSensorViewModel(resolver);
  }
}
