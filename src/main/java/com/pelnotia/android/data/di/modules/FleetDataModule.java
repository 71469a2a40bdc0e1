/*
 * Wires the fleet-core networking layer into Dagger. One Retrofit client, named fleetCoreRetrofit,
 * is built for the FLEET_CORE server at the host stored in preferences, and four service
 * interfaces are created from it. A bearer-token cache is backed by the same preferences, and five
 * @Binds methods map repository interfaces to their data implementations. Every @Provides method
 * is static and the class is abstract, so Dagger never needs an instance of it.
 */
package com.pelnotia.android.data.di.modules;

import android.content.Context;

import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.AuthDataRepository;
import com.pelnotia.android.data.repo.ConfigurationFleetDataRepository;
import com.pelnotia.android.data.repo.ConfigurationFleetRepository;
import com.pelnotia.android.data.repo.FleetApiRepository;
import com.pelnotia.android.data.repo.FleetAppRepository;
import com.pelnotia.android.data.repo.net.api.AuthService;
import com.pelnotia.android.data.repo.net.api.FleetService;
import com.pelnotia.android.data.repo.net.api.app.fleet.core.FleetCoreService;
import com.pelnotia.android.data.repo.net.api.app.fleet.core.ProvisionFleetCoreService;
import com.pelnotia.android.data.respository.app.fleet.core.FleetCoreDataRepository;
import com.pelnotia.android.data.respository.app.fleet.core.ProvisionFleetCoreDataRepository;
import com.pelnotia.android.domain.AuthRepository;
import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.ProvisionFleetCoreRepository;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

@dagger.Module
public abstract class FleetDataModule {

  @Provides
  public static BearerTokenCache provideBearerTokenCache(Context context){
    // Each call returns a new object that keeps only the captured context and no token in memory;
    // every read and write goes straight to PointerPreferences.
    return new BearerTokenCache() {
      @Override
      public void saveToken(String token) {
        PointerPreferences.setBearerToken(context, token);
      }

      @Override
      public String getToken() {
        return PointerPreferences.getBearerToken(context);
      }

      @Override
      public void clear() {
        // Clearing goes through the same setter as saveToken, overwriting the stored value rather
        // than removing it.
        PointerPreferences.setBearerToken(context, "");
      }
    };
  }

  @Provides
  @Named("fleetCoreRetrofit")
  public static Retrofit provideRetrofit(Context context, RestClientFabric fabric) {
    // The host is read from preferences each time this method runs, so a changed host reaches only
    // Retrofit clients built afterwards.
    return fabric.getRetrofitClient(RestClientFabric.ServerType.FLEET_CORE,
        PointerPreferences.getHostHttp(context));
  }

  @Provides
  static FleetService provideFleetService(@Named("fleetCoreRetrofit") Retrofit retrofit) {
    // Each service provider asks for the fleetCoreRetrofit name; renaming it here means renaming
    // it in all four, or Dagger will find no matching Retrofit binding.
    return retrofit.create(FleetService.class);
  }

  @Provides
  public static AuthService provideAuthService(
      @Named("fleetCoreRetrofit") Retrofit retrofit) {
    return retrofit.create(AuthService.class);
  }

  @Provides
  public static ProvisionFleetCoreService provideProvisionService(
      @Named("fleetCoreRetrofit") Retrofit retrofit) {
    return retrofit.create(ProvisionFleetCoreService.class);
  }

  @Provides
  public static FleetCoreService provideFleetCoreService(
      @Named("fleetCoreRetrofit") Retrofit retrofit) {
    return retrofit.create(FleetCoreService.class);
  }

  /**
   * Binds methods have no body: Dagger obtains the parameter's implementation and supplies it
   * wherever the return type is injected.
   */
  @Binds
  public abstract AuthRepository provideAuthRepository(AuthDataRepository authDataRepository);

  @Binds
  public abstract FleetApiRepository provideFleetAppRepository(
      FleetAppRepository fleetAppRepository);

  @Binds
  public abstract ConfigurationFleetRepository provideConfigurationFleetRepository(
      ConfigurationFleetDataRepository configurationFleetDataRepository);

  @Binds
  public abstract ProvisionFleetCoreRepository provideProvisionFleetCoreRepository(
      ProvisionFleetCoreDataRepository provisionFleetCoreDataRepository);

  @Binds
  public abstract FleetCoreRepository provideFleetCoreRepository(
      FleetCoreDataRepository fleetCoreDataRepository);
}
