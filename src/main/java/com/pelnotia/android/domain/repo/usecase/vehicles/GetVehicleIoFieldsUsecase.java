/*
 * Turns a vehicle detail model into one flat list of display rows for an I/O screen. Inputs,
 * outputs, sensors and each multisens group become sections, and each section is a TITLE row, its
 * items sorted by name, then a BOTTOM row. Outputs first pass through the IODataProvider so their
 * status can be applied for the vehicle's id. The four section streams are joined with
 * combineLatest, so a new full list is built each time any of them emits once all have emitted.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.entities.api.fleet.core.io.MssModel;
import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IODataType;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOTitle;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IODataProvider;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GetVehicleIoFieldsUsecase extends BaseUseCase<GetVehicleIoFieldsUsecase.Params, List<ContentField<?>>> {

    private final IODataProvider ioDataProvider;

    @Inject
    public GetVehicleIoFieldsUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, IODataProvider ioDataProvider) {
        super(threadExecutor, postExecutionThread);
        this.ioDataProvider = ioDataProvider;
    }

    /**
     * Wraps each IOModel in a ContentField of the given type, sorts the rows by the model's name
     * with case-sensitive String.compareTo, and gathers them into one list. collect always emits
     * its list, even an empty one for an empty input, which lets combineLatest below fire when a
     * section has no items.
     */
    private Observable<List<ContentField<?>>> mapIOValue(List<IOModel<Object>> ioList, FieldType fieldType) {
        return Observable.fromIterable(ioList)
                .map(ioModel -> new ContentField.Builder<>(fieldType).setData(ioModel).build())
                .sorted((contentField, t1) -> contentField.getData().name.compareTo(t1.getData().name))
                .<List<ContentField<?>>>collect(ArrayList::new, List::add)
                .toObservable();
    }

    /**
     * Runs the same wrap, name sort and collect steps as mapIOValue, for the sensor section.
     */
    private Observable<List<ContentField<?>>> mapSensorValue(List<IOModel<Object>> ioList, FieldType fieldType) {
        return Observable.fromIterable(ioList)
                .map(ioModel -> new ContentField.Builder<>(fieldType).setData(ioModel).build())
                .sorted((contentField, t1) -> contentField.getData().name.compareTo(t1.getData().name))
                .<List<ContentField<?>>>collect(ArrayList::new, List::add)
                .toObservable();
    }

    /**
     * Maps each multisens model's sensors to IO_MULTISENS rows and pairs them with the model's
     * name. flatMap may finish the groups in any order, so toSortedList re-sorts the groups by
     * name; an empty input yields an empty list.
     */
    private Single<List<IoMultisensFields>> mapMultisensValue(List<MssModel> input) {
        return Observable.fromIterable(input)
                .flatMap(mssModel -> mapIOValue(mssModel.getSensors(), FieldType.IO_MULTISENS)
                        .map(fields -> new IoMultisensFields(mssModel.getName(), fields)))
                .toSortedList((t1, t2) -> t1.getName().compareTo(t2.getName()));
    }

    @Override
    protected Observable<List<ContentField<?>>> buildUseCaseObservable(Params params) {
        // combineLatest waits until all four sources have emitted at least once. If the outputs
        // stream emits again, the combiner runs again with the latest values of the other three,
        // so subscribers receive a whole new list rather than a change.
        return Observable.combineLatest(
                mapIOValue(params.data.getInputs(), FieldType.IO_INPUT),
                ioDataProvider.applyStatusForOutput(params.data.getOutputs(), params.data.getVehicleId())
                        .flatMap(models -> mapIOValue(models, FieldType.IO_OUTPUT)),
                mapSensorValue(params.data.getSensors(), FieldType.IO_SENSORS),
                mapMultisensValue(params.data.getMultisenses()).toObservable(),
                (inputs, outputs, sensors, multisens) -> {
                    List<ContentField<?>> fields = new ArrayList<>();
                    // A section with no items gets no TITLE or BOTTOM row. For example, 2 inputs,
                    // 0 outputs, 1 sensor and no multisens groups give 6 rows: TITLE, 2 inputs,
                    // BOTTOM, TITLE, 1 sensor, BOTTOM.
                    if (inputs.size() > 0) {
                        fields.add(new ContentField.Builder(FieldType.TITLE).setData(new IOTitle("INPUTS", IODataType.INPUT)).build());
                        fields.addAll(inputs);

                        fields.add(new ContentField.Builder(FieldType.BOTTOM).setData("").build());
                    }

                    if (outputs.size() > 0) {
                        fields.add(new ContentField.Builder(FieldType.TITLE).setData(new IOTitle("OUTPUT", IODataType.OUTPUT)).build());
                        fields.addAll(outputs);

                        fields.add(new ContentField.Builder(FieldType.BOTTOM).setData("").build());
                    }

                    if (sensors.size() > 0) {
                        fields.add(new ContentField.Builder(FieldType.TITLE).setData(new IOTitle("SENSORS", IODataType.SENSORS)).build());
                        fields.addAll(sensors);

                        fields.add(new ContentField.Builder(FieldType.BOTTOM).setData("").build());
                    }

                    // Unlike the sections above, each multisens group gets its TITLE and BOTTOM
                    // rows even when it has no sensors, and the group's own name is used as the
                    // title text.
                    IOTitle titleModel;
                    for (IoMultisensFields m : multisens) {
                        titleModel = new IOTitle(m.getName(), IODataType.MULTISENS);
                        fields.add(new ContentField.Builder(FieldType.TITLE).setData(titleModel).build());
                        fields.addAll(m.getData());

                        fields.add(new ContentField.Builder(FieldType.BOTTOM).setData("").build());
                    }

                    return fields;
                }
        );
    }

    /**
     * Builds one titled section from a map entry. The entry's key serves both as the title text
     * and as the source of the IODataType. The models are copied into a new list before sorting,
     * so the list held by the entry keeps its order.
     */
    private List<ContentField<?>> mapEntryToListOfContentField(Map.Entry<String, List<IOModel<?>>> entry) {
        List<ContentField<?>> contents = new ArrayList<>();
        List<IOModel<?>> ioModelList = new ArrayList<>(entry.getValue());

        Collections.sort(ioModelList, (ioModel, t1) -> ioModel.name.compareTo(t1.name));

        // The local variable shares its name with the IODataType class, so the static from call
        // has to spell out the fully qualified class name.
        IODataType IODataType = com.pelnotia.android.domain.entities.vehicle.details.io.IODataType.from(entry.getKey());
        contents.add(
                new ContentField.Builder(FieldType.TITLE)
                        .setData(new IOTitle(entry.getKey(), IODataType)).build()
        );

        contents.addAll(mapIoModel(ioModelList, IODataType));

        contents.add(new ContentField.Builder(FieldType.BOTTOM).setData("").build());

        return contents;
    }

    /**
     * Keeps the input order and makes one row per model, using the row type that the data type
     * maps to.
     */
    private List<ContentField<?>> mapIoModel(List<IOModel<?>> ioModels, IODataType IODataType) {
        List<ContentField<?>> result = new ArrayList<>();
        for (IOModel<?> ioModel : ioModels) {
            result.add(new ContentField.Builder(IODataType.getEquvalentFieldType()).setData(ioModel).build());
        }

        return result;
    }

    /**
     * Carries the whole vehicle detail model; the use case reads its inputs, outputs, sensors,
     * multisenses and vehicle id.
     */
    public static class Params {

        private final VehicleDetailModel data;

        public Params(VehicleDetailModel data) {
            this.data = data;
        }

        public static Params forParams(VehicleDetailModel data) {
            return new Params(data);
        }
    }

    /**
     * Pairs a multisens group's name with its already sorted rows, so groups can be sorted by name
     * and then expanded into sections.
     */
    private class IoMultisensFields {
        private final String name;
        private final List<ContentField<?>> data;

        private IoMultisensFields(String name, List<ContentField<?>> data) {
            this.name = name;
            this.data = data;
        }

        public String getName() {
            return name;
        }

        public List<ContentField<?>> getData() {
            return data;
        }
    }
}
