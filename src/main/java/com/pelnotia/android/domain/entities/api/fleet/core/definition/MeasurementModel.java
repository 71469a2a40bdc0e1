/*
 * Empty type with no fields or methods.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.definition;

public class MeasurementModel {

}
