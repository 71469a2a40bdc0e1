/*
 * Dagger members injector for FcmMessageService. On each call, injectMembers takes an
 * UpdateIOStatus from the provider and writes it into the service's updateIOStatus field.
 */
package com.pelnotia.android.services;

import com.pelnotia.android.domain.repo.usecase.vehicles.UpdateIOStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmMessageService_MembersInjector implements MembersInjector<FcmMessageService> {
  private final Provider<UpdateIOStatus> updateIOStatusProvider;

  public FcmMessageService_MembersInjector(Provider<UpdateIOStatus> updateIOStatusProvider) {
    this.updateIOStatusProvider = updateIOStatusProvider;
  }

  public static MembersInjector<FcmMessageService> create(
      Provider<UpdateIOStatus> updateIOStatusProvider) {
    return new FcmMessageService_MembersInjector(updateIOStatusProvider);
  }

  @Override
  public void injectMembers(FcmMessageService instance) {
    injectUpdateIOStatus(instance, updateIOStatusProvider.get());
  }

  /**
   * Assigns the field directly, so that field must not be private in FcmMessageService.
   */
  public static void injectUpdateIOStatus(FcmMessageService instance,
      UpdateIOStatus updateIOStatus) {
    instance.updateIOStatus = updateIOStatus;
  }
}
