/*
 * Builds a per-group fleet summary: for each group id it counts all vehicles and the active ones,
 * adds the group's name and resource type, and emits one list sorted by name.
 * buildUseCaseObservable clears the static FleetCoreModel.mapVehiclesValues and fetches vehicles
 * grouped by id. Each group becomes a GroupFleetStatus in getVehiclesStatusDataSource, which is
 * then matched against the fleet's group list through getMap. Groups missing from that list get an
 * empty name and resource type -1. The list is emitted only after the upstream sources complete,
 * because sorting must see every item.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreGroupsModel;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GetFleetSortListByNameUsecase extends BaseUseCase<GetFleetSortListByNameUsecase.Params, List<GetFleetSortListByNameUsecase.FleetGroupResponse>> {
    private final FleetRepository fleetRepository;

    @Inject
    protected GetFleetSortListByNameUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, FleetRepository fleetRepository) {
        super(threadExecutor, postExecutionThread);
        this.fleetRepository = fleetRepository;
    }

    /**
     * Emits one GroupFleetStatus per map entry, holding the entry key, the group's vehicle count
     * and the number of vehicles passing the filter. For example, group 7 with three vehicles, of
     * which only one is type 1 in state driving, yields GroupFleetStatus(7, 3, 1). flatMap may
     * interleave groups, but the later sort makes their order irrelevant.
     */
    private Observable<GroupFleetStatus> getVehiclesStatusDataSource(HashMap<Integer, List<VehicleModel>> fleetVehicles) {
        return Observable.fromIterable(fleetVehicles.entrySet())
                .flatMap(groupRelation -> Observable.fromIterable(groupRelation.getValue())
                        // Active by resource type and transit state; unmatched states count as inactive
                        .filter(new Predicate<VehicleModel>() {
                            @Override
                            public boolean test(VehicleModel vehicleModel) throws Exception {
                                // The result is true exactly for these type and state pairs: 1
                                // driving, 2 active, 3 driving, 4 inTransit. For example, type 2
                                // in state driving returns false.
                                boolean checkStatusRes = false;
                                if (vehicleModel.getResourceType() == 1 && vehicleModel.isTransit().equals("nonTransmission") ||
                                        vehicleModel.isTransit().equals("gradualStop") ||
                                        vehicleModel.isTransit().equals("idling") ||
                                        vehicleModel.isTransit().equals("parking")) {
                                     checkStatusRes = false;
                                }
                                if (vehicleModel.getResourceType() == 1 && vehicleModel.isTransit().equals("driving")) {
                                    checkStatusRes = true;
                                }

                                if (vehicleModel.getResourceType() == 2 && vehicleModel.isTransit().equals("lost")) {
                                    checkStatusRes = false;
                                }
                                if (vehicleModel.getResourceType() == 2 && vehicleModel.isTransit().equals("active")) {
                                    checkStatusRes = true;
                                }

                                if (vehicleModel.getResourceType() == 3 && vehicleModel.isTransit().equals("nonTransmission")) {
                                    checkStatusRes = false;
                                }
                                if (vehicleModel.getResourceType() == 3 && vehicleModel.isTransit().equals("driving")) {
                                    checkStatusRes = true;
                                }

                                if (vehicleModel.getResourceType() == 4 && vehicleModel.isTransit().equals("dormant")) {
                                    checkStatusRes = false;
                                }
                                if (vehicleModel.getResourceType() == 4 && vehicleModel.isTransit().equals("inTransit")) {
                                    checkStatusRes = true;
                                }
                                // A vehicle whose type and state match no rule counts as inactive.
                                return checkStatusRes;
                            }
                        })
                        .toList().toObservable()
                        .map(stateOn -> new GroupFleetStatus(groupRelation.getKey(), groupRelation.getValue().size(), stateOn.size()))
                );
    }


    @Override
    protected Observable<List<FleetGroupResponse>> buildUseCaseObservable(Params params) {
        // This runs when the observable is built, not when it is subscribed. Any reader of
        // FleetCoreModel.mapVehiclesValues sees an empty list from this point.
        FleetCoreModel.mapVehiclesValues = new ArrayList<>();
        // isFullRefresh is used only for this request; the group list is always requested with
        // true.
        return fleetRepository.getVehiclesListGroupedById(params.isFullRefresh)
                .flatMap(fleetVehicles -> Observable.combineLatest(
                        getGroupMap(),
                        getVehiclesStatusDataSource(fleetVehicles),
                        (list, groupFleetStatus) -> {
                            // getMap is searched again for each field. A status for group 9 with
                            // no group 9 in the list gives FleetGroupResponse(9, empty name,
                            // total, active, -1).
                            return new FleetGroupResponse(
                                    groupFleetStatus.groupId,
                                    getMap(list, groupFleetStatus.groupId) != null ? getMap(list, groupFleetStatus.groupId).getName() : "",
                                    groupFleetStatus.total,
                                    groupFleetStatus.active,
                                    getMap(list, groupFleetStatus.groupId) != null ? getMap(list, groupFleetStatus.groupId).getRescTypeId(): -1);

                        })).filter(new Predicate<FleetGroupResponse>() {
                    @Override
                    public boolean test(FleetGroupResponse fleetGroupResponse) throws Exception {
                        // Drops only items whose name is null; an empty fallback name passes and
                        // sorts before any non-empty name. sorted holds all items until upstream
                        // completes, and collectInto then gathers them into the one emitted list.
                        return fleetGroupResponse.getName() != null;
                    }
                }).sorted(Comparator.comparing(FleetGroupResponse::getName))
                .<List<FleetGroupResponse>>collectInto(new ArrayList<>(), List::add).toObservable();

    }


    /**
     * Always requests the fleet with true and keeps only its groups, which getMap then searches by
     * id.
     */
    private Observable<List<FleetCoreGroupsModel>> getGroupMap() {
        return fleetRepository.getFleetVehicles(true).map(fleetCoreModel -> fleetCoreModel.getFleet().getGroups());
    }

    /**
     * Linear scan that returns the first group whose id equals groupCode. It returns null when no
     * group matches or the list is empty.
     */
    public FleetCoreGroupsModel getMap(List<FleetCoreGroupsModel> groupsModel, int groupCode) {
        FleetCoreGroupsModel result = null;
        for (int i = 0; i < groupsModel.size(); i++) {
            if (groupsModel.get(i).getId() == groupCode) {
                result = groupsModel.get(i);
                break;
            }
        }
        return result;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the use case that created
     * it. groupId is a long here, widened from the int in GroupFleetStatus.
     */
    public class FleetGroupResponse {
        private long groupId;
        private String name;
        private int totalCount;
        private int activeCount;
        private int rescTypeId;

        public FleetGroupResponse(long groupId, String name, int totalCount, int activeCount, int rescTypeId) {
            this.groupId = groupId;
            this.name = name;
            this.totalCount = totalCount;
            this.activeCount = activeCount;
            this.rescTypeId = rescTypeId;
        }

        public long getGroupId() {
            return groupId;
        }

        public String getName() {
            return name;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public int getActiveCount() {
            return activeCount;
        }

        public int getRescTypeId() {
            return rescTypeId;
        }
    }

    /**
     * Per-group counts passed from getVehiclesStatusDataSource to the combiner: total is the
     * group's vehicle count, and active is how many pass the status filter.
     */
    private class GroupFleetStatus {
        private int groupId;
        private int total;
        private int active;
        private int state;

        private GroupFleetStatus(int groupId, int total, int active) {
            this.groupId = groupId;
            this.total = total;
            this.active = active;
        }


    }

    /**
     * isFullRefresh is package-private and read directly by the use case when it builds the
     * request.
     */
    public static class Params {

        boolean isFullRefresh;

        public Params(boolean isFullRefresh) {
            this.isFullRefresh = isFullRefresh;
        }

        public static Params forParams(boolean isFullRefresh) {
            return new Params(isFullRefresh);
        }
    }
}
