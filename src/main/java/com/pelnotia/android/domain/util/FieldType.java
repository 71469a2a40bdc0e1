/*
 * Declares twelve field kinds as plain constants, with no data or behaviour.
 */
package com.pelnotia.android.domain.util;

public enum FieldType {
	LOADER
	, ALERT
	, IO_OUTPUT
	, IO_INPUT
	, IO_SENSORS
	, IO_MULTISENS
	, TITLE
	, BOTTOM
	, DRIVER_WITH_GROUP
	, VEHICLE
	, DATA
	, CAROUSEL_ITEM
}
