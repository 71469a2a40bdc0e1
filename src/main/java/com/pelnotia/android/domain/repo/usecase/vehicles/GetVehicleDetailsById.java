/*
 * Loads one vehicle's details and emits them as a VehicleDetailModel. The core details are fetched
 * and given group colour, address and a state icon label. Translated status texts are then added
 * for the requested label keys, and the result is combined with the vehicle's custom developments.
 * Params supplies the immobilize flag for the details request, the label keys, and the flag for
 * the pointer-server vehicle request. A failed custom developments request becomes an empty list,
 * while other failures reach the subscriber.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.TranslationModel;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreVehicleDetailsModel;
import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.Utils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;

public class GetVehicleDetailsById extends BaseUseCase<GetVehicleDetailsById.Params, VehicleDetailModel> {

    private final FleetCoreRepository fleetCoreRepository;
    private final VehiclesRepository vehiclesRepository;
    private final FleetRepository fleetRepository;

    @Inject
    protected GetVehicleDetailsById(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, FleetCoreRepository fleetCoreRepository, VehiclesRepository vehiclesRepository, FleetRepository fleetRepository) {
        super(threadExecutor, postExecutionThread);
        this.fleetCoreRepository = fleetCoreRepository;
        this.vehiclesRepository = vehiclesRepository;
        this.fleetRepository = fleetRepository;
    }

    /**
     * Passes Params.loadVehicleFromNetwork and the group name from the core details to the
     * pointer-server request. The returned vehicle's group colour resource and address are then
     * copied into the details model.
     */
    private Observable<FleetCoreVehicleDetailsModel> getVehicleDetailsWithGroupColor(Params params) {
        return vehiclesRepository.getVehicleDetailsById(params.vehicleId, params.isImmobilizePermissionOn)
                .toObservable()
                .flatMap(fleetCoreVehicleDetails -> fleetRepository
                        .getPointerServerVehicleWithGroupColor(params.vehicleId, params.loadVehicleFromNetwork, fleetCoreVehicleDetails.getVehicleModel().getGroupName())
                        .map(vehicleModel -> fleetCoreVehicleDetails
                                        .updateGroupColorResource(vehicleModel.getGroupColorResource())
                                .updateAddress(vehicleModel.getVehicleAddress())))
                .flatMapSingle(fleetCoreVehicleDetails -> {
                    // An empty label result writes an empty string under stateLabel, so the key is
                    // always set; otherwise the first label's icon label is used.
                    return fleetCoreRepository
                            .getLabelsByNames(Collections.singletonList(fleetCoreVehicleDetails.getVehicleState()))
                            .map(labels -> fleetCoreVehicleDetails.updateStatusValueByKey(
                                    "stateLabel",
                                    labels.isEmpty()? "": labels.get(0).getIconLabel()));
                });
    }

    /**
     * Hashes each label's current status value to an id, fetches translations for those ids and
     * writes each text to "<label>Translation"; labels whose values hash alike all get the text.
     */
    private Observable<FleetCoreVehicleDetailsModel> applyTranslations(Observable<FleetCoreVehicleDetailsModel> modelObs, String[] labels) {
        return modelObs
                .flatMap(model -> Observable
                        .fromArray(labels)
                        .collect(
                                HashMap<Integer, ArrayList<String>>::new,
                                (map, label) -> {
                                    // The label's current status value is what gets hashed, so two
                                    // labels share an id only when their values hash alike.
                                    String text = model.getVehicleModel().getStatusValueByKey(label);
                                    Integer id = Utils.getMd5Id(text);
                                    // For labels a, b, c where a and c hash to h1 and b to h2, the
                                    // map ends as {h1: [a, c], h2: [b]}.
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
                                        // Returned ids that were not requested are skipped.
                                        // Requested ids with no returned translation leave their
                                        // label-plus-Translation keys unwritten.
                                        if (labelNames == null) {
                                            continue;
                                        }
                                        for (String labelName : labelNames) {
                                            model.updateStatusValueByKey(labelName + "Translation", translation.getText());
                                        }
                                    }
                                    // Emits the same model object that came in, carrying the
                                    // writes made in the loop above.
                                    return model;
                                })
                        )
                        .toObservable()
                );
    }

    @Override
    protected Observable<VehicleDetailModel> buildUseCaseObservable(Params params) {
        // combineLatest builds a VehicleDetailModel once both sources have emitted, and again
        // whenever either emits, each time using the latest translated model and custom
        // developments list.
        return Observable
                .combineLatest(
                        applyTranslations(getVehicleDetailsWithGroupColor(params), params.labels),
                        vehiclesRepository.getCustomDevelopments(params.vehicleId)
                                .onErrorReturn(throwable -> {
                                    // A failed custom developments request becomes an empty list,
                                    // so the details still load.
                                    return new ArrayList<>();
                                })
                                .toObservable(),
                        (model, customDevelopments) -> new VehicleDetailModel(customDevelopments, model.getVehicleModel(),
                                model.getInputs(), model.getOutputs(), model.getSensors(), model.getMultisenses())
                );
    }

    /**
     * vehicleId is private but read by the enclosing class, as Java allows for nested classes.
     * labels keeps the caller's array reference rather than a copy.
     */
    public static class Params {

        private final int vehicleId;
        public final boolean isImmobilizePermissionOn;
        public final String[] labels;
        public final boolean loadVehicleFromNetwork;

        public Params(int vehicleId, boolean isImmobilizePermissionOn, String[] labels, boolean loadVehicleFromNetwork) {
            this.vehicleId = vehicleId;
            this.isImmobilizePermissionOn = isImmobilizePermissionOn;
            this.labels = labels;
            this.loadVehicleFromNetwork = loadVehicleFromNetwork;
        }

        public static Params forParams(int vehicleId, boolean isImmobilizePermissionOn, String[] labels, boolean loadVehicleFromNetwork) {
            return new Params(vehicleId, isImmobilizePermissionOn, labels, loadVehicleFromNetwork);
        }
    }

}
