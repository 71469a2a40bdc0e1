/*
 * Fills IoStatusFragment's injected fields from three providers. injectMembers sets the Android
 * injector through the DaggerFragment helper, then the base class presenter through the
 * BaseViewFragment helper, then this fragment's own presenter field. Each Provider.get call is
 * separate, so the two presenter fields get whatever two calls return.
 */
package com.pelnotia.android.ui.fragments.details;

import com.pelnotia.android.ui.common.BaseViewFragment_MembersInjector;
import com.pelnotia.android.ui.presenters.vehicle_details.IoStatusPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IoStatusFragment_MembersInjector implements MembersInjector<IoStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IoStatusPresenter> basePresenterProvider;

  private final Provider<IoStatusPresenter> presenterProvider;

  public IoStatusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoStatusPresenter> basePresenterProvider,
      Provider<IoStatusPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IoStatusFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoStatusPresenter> basePresenterProvider,
      Provider<IoStatusPresenter> presenterProvider) {
    return new IoStatusFragment_MembersInjector(androidInjectorProvider, basePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(IoStatusFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    // Runs last, so this fragment's own presenter field is set after the base class's.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class lives in the fragment's
   * package.
   */
  public static void injectPresenter(IoStatusFragment instance, IoStatusPresenter presenter) {
    instance.presenter = presenter;
  }
}
