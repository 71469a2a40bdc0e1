/*
 * Dagger Factory for GetVehicleWithResources, which holds seven Providers: the two executors, the
 * fleet and fleet-core repositories, the string resources, the measurement map provider and the
 * date-time format. get() resolves every provider and passes the values to newInstance in
 * constructor order. Because the use case builds its mapper inside its constructor, each instance
 * created here captures the measurement unit that the measurement map provider reports at that
 * moment. create() only stores the providers for later use.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.io.MeasurementMapProvider;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.vehicles.VehicleColumnsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVehicleWithResources_Factory implements Factory<GetVehicleWithResources> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<FleetCoreRepository> fleetCoreRepositoryProvider;

  /**
   * Supplies the StrResource that the use case hands to its vehicle mapper.
   */
  private final Provider<StrResource> stringResProvider;

  /**
   * Provides the MeasurementMapProvider object itself. The use case asks it for the user's unit
   * only once, while it is being constructed.
   */
  private final Provider<MeasurementMapProvider> measurementMapProvider;

  /**
   * Supplies the date-time format that the mapper uses for vehicle fields.
   */
  private final Provider<VehicleColumnsUtils.VehicleFieldDateTimeFormat> vehicleFieldDateTimeFormatProvider;

  public GetVehicleWithResources_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider,
      Provider<StrResource> stringResProvider,
      Provider<MeasurementMapProvider> measurementMapProvider,
      Provider<VehicleColumnsUtils.VehicleFieldDateTimeFormat> vehicleFieldDateTimeFormatProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.fleetCoreRepositoryProvider = fleetCoreRepositoryProvider;
    this.stringResProvider = stringResProvider;
    this.measurementMapProvider = measurementMapProvider;
    this.vehicleFieldDateTimeFormatProvider = vehicleFieldDateTimeFormatProvider;
  }

  /**
   * All seven providers are resolved again on each call. Each new use case therefore gets its own
   * mapper, which picks up the current measurement unit.
   */
  @Override
  public GetVehicleWithResources get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetRepositoryProvider.get(), fleetCoreRepositoryProvider.get(), stringResProvider.get(), measurementMapProvider.get(), vehicleFieldDateTimeFormatProvider.get());
  }

  /**
   * Wraps the seven providers; nothing is resolved until get() is called.
   */
  public static GetVehicleWithResources_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider,
      Provider<StrResource> stringResProvider,
      Provider<MeasurementMapProvider> measurementMapProvider,
      Provider<VehicleColumnsUtils.VehicleFieldDateTimeFormat> vehicleFieldDateTimeFormatProvider) {
    return new GetVehicleWithResources_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetRepositoryProvider, fleetCoreRepositoryProvider, stringResProvider, measurementMapProvider, vehicleFieldDateTimeFormatProvider);
  }

  /**
   * The parameter order must match the use case constructor exactly, because two of the types here
   * are repositories that are easy to swap by mistake.
   */
  public static GetVehicleWithResources newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository fleetRepository,
      FleetCoreRepository fleetCoreRepository, StrResource stringRes,
      MeasurementMapProvider measurementMapProvider,
      VehicleColumnsUtils.VehicleFieldDateTimeFormat vehicleFieldDateTimeFormat) {
    return new GetVehicleWithResources(threadExecutor, postExecutionThread, fleetRepository, fleetCoreRepository, stringRes, measurementMapProvider, vehicleFieldDateTimeFormat);
  }
}
