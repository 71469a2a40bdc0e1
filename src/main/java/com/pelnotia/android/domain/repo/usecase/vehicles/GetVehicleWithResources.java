/*
 * Builds the name-sorted list of vehicles in one group, each joined with its column resources, and
 * filtered by an optional name query. The mapper is created once in the constructor with the
 * user's measurement unit and later receives translation values and the column map through update
 * calls. Each build also resets a static list on FleetCoreModel and starts two side subscriptions,
 * one for the fleet groups and one for translations, before returning the combined stream.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.io.MeasurementMapProvider;
import com.pelnotia.android.domain.mappers.VehicleToVehicleWithResourcesModel;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.TextUtils;
import com.pelnotia.android.domain.util.vehicles.VehicleColumnsUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetVehicleWithResources extends BaseUseCase<GetVehicleWithResources.Params, List<VehicleWithResourcesModel>> {
    private final FleetRepository fleetRepository;
    private final FleetCoreRepository fleetCoreRepository;
    private final VehicleToVehicleWithResourcesModel vehiclesMapper;

    @Inject
    protected GetVehicleWithResources(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                      FleetRepository fleetRepository, FleetCoreRepository fleetCoreRepository, StrResource resource,
                                      MeasurementMapProvider measurementMapProvider, VehicleColumnsUtils.VehicleFieldDateTimeFormat vehicleFieldDateTimeFormat) {
        super(threadExecutor, postExecutionThread);
        this.fleetRepository = fleetRepository;
        this.fleetCoreRepository = fleetCoreRepository;
        // The measurement unit is read only once, here, so this instance keeps the unit that was
        // current at construction time.
        vehiclesMapper = new VehicleToVehicleWithResourcesModel(resource, measurementMapProvider.getUserMeasurementsUnit(), vehicleFieldDateTimeFormat);
    }

    @Override
    protected Observable<List<VehicleWithResourcesModel>> buildUseCaseObservable(Params params) {

        // Replaces a static list that every user of FleetCoreModel shares, so on each build any
        // earlier contents are dropped.
        FleetCoreModel.mapVehiclesValues = new ArrayList<>();
        // Both subscriptions run apart from the returned stream and their results are discarded.
        // The second one matters only for its side effect of passing translation values into the
        // mapper, and the returned stream does not wait for either of them.
        fleetRepository.getFleetVehicles(true).map(mainFleetModel -> mainFleetModel.getFleet().getGroups()).subscribe();
        fleetCoreRepository.getTranslationValue().map(vehiclesMapper::updateTranslationValues).subscribe();

        // Each vehicle is paired with the latest column-map result through mapTo. toSortedList
        // emits only after both sources complete. Names are lowercased with the default locale, so
        // the query "tru" keeps "Truck 1" and "big truck", and an empty query keeps every vehicle.
        // The sort uses case-sensitive compareTo, so "Van" comes before "truck".
        return Observable.combineLatest(
                fleetRepository.getVehiclesColumnsMap(true).map(vehiclesMapper::updateResourceColumnsMap).toObservable(),
                fleetRepository.getVehiclesListByGroupId(params.isFromNetwork, params.groupId).flatMapIterable(list -> list)
                        .filter(vehicle -> TextUtils.isEmpty(params.query) || vehicle.getName().toLowerCase().contains(params.query.toLowerCase())),
                VehicleToVehicleWithResourcesModel::mapTo
        ).toSortedList(
                (vehicleWithResourcesModel, t1) -> vehicleWithResourcesModel.getVehicle().getName().compareTo(t1.getVehicle().getName()))
                .toObservable();
    }

    /**
     * groupId and isFromNetwork are passed to the repository call, and query drives the name
     * filter.
     */
    public static class Params {
        private final int groupId;
        private final boolean isFromNetwork;
        private final String query;

        public Params(int groupId, boolean isFromNetwork, String query) {
            this.groupId = groupId;
            this.isFromNetwork = isFromNetwork;
            this.query = query;
        }

        /**
         * Takes isFromNetwork first and groupId second, which is the reverse of the constructor's
         * order, so callers must match this signature.
         */
        public static Params forParams(boolean isFromNetwork, int groupId, String query) {
            return new Params(groupId, isFromNetwork, query);
        }
    }
}
