package com.pelnotia.android.data.entities;

/**
 * GetMainScreenInfo payload of the Pointer server; no caller reads its fields.
 */
public class FleetStatusEntity {
}
