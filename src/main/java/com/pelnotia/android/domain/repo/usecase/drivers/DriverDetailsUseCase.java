/*
 * Loads one driver's details and adds the driver's group name and, when one is assigned, the
 * vehicle. buildUseCaseObservable fetches the driver by id and then looks up the group, plus the
 * vehicle if the driver's vehicle id is positive, in the fleet repository's cached lists. It
 * combines them into a DriverDetailsResponse. Lookups that find nothing fall back to placeholder
 * models, so a missing group or vehicle never ends the stream with an error.
 */
package com.pelnotia.android.domain.repo.usecase.drivers;

import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.IPointerRepository;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DriverDetailsUseCase extends BaseUseCase<DriverDetailsUseCase.Params, DriverDetailsUseCase.DriverDetailsResponse> {


    private final IPointerRepository repository;
    private final FleetRepository fleetRepository;

    @Inject
    protected DriverDetailsUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, IPointerRepository repository, FleetRepository fleetRepository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
        this.fleetRepository = fleetRepository;
    }

    /**
     * Flattens the group list, keeps groups whose id equals groupId and takes the first match. If
     * the source completes with no match, first() emits the placeholder group instead. false is
     * passed for the flag that GetDriversListFieldsUsecase fills from its refresh parameter.
     */
    private Observable<DriverGroupModel> getDriverGroup(int groupId) {
        return fleetRepository.getDriverGroupList(false).flatMapIterable(driverGroupModels -> {
            return driverGroupModels;
        }).filter(groupModel -> groupModel.getId() == groupId)
                .first(new DriverGroupModel(0, "", "", null, 0))
                .toObservable();
    }

    /**
     * Same lookup as getDriverGroup for vehicles. The caller treats any vehicle with a negative id
     * as not found and replaces it with null, so the placeholder must keep a negative id.
     */
    private Observable<VehicleModel> getVehicle(int vehicleId) {
        return fleetRepository.getPointerVehiclesList(false)
                .flatMapIterable(vehicleModels -> {
                    return vehicleModels;
                })
                .filter(vehicleModel -> vehicleModel.getId() == vehicleId)
                .first(new VehicleModel(null, -1, null, -1, null, null, 0, null))
                .toObservable();
    }


    @Override
    protected Observable<DriverDetailsResponse> buildUseCaseObservable(Params params) {
        // concatMap handles each driver response in order, waiting for one response's lookups to
        // finish before starting the next.
        return repository.getDriverById(params.id).concatMap(response -> {
                    // Only a positive vehicle id triggers the vehicle lookup; for example, a
                    // vehicle id of 0 goes to the branch that leaves vehicle null.
                    if(response.getMessage().getVehicleId() > 0){
                    // Both inner lookups emit exactly one item because of first(default), so
                    // combineLatest yields a single response per driver.
                    return Observable.combineLatest(getDriverGroup(response.getMessage().getGroupId()), getVehicle(response.getMessage().getVehicleId()),
                            (driverGroupModel, vehicleModel) -> new DriverDetailsResponse(driverGroupModel.getName(), response, vehicleModel.getId() < 0 ? null : vehicleModel));
                }else{
                    return getDriverGroup(response.getMessage().getGroupId())
                            .map(driverGroupModel -> new DriverDetailsResponse(driverGroupModel.getName(), response, null));
                }
            }
        );
    }


    public static class Params {
        private final int id;

        public Params(int id) {
            this.id = id;
        }

        public static Params forParams(int id) {
            return new Params(id);
        }
    }

    public static class DriverDetailsResponse{
        public final String groupName;
        public final DriverModelDetails data;
        public final VehicleModel vehicle;

        /**
         * vehicle may be null, and data may be null or have a null message; the getters below
         * guard against the latter.
         */
        DriverDetailsResponse(String groupName, DriverModelDetails data, VehicleModel vehicle){
            this.groupName = groupName;
            this.data = data;
            this.vehicle = vehicle;
        }

        /**
         * Returns "" when there is no driver data, while the other getters return null in that
         * case.
         */
        public String getDriverName(){
            return this.data != null && this.data.getMessage() != null ? data.getMessage().getName() : "";
        }

        public String getPhoneNumber(){
              return this.data != null && this.data.getMessage() != null ? data.getMessage().getPhoneNumber() : null;
        }

        public String getMobileNumber(){
            return this.data != null && this.data.getMessage() != null ? data.getMessage().getMobileNumber() : null;
        }

        /**
         * True when either number is non-null; an empty string still counts as available.
         */
        public boolean isSmsAndCallAvailable(){
            return getPhoneNumber() != null || getMobileNumber() != null ? true : false;
        }

        /**
         * Prefers the phone number. For example, phone null and mobile "555" gives "555", and when
         * both are set the phone wins.
         */
        public String getAvailableNumber(){
            String phoneNumber = getPhoneNumber();
            String mobileNumber = getMobileNumber();
            return phoneNumber == null ? mobileNumber : phoneNumber;
        }

        public String getEmail(){
            return this.data != null && this.data.getMessage() != null ?  data.getMessage().getEmail() : null;
        }
    }
}
