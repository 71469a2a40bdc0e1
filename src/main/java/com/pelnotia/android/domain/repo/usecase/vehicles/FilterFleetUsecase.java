/*
 * Produces a flat display list of fleet vehicles, grouped by vehicle group and filtered by a text
 * typed against vehicle names. Vehicles are fetched from FleetRepository, each one is combined
 * with the latest resource-column map, and each is matched to its group from a group-id map. The
 * pairs are then collected into a TreeMap ordered by group name. The final list holds, for each
 * group in that order, a TITLE field with the group name followed by that group's vehicle fields
 * sorted by vehicle name.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreGroupsModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.io.MeasurementMapProvider;
import com.pelnotia.android.domain.mappers.VehicleModeWithResourceToContentField;
import com.pelnotia.android.domain.mappers.VehicleToVehicleWithResourcesModel;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.Pair;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.domain.util.GroupColorUtils;
import com.pelnotia.android.domain.util.MapUtils;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.vehicles.VehicleColumnsUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

public class FilterFleetUsecase extends BaseUseCase<FilterFleetUsecase.Params, List<ContentField<?>>> {
    private final FleetRepository fleetRepository;
    private final VehicleToVehicleWithResourcesModel vehiclesMapper;
    /**
     * The measurement unit is read once here and baked into vehiclesMapper. A later change of unit
     * is seen only by a new use case instance.
     */
    @Inject protected FilterFleetUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, FleetRepository fleetRepository, StrResource strResource, MeasurementMapProvider measurementMapProvider, VehicleColumnsUtils.VehicleFieldDateTimeFormat dtFormat) {
        super(threadExecutor, postExecutionThread);
        this.fleetRepository = fleetRepository;

        vehiclesMapper = new VehicleToVehicleWithResourcesModel(strResource,
                measurementMapProvider.getUserMeasurementsUnit(),
                dtFormat);
    }

    @Override protected Observable<List<ContentField<?>>> buildUseCaseObservable(Params params) {
        // Casts each field's data to VehicleWithResourcesModel, so only vehicle fields may be
        // sorted with it. Names are compared with String.compareTo, which is case-sensitive:
        // "Zeta" sorts before "alpha".
        final Comparator<ContentField> sameGroupComparator =
                (left, right) -> ((VehicleWithResourcesModel) left.getData()).getVehicle().getName().compareTo(((VehicleWithResourcesModel) right.getData()).getVehicle().getName());

        // Example: groups B with vehicles z and a, and A with vehicle m, give [TITLE A, m, TITLE
        // B, a, z]. The list is emitted once, after the grouped map is complete.
        return getGroupedVehicles3_0(params)
                .flatMapIterable(TreeMap::entrySet)
                .<List<ContentField<?>>>collectInto(new ArrayList<>(), (list, entry) -> {
                    list.add(new ContentField.Builder(FieldType.TITLE).setData(getGroupName(entry.getKey())).build());
                    // Sorts the list stored in the map in place before its items are copied into
                    // the result.
                    Collections.sort(entry.getValue(), sameGroupComparator);
                    list.addAll(entry.getValue());
                })
                .toObservable();
    }

    private String getGroupName( FleetCoreGroupsModel group) {
        // Returns an empty name when no group is given.
        return group == null ? "" : group.getName();
    }

    private Observable<VehicleWithResourcesModel> getVehiclesWithResourcesSource(List<VehicleModel> vehicleModels, String licensePlate) {
        // combineLatest emits only after both the column-map source and the filtered vehicle
        // source have produced a value. Each vehicle is paired with the latest column map through
        // mapTo.
        return Observable.combineLatest(fleetRepository.getVehiclesColumnsMap(true).map(vehiclesMapper::updateResourceColumnsMap).toObservable(),
                Observable.fromIterable(vehicleModels).filter(item -> item.getName().toLowerCase().contains(licensePlate.toLowerCase())),
                VehicleToVehicleWithResourcesModel::mapTo);
    }

    private Pair<FleetCoreGroupsModel,ContentField<?>> bindGroupMapWithVehicle(Map<Integer,FleetCoreGroupsModel> groups, VehicleWithResourcesModel vehicle) {
        VehicleModel vehicleModel = vehicle.getVehicle();
        // Looks up the group by the vehicle's group id. An id missing from the map gives null.
        FleetCoreGroupsModel group = groups.get(vehicleModel.getGroupId());
        // Vehicles without a group take the color GroupColorUtils returns for -1 and an empty
        // group name.
        int groupColor = group == null ? GroupColorUtils.getGroupColorInt(-1) : group.getColorResource();
        // Changes the VehicleModel held by the passed wrapper in place, before it is mapped to a
        // ContentField.
        vehicleModel.updateGroupColorResource(groupColor).updateGroupName(group == null ? "" : group.getName());
        return new Pair<>(group, new VehicleModeWithResourceToContentField().mapTo(vehicle));
    }

    private Observable<TreeMap<FleetCoreGroupsModel, List<ContentField<?>>>> getGroupedVehicles3_0(Params vehiclesListFetchParams) {
        // Each list emitted by getPointerVehiclesList starts its own combination of the group map
        // with that list's filtered vehicles.
        return fleetRepository.getPointerVehiclesList(vehiclesListFetchParams.isFullRefresh).flatMap((list) -> Observable.combineLatest(getGroupMap(),
                getVehiclesWithResourcesSource(list, vehiclesListFetchParams.licensePlate.toLowerCase()),
                this::bindGroupMapWithVehicle))
                .filter(item -> item.first != null) //exclude vehicles whose group is not in the group map
                .<TreeMap<FleetCoreGroupsModel, List<ContentField<?>>>>collectInto(new TreeMap<>((left, right) -> left.getName().compareTo(right.getName())),
                        (treeMap, item) -> MapUtils.addValueToMapList(treeMap,item.first,item.second))
                .toObservable();
    }

    private Observable<Map<Integer, FleetCoreGroupsModel>> getGroupMap() {
        // The group map is built from a non-refreshing fleet fetch, whatever isFullRefresh says
        // for the vehicle list.
        return fleetRepository.getFleetVehicles(false)
                .map(vehicles -> vehicles.getFleet().getGroups())
                .flatMapIterable(groups -> groups).toMap(FleetCoreGroupsModel::getId)
                .toObservable();
    }

    public static class Params {
        final String licensePlate;
        final boolean isFullRefresh;
        public Params(String licensePlate) {
            // Always false here, so the vehicle list request in getGroupedVehicles3_0 is never a
            // full refresh.
            isFullRefresh = false;
            // A null filter is stored as an empty string, so later toLowerCase calls cannot fail
            // on it.
            this.licensePlate = licensePlate == null ? "" : licensePlate;
        }

        public static Params forParams(String licensePlate) {
            return new Params(licensePlate);
        }
    }
}
