/*
 * Dagger factory for FilterFleetUsecase. It keeps six providers, one for each constructor argument
 * of the use case: the executor, the post-execution thread, the fleet repository, the string
 * resources, the measurement map provider and the vehicle field date-time format. get() resolves
 * all six and builds the use case through newInstance. create() and the public constructor do the
 * same wrapping. newInstance() lets a caller pass concrete objects directly.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.io.MeasurementMapProvider;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.vehicles.VehicleColumnsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterFleetUsecase_Factory implements Factory<FilterFleetUsecase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<StrResource> strResourceProvider;

  private final Provider<MeasurementMapProvider> measurementMapProvider;

  private final Provider<VehicleColumnsUtils.VehicleFieldDateTimeFormat> vehicleFieldDateTimeFormatProvider;

  public FilterFleetUsecase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider, Provider<StrResource> strResourceProvider,
      Provider<MeasurementMapProvider> measurementMapProvider,
      Provider<VehicleColumnsUtils.VehicleFieldDateTimeFormat> vehicleFieldDateTimeFormatProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.strResourceProvider = strResourceProvider;
    this.measurementMapProvider = measurementMapProvider;
    this.vehicleFieldDateTimeFormatProvider = vehicleFieldDateTimeFormatProvider;
  }

  @Override
  public FilterFleetUsecase get() {
    // A new use case is built per call, and its constructor reads the user's measurement unit at
    // that moment. Use cases obtained at different times can therefore format values with
    // different units. How many distinct repositories or resources they share depends on the
    // providers.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetRepositoryProvider.get(), strResourceProvider.get(), measurementMapProvider.get(), vehicleFieldDateTimeFormatProvider.get());
  }

  public static FilterFleetUsecase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider, Provider<StrResource> strResourceProvider,
      Provider<MeasurementMapProvider> measurementMapProvider,
      Provider<VehicleColumnsUtils.VehicleFieldDateTimeFormat> vehicleFieldDateTimeFormatProvider) {
    return new FilterFleetUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetRepositoryProvider, strResourceProvider, measurementMapProvider, vehicleFieldDateTimeFormatProvider);
  }

  /**
   * Takes the date-time format as the nested VehicleColumnsUtils type. The arguments go to the use
   * case constructor in the same order.
   */
  public static FilterFleetUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository fleetRepository,
      StrResource strResource, MeasurementMapProvider measurementMapProvider,
      VehicleColumnsUtils.VehicleFieldDateTimeFormat vehicleFieldDateTimeFormat) {
    return new FilterFleetUsecase(threadExecutor, postExecutionThread, fleetRepository, strResource, measurementMapProvider, vehicleFieldDateTimeFormat);
  }
}
