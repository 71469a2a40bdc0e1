/*
 * Builds the list of vehicle map markers by joining two repository streams: the pointer vehicle
 * list and the fleet's groups, where each group carries its own vehicles with positions.
 * buildUseCaseObservable zips the first emission of each stream. filterVehiclesWithLocation then
 * matches every located group vehicle to a pointer vehicle by id, and mapToLocation turns each
 * matched pair into a VehicleLocationModel. The last list built is kept in a field and returned by
 * getVehicles, so that getter returns null until a build has run and its stream has emitted.
 */
package com.pelnotia.android.domain.repo.usecase.map;

import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreGroupsModel;
import com.pelnotia.android.domain.entities.map.VehicleLocationModel;
import com.pelnotia.android.domain.entities.vehicle.FleetVehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.Pair;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.GroupColorUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class VehiclesLocationListUseCase extends BaseUseCase<Void, Pair<List<VehicleLocationModel>, Boolean>> {
    private final FleetRepository fleetRepository;
    /**
     * Written by filterVehiclesWithLocation on each zipped result and read only through
     * getVehicles; each run replaces the list rather than merging into it.
     */
    private List<VehicleLocationModel> vehicles;

    @Inject
    protected VehiclesLocationListUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                          FleetRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.fleetRepository = repository;
    }

    /**
     * Copies position, address, direction, state, resource type and geofence from the group
     * vehicle, and takes identity, ignition, colour and icon types from the caller, which reads
     * them off the matching pointer vehicle.
     */
    private VehicleLocationModel mapToLocation(FleetVehicleModel fleetVehicleModel, String id,
                                               Boolean ignition, int groupColor,
                                               String vehicleIconType, String stateIconType){
        return new VehicleLocationModel(fleetVehicleModel.getLat(),
                fleetVehicleModel.getLng(),
                id,
                fleetVehicleModel.getAddress(),
                fleetVehicleModel.getDirection(),
                ignition,
                groupColor,
                vehicleIconType,
                stateIconType,
                fleetVehicleModel.getVState(),
                fleetVehicleModel.getRescTypeId(),
                fleetVehicleModel.getGeofence());
    }

    private List<VehicleLocationModel> filterVehiclesWithLocation(
            List<VehicleModel> fleetVehicleModels,
            HashMap<Integer, FleetCoreGroupsModel> groupsMap){

        List<VehicleLocationModel> vehicleLocationModels = new ArrayList<>();
        // Groups are walked in HashMap order, so the output follows the hash order of group ids,
        // not the order the repository gave.
        for (Map.Entry<Integer, FleetCoreGroupsModel> entry : groupsMap.entrySet()) {
            List<FleetVehicleModel> vehicles= entry.getValue().getVehicles().stream()
                    .filter(vehicleModel -> (vehicleModel.getLat() != 0 && vehicleModel.getLng() != 0))
                    .collect(Collectors.toList());
            for (FleetVehicleModel vehicle: vehicles){
                // Linear search over the pointer list for each located vehicle; the first id match
                // wins, and a vehicle with no match is skipped rather than added.
                Optional<VehicleModel> optionalVehicleModel = fleetVehicleModels.stream()
                        .filter(v -> v.getId() == vehicle.getId()).findFirst();

                if (optionalVehicleModel.isPresent()) {
                    VehicleModel vehicleModel = optionalVehicleModel.get();
                    // The colour group is looked up by the vehicle's own group id rather than by
                    // the current entry key; a missing group falls back to the colour for -1.
                    FleetCoreGroupsModel groupModel = groupsMap.get(vehicle.getGroupId());

                    // Sets the colour on the pointer vehicle itself, so the VehicleModel passed in
                    // keeps this colour after the call and the read just below sees it.
                    vehicleModel.updateGroupColorResource((groupModel == null)?
                            GroupColorUtils.getGroupColorInt(-1):groupModel.getColorResource());

                    vehicleLocationModels.add(mapToLocation(vehicle,
                            vehicleModel.getResourceId(),
                            vehicleModel.isIgnitionOn(),
                            vehicleModel.getGroupColorResource(),
                            vehicleModel.getStatus().getVehicleIconType(),
                            vehicleModel.getStatus().getStateIconType()));
                }
            }
        }
        this.vehicles = vehicleLocationModels;
        return vehicleLocationModels;
    }

    private Observable<HashMap<Integer, FleetCoreGroupsModel>> getGroupFleetVehicles() {
        return fleetRepository.getFleetVehicles(false)
                .map(fleetCoreVehicleModels -> fleetCoreVehicleModels.getFleet().getGroups())
                .flatMapIterable(list -> list)
                .<HashMap<Integer, FleetCoreGroupsModel>>collect(HashMap::new, (map, group) -> map.put(group.getId(), group))
                .toObservable();

    }

    @Override
    protected Observable<Pair<List<VehicleLocationModel>, Boolean>> buildUseCaseObservable(final Void unused) {

        // zipWith pairs emissions in order and ends when either side ends; the boolean in every
        // emitted pair is false.
        return fleetRepository.getPointerVehiclesList(false)
                .zipWith(getGroupFleetVehicles(), this::filterVehiclesWithLocation)
                .map(vehicleLocationModels -> new Pair<>(vehicleLocationModels, false));
    }

    public List<VehicleLocationModel> getVehicles() {
        return vehicles;
    }
}
