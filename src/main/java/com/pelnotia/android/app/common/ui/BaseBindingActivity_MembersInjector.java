/*
 * Writes BaseBindingActivity's package-private androidInjector field, which works because this
 * class lives in the same package. injectMembers asks the provider for one value per call and
 * passes it to the static setter, which other code can also call directly.
 */
package com.pelnotia.android.app.common.ui;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBindingActivity_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseBindingActivity<VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBindingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseBindingActivity<VB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBindingActivity_MembersInjector<VB>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBindingActivity<VB> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <VB extends ViewDataBinding> void injectAndroidInjector(
      BaseBindingActivity<VB> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
