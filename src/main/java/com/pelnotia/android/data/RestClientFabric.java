/*
 * Builds Retrofit clients according to the server type. Each call assembles a Gson with custom
 * deserializers for vehicle and fleet-core entities and a body-level logging interceptor with
 * credential headers redacted. It then starts a fresh RestClientBuilder. FLEET_CORE and
 * POINTER_SERVER clients share the AppChainInterceptor created in the constructor and also get a
 * cookie interceptor and the custom Gson. DEFAULT clients get only logging and a plain Gson
 * converter, and every client uses the RxJava2 call adapter.
 */
package com.pelnotia.android.data;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.data.entities.api.fleet.core.fleet_core_vehicle.FleetCoreToVehicleEntity;
import com.pelnotia.android.data.entities.api.fleet.core.vehicles.FleetCoreDictionaryTranslationEntity;
import com.pelnotia.android.data.entities.api.fleet.core.vehicles.FleetCoreVehicleEntity;
import com.pelnotia.android.data.repo.net.AppChainInterceptor;
import com.pelnotia.android.data.repo.net.ReceivedCookiesInterceptor;
import com.pelnotia.android.data.retrofit.FleetCoreToVehicleModelDeserializer;
import com.pelnotia.android.data.retrofit.FleetCoreVehicleModelDeserializer;
import com.pelnotia.android.data.retrofit.FleetDictionaryTranslationDeserializer;
import com.pelnotia.android.data.retrofit.GetVehicleModelDeserializer;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each client is built with its own RestClientBuilder, so interceptors added for one client do not
 * carry over to others.
 */
public class RestClientFabric {

  /**
   * REST level state, It defines which REST server should be called.
   */
  public enum ServerType {
    DEFAULT,
    POINTER_SERVER,
    FLEET_CORE,
  }

  private final Context context;
  private final AppChainInterceptor appChainInterceptor;

  public RestClientFabric(Context context, BearerTokenCache bearerTokenCache) {
      this.context = context;
      // This single AppChainInterceptor is reused by every authenticated client this object
      // creates, so whatever state it holds is shared among them.
      this.appChainInterceptor = new AppChainInterceptor(context, bearerTokenCache);
  }

  public Retrofit getRetrofitClient(ServerType serverType,
                                    String baseUrl) {
    // Gson is rebuilt on every call, yet only the FLEET_CORE/POINTER_SERVER branch uses it.
    final Gson gson = new GsonBuilder()
        .registerTypeAdapter(VehicleStatusModel.class, new GetVehicleModelDeserializer())
        .registerTypeAdapter(FleetCoreVehicleEntity.class, new FleetCoreVehicleModelDeserializer())
        .registerTypeAdapter(FleetCoreToVehicleEntity.class, new FleetCoreToVehicleModelDeserializer())
        .registerTypeAdapter(FleetCoreDictionaryTranslationEntity.class, new FleetDictionaryTranslationDeserializer())
        .create();

    final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    // BODY logs full request and response bodies; the redactHeader calls mask those header values
    // in the log output only.
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);
    logging.redactHeader("Authorization");
    logging.redactHeader("Proxy-Authorization");
    logging.redactHeader("Cookie");
    logging.redactHeader("Set-Cookie");

    final RestClientBuilder clientBuilder = new RestClientBuilder();

    // A null serverType makes this switch throw NullPointerException.
    switch (serverType) {
      case FLEET_CORE:
      case POINTER_SERVER:
        // Interceptors run in the order added, so logging sees each request after the app-chain
        // and cookie interceptors have changed it.
        return clientBuilder
            .addInterceptor(appChainInterceptor)
            .addInterceptor(new ReceivedCookiesInterceptor(context))
            .addInterceptor(logging)
            .build(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();
      case DEFAULT:
      default:
        // GsonConverterFactory.create() uses a default Gson, so the custom deserializers do not
        // apply to responses from this client.
        return clientBuilder
            .addInterceptor(logging)
            .build(baseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    }
  }
}
