/*
 * Stores vehicles, vehicle groups, drivers, driver groups and route history in the local database
 * through four DAOs, converting between domain models and database entities with mappers it
 * creates itself. Each save method follows one order: wipe the table, map and insert the new rows,
 * then put true into the matching list cache, so that entry marks the table as filled.
 * clearDatabaseTables undoes this by deleting tables and evicting those caches; route history has
 * its own clear method and no cache entry. Reads map entities back to models and wrap them in the
 * domain container types.
 */
package com.pelnotia.android.data.repo.store;

import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.mappers.route_history.RouteHistoryDbMapper;
import com.pelnotia.android.data.mappers.route_history.RouteHistoryMapper;
import com.pelnotia.android.data.mappers.route_history.RouteHistoryResponseToEntityMapper;
import com.pelnotia.android.data.repo.IApi;
import com.pelnotia.android.data.repo.db.DriverDao;
import com.pelnotia.android.data.repo.db.RouteHistoryDao;
import com.pelnotia.android.data.repo.db.VehicleDao;
import com.pelnotia.android.data.repo.db.VehicleGroupDao;
import com.pelnotia.android.data.repo.db.enteties.DriverDbEntity;
import com.pelnotia.android.data.repo.db.enteties.DriverDbGroupEntity;
import com.pelnotia.android.data.repo.db.mappers.DriverDbEntityToDriverModel;
import com.pelnotia.android.data.repo.db.mappers.DriverDbGroupEntityToDriverGroupModel;
import com.pelnotia.android.data.repo.db.mappers.DriverGroupModelToDriverDbGroupEntity;
import com.pelnotia.android.data.repo.db.mappers.DriverModelToDriverDbEntity;
import com.pelnotia.android.data.repo.db.mappers.VehicleDbEntityToVehicleModel;
import com.pelnotia.android.data.repo.db.mappers.VehicleGroupDbEntitytToVehicelGroupModel;
import com.pelnotia.android.data.repo.db.mappers.VehicleGroupModelToVehicleGroupEntity;
import com.pelnotia.android.data.repo.db.mappers.VehicleModelToVehicleDbEntity;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.domain.entities.driver.Drivers;
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;
import com.pelnotia.android.domain.entities.vehicle.Vehicle;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SqlCacheDataStore implements IApi {

    /**
     * These four caches are only written, with put(true) after a save and evictAll on clear; no
     * read path here consults them.
     */
    private final DriversListCache driversListCache;
    private final VehiclesListCache vehiclesListCache;

    private final VehiclesGroupsListCache vehiclesGroupsListCache;
    private final DriversGroupsListCache driversGroupsListCache;

    private final VehicleGroupDao vehicleGroupDao;
    private final DriverDao driverDao;
    private final VehicleDao vehicleDao;
    private final RouteHistoryDao routeHistoryDao;

    private final VehicleModelToVehicleDbEntity vehicleToDbEntityMapper;
    private final VehicleDbEntityToVehicleModel vehicleDbEntityToModelMapper;

    private final DriverModelToDriverDbEntity driverToDbEntityMapper;

    private final RouteHistoryMapper routeHistoryMapper;
    private final RouteHistoryDbMapper routeHistoryDbMapper;

    private final VehicleGroupModelToVehicleGroupEntity vehicleGroupToGroupDBEntityMapper;
    private final VehicleGroupDbEntitytToVehicelGroupModel vehicleGroupDbEntityToGroupMapper;

    private final DriverDbEntityToDriverModel driverDbEntityToDriverMapper;
    private final DriverDbGroupEntityToDriverGroupModel driverDbGroupEntityToGroupMapper;
    private final DriverGroupModelToDriverDbGroupEntity driverGroupToGroupDbEntityMapper;

    private final RouteHistoryResponseToEntityMapper routeHistoryResponseToEntityMapper;

    @Inject
    public SqlCacheDataStore(VehiclesListCache vehiclesListCache, VehiclesGroupsListCache vehiclesGroupsListCache,
                             DriversListCache driversListCache, DriversGroupsListCache driversGroupsListCache,
                             VehicleGroupDao vehicleGroupDao, DriverDao driverDao, VehicleDao vehicleDao, RouteHistoryDao routeHistoryDao){

        this.vehiclesListCache = vehiclesListCache;
        this.vehiclesGroupsListCache = vehiclesGroupsListCache;

        this.driversListCache = driversListCache;
        this.driversGroupsListCache = driversGroupsListCache;

        this.vehicleGroupDao = vehicleGroupDao;
        this.driverDao = driverDao;
        this.vehicleDao = vehicleDao;

        this.routeHistoryDao = routeHistoryDao;

        // Mappers are plain objects built per instance rather than injected.
        vehicleToDbEntityMapper = new VehicleModelToVehicleDbEntity();
        vehicleDbEntityToModelMapper = new VehicleDbEntityToVehicleModel();

        driverToDbEntityMapper = new DriverModelToDriverDbEntity();

        routeHistoryMapper = new RouteHistoryMapper();
        routeHistoryDbMapper = new RouteHistoryDbMapper();

        vehicleGroupToGroupDBEntityMapper = new VehicleGroupModelToVehicleGroupEntity();
        vehicleGroupDbEntityToGroupMapper = new VehicleGroupDbEntitytToVehicelGroupModel();

        driverDbEntityToDriverMapper = new DriverDbEntityToDriverModel();
        driverDbGroupEntityToGroupMapper = new DriverDbGroupEntityToDriverGroupModel();
        driverGroupToGroupDbEntityMapper = new DriverGroupModelToDriverDbGroupEntity();

        routeHistoryResponseToEntityMapper = new RouteHistoryResponseToEntityMapper();

    }

    @Override
    public Observable<AlertStatus> setStatus(int alertId, boolean status) {
        // Returns a newly constructed AlertStatus without reading or writing anything, so alert
        // status is not stored locally.
        return Observable.just(new AlertStatus());
    }


    /**
     * Vehicles Groups
     */

    @Override
    public Completable saveVehicleGroups(VehicleGroupModel vehicleModel) {
        // The delete runs first so old groups never mix with new ones. fromArray gets the single
        // model, so the list passed to insertAll holds whatever one mapTo call produced; the cache
        // flag is set only after the insert succeeds, since fromCallable defers put until it is
        // subscribed.
        return vehicleGroupDao.deleteAllGroups()
                .andThen(Observable.fromArray(vehicleModel)
                        .map(vehicleGroupToGroupDBEntityMapper::mapTo)
                        .toList()
                            .flatMapCompletable(result -> vehicleGroupDao.insertAll(result))
                            .andThen(Observable.fromCallable(() -> vehiclesGroupsListCache.put(true)).ignoreElements()));
    }

    @Override
    public Observable<VehicleGroupModel> getVehicleGroup(int groupId){
        // Maps the stored entity to a model and wraps it in a new VehicleGroupModel, the same
        // container getVehicleGroups emits.
        return vehicleGroupDao.get(groupId)
                                .toObservable()
                                .map(vehicleGroupDbEntityToGroupMapper::mapTo)
                                .map(VehicleGroupModel::new);

    }

    @Override
    public Observable<VehicleGroupModel> getVehicleGroups(){
        // Sorts with String.compareTo, which is case-sensitive: names Zeta, alpha, Beta come out
        // as Beta, Zeta, alpha. A null name would throw during the sort.
        return vehicleGroupDao.getAll()
                                .toObservable()
                                .flatMapIterable(vehicles -> vehicles)
                                .map(vehicleGroupDbEntityToGroupMapper::mapTo)
                                .toSortedList((o1, o2) -> o1.getName().compareTo(o2.getName()))
                                .map(VehicleGroupModel::new)
                                .toObservable();
    }

    /**
     * Vehicles
     */

    @Override
    public Completable saveVehicles(List<VehicleModel> vehicles){
        // An empty input list still wipes the table, calls insertAll with an empty list and, if
        // that completes, sets the flag to true.
        return vehicleDao.deleteAll()
                    .andThen(Observable.fromIterable(vehicles)
                        .map(vehicleToDbEntityMapper::mapTo)
                        .toList()
                        .flatMapCompletable(result -> vehicleDao.insertAll(result))
                        .andThen(Observable.fromCallable(() -> vehiclesListCache.put(true))).ignoreElements());
    }

    @Override
    public Observable<List<VehicleModel>> getVehicles(){
        // Emits the stored rows as one mapped list, in the order the DAO returns them.
        return vehicleDao.getAll()
                        .toObservable()
                        .flatMapIterable(vehicles -> vehicles)
                        .map(vehicleDbEntityToModelMapper::mapTo)
                        .toList()
                        .toObservable();

    }

    @Override
    public Observable<List<VehicleModel>> getVehiclesByGroupId(int groupId){
        // Besides the group query, drops vehicles whose isStatusNotEmpty is false, so a group can
        // come back smaller than its stored rows.
        return vehicleDao.getByGroupId(groupId)
                        .toObservable()
                        .flatMapIterable(vehicles -> vehicles)
                        .map(vehicleDbEntityToModelMapper::mapTo)
                        .filter(VehicleModel::isStatusNotEmpty)
                        .toList()
                        .toObservable();
    }

    @Override
    public Observable<Vehicle> getVehicle(int vehicleId){
        return vehicleDao.get(vehicleId)
                            .toObservable()
                            .map(vehicleDbEntityToModelMapper::mapTo)
                            .map(Vehicle::new);
    }

    /**
     * Drivers
     */

    @Override
    public Completable saveDrivers(List<DriverModel> drivers) {
            // Here toList applies to the Observable returned by andThen, which only emits after
            // the delete finishes, so the order is still delete, map, insert, then set the flag.
            return driverDao.deleteDriversAll()
                            .andThen(Observable.fromIterable(drivers)
                                .map(driverToDbEntityMapper::mapTo))
                                .toList()
                                .flatMapCompletable(driverDao::saveDriversAll)
                                .andThen(Completable.fromCallable(() -> driversListCache.put(true)));
    }

    @Override
    public Observable<DriverModel> getDriver(int driverId){
        // When no row matches, toSingle substitutes an entity built with -1, so callers get a
        // mapped placeholder driver instead of an empty stream; the network store's getDriver
        // completes empty in that case.
        return driverDao.getDriver(driverId)
                        .toSingle(new DriverDbEntity(-1))
                        .map(driverDbEntityToDriverMapper::mapTo)
                        .toObservable();
    }

    @Override
    public Observable<Drivers> getDrivers(){
        // Maps every stored driver and wraps the list in Drivers, the same type the network store
        // returns.
        return driverDao.getDriversAll()
                        .toObservable()
                        .flatMapIterable(vehicles -> vehicles)
                        .map(driverDbEntityToDriverMapper::mapTo)
                        .toList()
                        .map(Drivers::new)
                        .toObservable();
    }

    @Override
    public Observable<List<DriverGroupModel>> getDriverGroups(){
        // mapTo converts the DAO result as a whole, not row by row; first takes only the first
        // emission and falls back to a new empty list if the source completes without one, so
        // subscribers get one list or an error.
        return driverDao.getDriverGroupsAllOrderedByName()
                        .map(driverDbGroupEntityToGroupMapper::mapTo)
                        .toObservable()
                        .first(new ArrayList<>())
                        .toObservable();
    }

    @Override
    public Observable<DriverGroupModel> getDriverGroup(int groupId){
        // A missing group is replaced by an entity built from -1, nulls and 0 and mapped like a
        // real one, so this emits one value rather than nothing.
        return driverDao.getDriverGroupById(groupId)
                        .toSingle(new DriverDbGroupEntity(-1, null, null, null, 0))
                        .map(driverDbGroupEntityToGroupMapper::mapTo)
                        .toObservable();
    }

    @Override
    public Completable saveDriversGroups(List<DriverGroupModel> driverGroups) {

        // Same delete, map, insert, flag order as saveDrivers, applied to the group table and its
        // cache.
        return     driverDao.deleteGroupsAll()
                            .andThen(Observable.fromIterable(driverGroups)
                                        .map(driverGroupToGroupDbEntityMapper::mapTo)
                                        .toList()
                                        .flatMapCompletable(driverDao::saveDriverGroupsAll)
                                        .andThen(Completable.fromCallable(() -> driversGroupsListCache.put(true))));
    }

    /**
     * Database tables clearing
     **/

    @Override
    public Completable clearDatabaseTables() {

        // Runs strictly in sequence; each cache is evicted right after its table's delete, so an
        // error midway leaves the later tables and caches untouched rather than clearing a flag
        // while rows remain. The vehicle group DAO is cleared by two calls, deleteAllGroups and
        // deleteAll. Route history is not touched here.
        return vehicleGroupDao.deleteAllGroups()
                                .andThen(vehicleDao.deleteAll())
                                .andThen(Completable.fromCallable(() -> {
                                    // The lambdas return true only because
                                    // Completable.fromCallable needs a Callable; the value is
                                    // discarded.
                                    vehiclesListCache.evictAll();
                                    return true;
                                }))
                                .andThen(vehicleGroupDao.deleteAll())
                                .andThen(Completable.fromCallable(() -> {
                                    vehiclesGroupsListCache.evictAll();
                                    return true;
                                }))
                                .andThen(driverDao.deleteGroupsAll())
                                .andThen(Completable.fromCallable(() -> {
                                    driversGroupsListCache.evictAll();
                                    return true;
                                }))
                                .andThen(driverDao.deleteDriversAll()).andThen(Completable.fromCallable(() -> {
                                    driversListCache.evictAll();
                                    return true;
                                }));
    }

    @Override
    public Completable clearRouteHistoryDatabase(){
        // Separate from clearDatabaseTables, so route history survives that call unless this one
        // is also used.
        return routeHistoryDao.deleteAll();
    }

    /**
     * Route History
     */

    @Override
    public Observable<RoutesHistoryResponse> getRouteHistory() {
        // Maps the DAO result as a whole into a RoutesHistoryResponse.
        return routeHistoryDao.getRouteHistory()
                                .map(routeHistoryDbMapper::mapTo)
                                .toObservable();
    }

    @Override
    public Completable saveRouteHistory(RoutesHistoryResponse routeHistory) {
        // The mapping runs when this method is called, not on subscribe, so a mapping failure
        // throws here instead of arriving as onError; the returned Completable carries only the
        // insert.
        return routeHistoryDao.insertAll(routeHistoryResponseToEntityMapper.mapTo(routeHistory));
    }
}
