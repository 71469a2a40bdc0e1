/*
 * Wires the user-scoped part of a Dagger graph. Abstract @Binds methods map domain repository
 * interfaces onto their data-layer implementations. Static @Provides methods build Retrofit API
 * services, a coroutine provider, an image uploader, a vehicle resource type list and a scheduler.
 * A binding marked @UserScope is created at most once per user-scoped component and then shared,
 * so the image uploader receives the same coroutine provider as every other consumer. AuthModule
 * is installed alongside these bindings, and the component must supply the Retrofit instances used
 * here.
 */
package com.pelnotia.android.app.modules;

import androidx.work.OneTimeWorkRequest;

import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.scope.UserScope;
import com.pelnotia.android.base.CoroutineProvider;
import com.pelnotia.android.base.CoroutineProviderImpl;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.FleetApiRepository;
import com.pelnotia.android.data.repo.FleetDataRepository;
import com.pelnotia.android.data.repo.PointerRepository;
import com.pelnotia.android.data.repo.net.api.AlertsService;
import com.pelnotia.android.data.repo.net.api.IPointerService;
import com.pelnotia.android.data.repo.net.api.ProvisionService;
import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.repo.net.api.app.fleet.core.ProvisionFleetCoreService;
import com.pelnotia.android.data.respository.AlertsDataRepository;
import com.pelnotia.android.data.respository.ProvisionDataRepository;
import com.pelnotia.android.data.respository.VehiclesDataRepository;
import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.IPointerRepository;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.ImageUploaderImpl;
import com.pelnotia.android.workers.VehicleResourceTypesWorkRequestProvider;
import com.pelnotia.android.workers.WorkRequestProvider;

import dagger.Binds;
import dagger.Provides;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Named;

import retrofit2.Retrofit;

@dagger.Module(includes = {AuthModule.class})
public abstract class UserModule {

  // Each @Binds method needs no body: Dagger hands out the implementation wherever the interface
  // is requested. The scope annotation caches that implementation once per user component.
  @UserScope
  @Binds
  abstract FleetRepository bindFleetRepository(FleetDataRepository fleetDataRepository);

  @UserScope
  @Binds
  abstract IPointerRepository provideDataRepository(PointerRepository pointerRepository);

  @UserScope
  @Binds
  abstract ProvisionRepository provideProvisionRepository(ProvisionDataRepository provisionDataRepository);

  @UserScope
  @Binds
  abstract VehiclesRepository provideVehicleDataRepository(VehiclesDataRepository pointerRepository);

  @UserScope
  @Binds
  abstract AlertsRepository provideAlertsRepository(AlertsDataRepository alertsRepository);

  // Unlike its neighbours this binding has no @UserScope, so whether instances are reused depends
  // only on the annotations of the implementation class.
  @Binds
  abstract WorkRequestProvider<OneTimeWorkRequest> provideVehicleResourceTypesWorkRequestProvider(VehicleResourceTypesWorkRequestProvider workRequestProvider);

  @UserScope
  @Provides
  static IPointerService provideIPointerService(PointerApplication context, RestClientFabric clientFabric) {
    // The host is read from preferences when the service is first built. Because the binding is
    // user-scoped, a host changed later only reaches a newly created component.
    return clientFabric.getRetrofitClient(RestClientFabric.ServerType.POINTER_SERVER, PointerPreferences.getHostHttp(context)).create(IPointerService.class);
  }

  @UserScope
  @Provides
  static AlertsService provideAlertsApiService(Retrofit retrofit) {
    // The alerts, vehicles and provisioning services all come from the unqualified Retrofit
    // binding, so they share its base URL and converters.
    return retrofit.create(AlertsService.class);
  }

  @UserScope
  @Provides
  static CoroutineProvider provideCoroutineProvider() {
    // One CoroutineProviderImpl exists per user component, and it is also the instance passed into
    // provideImageUploader below.
    return new CoroutineProviderImpl();
  }

  // This method takes the concrete FleetApiRepository rather than the FleetRepository interface
  // bound above, so that argument is resolved by its class and not through bindFleetRepository.
  @UserScope
  @Provides
  static ImageUploader provideImageUploader(CoroutineProvider coroutineProvider,
                                            AndroidResourceResolver resources,
                                            PointerDateResolver dateResolver,
                                            FleetApiRepository fleetRepository) {
    return new ImageUploaderImpl(coroutineProvider, resources, dateResolver, fleetRepository);
  }

  @UserScope
  @Provides
  static VehiclesService provideVehicleApiService(Retrofit retrofit) {
    return retrofit.create(VehiclesService.class);
  }

  @UserScope
  @Provides
  static ProvisionService provideProvisionApiService(Retrofit retrofit) {
    return retrofit.create(ProvisionService.class);
  }

  @UserScope
  @Provides
  static ProvisionFleetCoreService provideProvisionService(@Named("fleetCoreRetrofit") Retrofit retrofit) {
    // Uses the Retrofit qualified as fleetCoreRetrofit instead of the default one. The name must
    // match the supplying binding's qualifier exactly, or the graph fails to compile.
    return retrofit.create(ProvisionFleetCoreService.class);
  }

  @UserScope
  @Provides
  static List<VehicleResourceTypes> provideVehicleResourceTypes(VehicleResourceTypesSupplier vehicleResourceTypes) {
    // The supplier's get() runs once per user component, and every later injection of this list
    // receives that same object.
    return vehicleResourceTypes.get();
  }

  @UserScope
  @Provides
  static ScheduledExecutorService provideScheduler() {
    // A single worker thread runs the submitted tasks one at a time, and scoping shares that
    // thread across the user component. A long task therefore delays the tasks queued behind it.
    return Executors.newSingleThreadScheduledExecutor();
  }

}
