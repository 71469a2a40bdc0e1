/*
 * Dagger members injector for OcrDetectionFragment. Each injectMembers call reads all three
 * providers and writes the values in: the Android injector through DaggerFragment_MembersInjector,
 * the view model factory through BaseImageFragment_MembersInjector, and the TextDetectionAdapter
 * into the fragment's textAdapter field directly.
 */
package com.pelnotia.android.ui.provision.fragments.ocr;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.ui.provision.BaseImageFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Injects OcrDetectionFragment: Android injector, view model factory, then the text adapter.
 */
public final class OcrDetectionFragment_MembersInjector implements MembersInjector<OcrDetectionFragment> {
  /**
   * Providers are read on every injection, not when the injector is built, so each provider
   * decides whether a value is new or shared.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  private final Provider<TextDetectionAdapter> textAdapterProvider;

  public OcrDetectionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider, Provider<TextDetectionAdapter> textAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.textAdapterProvider = textAdapterProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<OcrDetectionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider, Provider<TextDetectionAdapter> textAdapterProvider) {
    return new OcrDetectionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, textAdapterProvider);
  }

  @Override
  public void injectMembers(OcrDetectionFragment instance) {
    // Base-class members first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseImageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTextAdapter(instance, textAdapterProvider.get());
  }

  public static void injectTextAdapter(OcrDetectionFragment instance, TextDetectionAdapter textAdapter) {
    // textAdapter has no access modifier, so only a class in the ocr package, as this one is, can
    // assign it.
    instance.textAdapter = textAdapter;
  }
}
