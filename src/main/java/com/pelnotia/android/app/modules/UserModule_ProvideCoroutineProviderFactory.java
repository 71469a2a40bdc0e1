/*
 * Hands out CoroutineProvider instances by calling UserModule.provideCoroutineProvider and
 * checking that the result is not null.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.base.CoroutineProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideCoroutineProviderFactory implements Factory<CoroutineProvider> {
  @Override
  public CoroutineProvider get() {
    return provideCoroutineProvider();
  }

  public static UserModule_ProvideCoroutineProviderFactory create() {
    // The factory holds no state, so create() returns one shared instance. That instance is held
    // in a nested class that is loaded only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineProvider provideCoroutineProvider() {
    // A null return from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(UserModule.provideCoroutineProvider());
  }

  private static final class InstanceHolder {
    private static final UserModule_ProvideCoroutineProviderFactory INSTANCE = new UserModule_ProvideCoroutineProviderFactory();
  }
}
