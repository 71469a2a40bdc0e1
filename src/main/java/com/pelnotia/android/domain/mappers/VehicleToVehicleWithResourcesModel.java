/*
 * Turns a VehicleModel into a list row. It picks the columns defined for the vehicle's resource
 * type, reads each column's status value, swaps in a translation when one exists, formats the
 * value with the date-time format, and attaches its unit. The column map and translations are set
 * through chaining update calls before mapTo, and they stay in place for every later mapTo call on
 * this instance.
 */
package com.pelnotia.android.domain.mappers;

import com.pelnotia.android.domain.entities.TranslationModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.Utils;
import com.pelnotia.android.domain.util.vehicles.VehicleColumnsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the columns of a vehicle's resource type with the vehicle's status values, formatted,
 * translated when the dictionary has the value, and with their units.
 */
public class VehicleToVehicleWithResourcesModel {
    private final StrResource strResource;
    private final Map<Integer, String> units;
    private final VehicleColumnsUtils.VehicleFieldDateTimeFormat format;
    /**
     * Starts empty, so mapTo before updateResourceColumnsMap yields rows with no columns.
     */
    private Map<Integer, List<ColumnValueModel>> columnsMap = Collections.emptyMap();
    /**
     * Accumulates across updateTranslationValues calls. An id seen again overwrites its earlier
     * text.
     */
    private final Map<Integer, String> translations = new HashMap<>();

    public VehicleToVehicleWithResourcesModel(StrResource strResource, Map<Integer, String> units,
                                              VehicleColumnsUtils.VehicleFieldDateTimeFormat format) {
        this.strResource = strResource;
        this.units = units;
        this.format = format;
    }

    /**
     * Replaces the whole map instead of merging it. Keys are resource type ids, matching
     * vehicle.getResourceType() in mapTo.
     */
    public VehicleToVehicleWithResourcesModel updateResourceColumnsMap(Map<Integer, List<ColumnValueModel>> columnsMap) {
        this.columnsMap = columnsMap;
        return this;
    }

    /**
     * Adds the texts keyed by translation id and returns this for chaining. A null list would
     * throw.
     */
    public VehicleToVehicleWithResourcesModel updateTranslationValues(List<TranslationModel> values) {
        for (TranslationModel translation : values) {
            translations.put(translation.getId(), translation.getText());
        }
        return this;
    }

    public VehicleWithResourcesModel mapTo(VehicleModel vehicle) {
        List<ColumnValueModel> resources = new ArrayList<>();
        // When no columns exist for the resource type, the loop is skipped and the row gets an
        // empty, non-null list.
        List<ColumnValueModel> columns = columnsMap.get(vehicle.getResourceType());
        if (columns != null) {
            for (ColumnValueModel column : columns) {
                String raw = vehicle.getStatusValueByKey(column.getName());
                // The lookup key is Utils.getMd5Id of the raw status value. A null raw value skips
                // the lookup entirely.
                String translated = raw == null ? null : translations.get(Utils.getMd5Id(raw));
                // The value passed to mapValue is the translation if one exists, else the raw
                // value, else "". For example, raw null gives "", and raw "X" with no entry for
                // its id gives "X".
                String value = VehicleColumnsUtils.mapValue(strResource, column.getName(),
                        translated != null ? translated : raw == null ? "" : raw, format);
                // The unit comes from the untranslated raw value, so translation never changes
                // which unit is chosen.
                String unit = VehicleColumnsUtils.getUnitValue(column.getName(), strResource, units, raw);
                resources.add(new ColumnValueModel(column.getName(), column.getIcon(), value, unit));
            }
        }
        return new VehicleWithResourcesModel(vehicle, resources);
    }
}
