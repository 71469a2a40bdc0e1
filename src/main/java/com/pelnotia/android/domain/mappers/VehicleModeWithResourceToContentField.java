/*
 * Turns a prepared vehicle row into a generic list field of type VEHICLE, so list adapters can
 * treat it like any other field.
 */
package com.pelnotia.android.domain.mappers;

import com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;

/**
 * Wraps a vehicle row as a VEHICLE list field.
 */
public class VehicleModeWithResourceToContentField {

    public ContentField<?> mapTo(VehicleWithResourcesModel from) {
        // The row object becomes the field's data as it is. A null row is not rejected here.
        return new ContentField.Builder<VehicleWithResourcesModel>(FieldType.VEHICLE).setData(from).build();
    }
}
