/*
 * Dagger factory for AuthDataRepository: get() reads an AuthService from the provider and
 * constructs a new repository every time it is called, while newInstance lets code that already
 * holds an AuthService build one without a provider.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.data.repo.net.api.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataRepository_Factory implements Factory<AuthDataRepository> {
  private final Provider<AuthService> apiProvider;

  public AuthDataRepository_Factory(Provider<AuthService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthDataRepository get() {
    return newInstance(apiProvider.get());
  }

  public static AuthDataRepository_Factory create(Provider<AuthService> apiProvider) {
    return new AuthDataRepository_Factory(apiProvider);
  }

  public static AuthDataRepository newInstance(AuthService api) {
    return new AuthDataRepository(api);
  }
}
