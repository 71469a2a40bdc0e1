/*
 * Dagger members injector for OcrCameraFragment. Each injectMembers call reads all three providers
 * and writes the values in: the Android injector through DaggerFragment_MembersInjector, the view
 * model factory through BaseImageFragment_MembersInjector, and the TextDetectionAdapter into the
 * fragment's textSelectionAdapter field directly.
 */
package com.pelnotia.android.ui.provision.fragments.ocr;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.ui.provision.BaseImageFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Injects OcrCameraFragment: Android injector, view model factory, then the text adapter.
 */
public final class OcrCameraFragment_MembersInjector implements MembersInjector<OcrCameraFragment> {
  /**
   * Providers are read on every injection, not when the injector is built, so each provider
   * decides whether a value is new or shared.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  private final Provider<TextDetectionAdapter> textSelectionAdapterProvider;

  public OcrCameraFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider, Provider<TextDetectionAdapter> textSelectionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.textSelectionAdapterProvider = textSelectionAdapterProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<OcrCameraFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider, Provider<TextDetectionAdapter> textSelectionAdapterProvider) {
    return new OcrCameraFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, textSelectionAdapterProvider);
  }

  @Override
  public void injectMembers(OcrCameraFragment instance) {
    // Base-class members first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseImageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTextSelectionAdapter(instance, textSelectionAdapterProvider.get());
  }

  public static void injectTextSelectionAdapter(OcrCameraFragment instance, TextDetectionAdapter textSelectionAdapter) {
    // textSelectionAdapter has no access modifier, so only a class in the ocr package, as this one
    // is, can assign it.
    instance.textSelectionAdapter = textSelectionAdapter;
  }
}
