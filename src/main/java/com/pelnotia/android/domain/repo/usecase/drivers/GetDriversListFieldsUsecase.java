/*
 * Builds the sorted driver list shown as content fields, each driver paired with its group. A map
 * from group id to group is built from the fleet repository's group list, and each driver from the
 * driver list is combined with it. The driver's group name and id are set from the matching group,
 * and the pair is wrapped in a DRIVER_WITH_GROUP field. The fields are then sorted by driver name
 * and collected into one list. Params.isFullRefresh is passed to both repository calls.
 */
package com.pelnotia.android.domain.repo.usecase.drivers;

import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.models.DriverWithGroupModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.AlphanumComparator;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GetDriversListFieldsUsecase extends BaseUseCase<GetDriversListFieldsUsecase.Params, List<ContentField<?>>> {
    private final FleetRepository fleetRepository;
    private final Comparator<ContentField<?>> driversComparator;

    @Inject
    protected GetDriversListFieldsUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, FleetRepository fleetRepository) {
        super(threadExecutor, postExecutionThread);
        this.fleetRepository = fleetRepository;
        // Orders fields with AlphanumComparator on lower-cased driver names, so case does not
        // affect the order. Every field must hold a DriverWithGroupModel whose driver model and
        // name are non-null, or the comparison throws.
        driversComparator = (ContentField<?> driverField, ContentField<?> driver1Field) -> {
            DriverWithGroupModel driverWithGroupModel = (DriverWithGroupModel) driverField.getData();
            DriverWithGroupModel driver2WithGroupModel = (DriverWithGroupModel) driver1Field.getData();
            String name1 = driverWithGroupModel.getDriverModel().getName();
            String name2 = driver2WithGroupModel.getDriverModel().getName();
            return new AlphanumComparator().compare(name1.toLowerCase(), name2.toLowerCase());
        };
    }

    private Observable<HashMap<Integer, DriverGroupModel>> getGroupMap(boolean isFullRefresh) {
        // Emits one map once the group list completes; if two groups share an id, the later one
        // replaces the earlier in the map.
        return fleetRepository.getDriverGroupList(isFullRefresh).flatMapIterable(response -> response)
                .map(model -> new Pair<>(model.getId(), model))
                .<HashMap<Integer, DriverGroupModel>>collect(HashMap::new, (usersPair, integerUserModelPair) -> usersPair.put(integerUserModelPair.first, integerUserModelPair.second)).toObservable();
    }

    @Override
    protected Observable<List<ContentField<?>>> buildUseCaseObservable(GetDriversListFieldsUsecase.Params param) {
        // The group map is emitted once, and each driver is matched against it by group id.
        // sorted() waits for every driver before it emits, and collect then produces a single
        // ArrayList.
        return Observable.combineLatest(getGroupMap(param.isFullRefresh),
            fleetRepository.getDriversList(param.isFullRefresh).flatMapIterable(response -> response),
            (usersMap, model) -> {
                        DriverGroupModel driverGroup = usersMap.get(model.getGroupId());
                        // This changes the driver model itself. For example, a driver with group
                        // id 7 and no group 7 in the map ends up with group name "", group id 0
                        // and a null group in the pair.
                        model.setGroupName(driverGroup == null ? "" : driverGroup.getName());
                        model.setGroupId(driverGroup == null ? 0: driverGroup.getId());
                        return new DriverWithGroupModel(model, driverGroup);
                    }
            ).map(model -> new ContentField.Builder<DriverWithGroupModel>(FieldType.DRIVER_WITH_GROUP).setData(model).build())
                .sorted(driversComparator).<List<ContentField<?>>>collect(ArrayList::new, List::add).toObservable();
    }

    public static class Params {
        private final boolean isFullRefresh;


        public Params(boolean isFullRefresh) {
            this.isFullRefresh = isFullRefresh;
        }

        /**
         * The argument named featureLoad becomes isFullRefresh.
         */
        public static Params forParams(boolean featureLoad) {
            return new Params(featureLoad);
        }
    }

    /**
     * Minimal holder used only to carry an id and a group into the map in getGroupMap.
     */
    private class Pair<F, S> {
        F first;
        S second;

        public Pair(F first, S second) {
            this.first = first;
            this.second = second;
        }
    }
}
