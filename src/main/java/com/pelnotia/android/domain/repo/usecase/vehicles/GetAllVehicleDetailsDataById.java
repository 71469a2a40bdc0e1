/*
 * Loads all the data for one vehicle's detail screen and emits it as a single Response. The core
 * details are fetched and given group colour, address and a state icon label. Translated status
 * texts are then added for the requested label keys, and the result is joined with the custom
 * developments, the info tab and the safety list. Response gathers these through setters that also
 * serve as the zip combiners. Only the safety request falls back to an empty list on error; a
 * failure in any other source ends the stream with that error.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.TranslationModel;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreVehicleDetailsModel;
import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.Utils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GetAllVehicleDetailsDataById extends BaseUseCase<GetAllVehicleDetailsDataById.Params, GetAllVehicleDetailsDataById.Response> {

    /**
     * These repositories, set once by injection, are the only state the use case holds, so each
     * build depends only on its Params.
     */
    private final FleetCoreRepository fleetCoreRepository;
    private final VehiclesRepository vehiclesRepository;
    private final FleetRepository fleetRepository;

    @Inject
    protected GetAllVehicleDetailsDataById(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, FleetCoreRepository fleetCoreRepository, VehiclesRepository vehiclesRepository, FleetRepository fleetRepository) {
        super(threadExecutor, postExecutionThread);
        this.fleetCoreRepository = fleetCoreRepository;
        this.vehiclesRepository = vehiclesRepository;
        this.fleetRepository = fleetRepository;
    }

    /**
     * Fetches the core details, then the pointer-server vehicle for the same id with its group
     * name, and copies that vehicle's group colour resource and address into the details. It
     * passes true for the flag that GetVehicleDetailsById takes from
     * Params.loadVehicleFromNetwork. Each update method returns a FleetCoreVehicleDetailsModel,
     * which is what lets them chain inside map.
     */
    private Observable<FleetCoreVehicleDetailsModel> getVehicleDetailsWithGroupColor(Params params) {
        return vehiclesRepository.getVehicleDetailsById(params.vehicleId, params.isImmobilizePermissionOn)
                .toObservable()
                .flatMap(fleetCoreVehicleDetails -> fleetRepository
                        .getPointerServerVehicleWithGroupColor(params.vehicleId, true, fleetCoreVehicleDetails.getVehicleModel().getGroupName())
                        .map(vehicleModel -> fleetCoreVehicleDetails
                                        .updateGroupColorResource(vehicleModel.getGroupColorResource())
                                .updateAddress(vehicleModel.getVehicleAddress()))
                )
                .flatMapSingle(fleetCoreVehicleDetails -> {
                    // Looks up labels by the vehicle's state name and stores the first match's
                    // icon label under stateLabel. An empty result stores an empty string, so the
                    // key is written in both cases.
                    return fleetCoreRepository
                            .getLabelsByNames(Collections.singletonList(fleetCoreVehicleDetails.getVehicleState()))
                            .map(labels -> fleetCoreVehicleDetails.updateStatusValueByKey("stateLabel", labels.isEmpty()? "": labels.get(0).getIconLabel()));
                });
    }

    /**
     * Runs once per emitted model and sends every distinct hashed id in one translation request.
     * The writes go to the model that was passed in, and that same model is emitted when the
     * translations arrive.
     */
    private Observable<FleetCoreVehicleDetailsModel> applyTranslations(Observable<FleetCoreVehicleDetailsModel> modelObs, String[] labels) {
        return modelObs
                .flatMap(model -> Observable
                        .fromArray(labels)
                        .collect(
                                HashMap<Integer, ArrayList<String>>::new,
                                (map, label) -> {
                                    // Labels whose values hash to the same id share one map key,
                                    // and each of them gets the translation.
                                    String text = model.getVehicleModel().getStatusValueByKey(label);
                                    // The id is both the value sent to getTranslationByIds and the
                                    // value that TranslationModel.getId is matched against further
                                    // down.
                                    Integer id = Utils.getMd5Id(text);
                                    // The first label for an id creates its list, and later labels
                                    // are appended in array order. For example, labels a, b, c
                                    // where a and c hash to h1 and b to h2 give {h1: [a, c], h2:
                                    // [b]}.
                                    ArrayList<String> names = map.get(id);
                                    if (names == null) {
                                        names = new ArrayList<>();
                                        map.put(id, names);
                                    }
                                    names.add(label);
                                }
                        )
                        .flatMap(idPairs -> fleetCoreRepository.getTranslationByIds(new ArrayList<>(idPairs.keySet()))
                                .map(translations -> {
                                    for (TranslationModel translation : translations) {
                                        ArrayList<String> labelNames = idPairs.get(translation.getId());
                                        // Skips a returned id that was not requested, instead of
                                        // iterating a null list.
                                        if (labelNames == null) {
                                            continue;
                                        }
                                        for (String labelName : labelNames) {
                                            // With {h1: [a, c]} and a translation (h1, X), both
                                            // aTranslation and cTranslation become X. A label
                                            // whose id gets no translation back keeps whatever
                                            // value that key already had.
                                            model.updateStatusValueByKey(labelName + "Translation", translation.getText());
                                        }
                                    }
                                    return model;
                                })
                        )
                        .toObservable()
                );
    }

    @Override
    protected Observable<GetAllVehicleDetailsDataById.Response> buildUseCaseObservable(GetAllVehicleDetailsDataById.Params params) {
        // combineLatest builds a VehicleDetailModel once both sources have emitted, and again
        // whenever either one emits. Each build takes the vehicle, inputs, outputs, sensors and
        // multisenses from the translated model.
        final Observable<VehicleDetailModel> vehicleDetailModelObs = Observable
                .combineLatest(
                        applyTranslations(getVehicleDetailsWithGroupColor(params), params.labels),
                        vehiclesRepository.getCustomDevelopments(params.vehicleId).toObservable(),
                        (model, customDevelopments) -> new VehicleDetailModel(customDevelopments, model.getVehicleModel(),
                                model.getInputs(), model.getOutputs(), model.getSensors(), model.getMultisenses())
                );

        // Each detail model is wrapped in a Response and then zipped by position with the info tab
        // and the safety list. So the number of Responses equals the fewest items emitted by any
        // of the three sources. The setter references act as the zip functions: they receive the
        // Response and the other item, and return the same Response for the next step.
        return vehicleDetailModelObs
                .map(response -> new GetAllVehicleDetailsDataById.Response(response))
                .zipWith(vehiclesRepository.getVehicleDetailsInfo(params.vehicleId).toObservable(), GetAllVehicleDetailsDataById.Response::setVehicleInfoTabModel)
                .zipWith(vehiclesRepository.getVehicleSafety(params.vehicleId)
                                .onErrorReturn(throwable -> {
                                    // A failed safety request becomes an empty list, so the
                                    // Response still arrives with safetyTabList set to empty.
                                    return new ArrayList<>();
                                })
                                .toObservable()
                        , GetAllVehicleDetailsDataById.Response::setSafetyTabList);
    }

    /**
     * vehicleId is private but read by the enclosing class, which Java permits for nested classes.
     * labels keeps the caller's array reference rather than a copy.
     */
    public static class Params {

        private final int vehicleId;
        public final boolean isImmobilizePermissionOn;
        public final String[] labels;

        public Params(int vehicleId, boolean isImmobilizePermissionOn, String[] labels) {
            this.vehicleId = vehicleId;
            this.isImmobilizePermissionOn = isImmobilizePermissionOn;
            this.labels = labels;
        }

        public static GetAllVehicleDetailsDataById.Params forParams(int vehicleId, boolean isImmobilizePermissionOn, String[] labels) {
            return new GetAllVehicleDetailsDataById.Params(vehicleId, isImmobilizePermissionOn, labels);
        }
    }

    /**
     * Holds the detail model from construction plus the two tab results set later by the zip
     * steps. The constructor is private, so only this use case creates one, and each tab getter
     * returns null until its setter has run.
     */
    public static class Response {
        private final VehicleDetailModel vehicleDetailModel;
        private VehicleInfoTabModel vehicleInfoTabModel;
        private List<SafetyTab> safetyTabList;

        private Response(VehicleDetailModel vehicleDetailModel) {
            this.vehicleDetailModel = vehicleDetailModel;
        }

        /**
         * Returns this so it can serve as the combining function passed to zipWith.
         */
        public GetAllVehicleDetailsDataById.Response setVehicleInfoTabModel(VehicleInfoTabModel vehicleInfoTabModel) {
            this.vehicleInfoTabModel = vehicleInfoTabModel;
            return this;
        }

        public GetAllVehicleDetailsDataById.Response setSafetyTabList(List<SafetyTab> safetyTabList) {
            this.safetyTabList = safetyTabList;
            return this;
        }

        public VehicleDetailModel getVehicleDetailModel() {
            return vehicleDetailModel;
        }

        public VehicleInfoTabModel getVehicleInfoTabModel() {
            return vehicleInfoTabModel;
        }

        public List<SafetyTab> getSafetyTabList() {
            return safetyTabList;
        }
    }
}
