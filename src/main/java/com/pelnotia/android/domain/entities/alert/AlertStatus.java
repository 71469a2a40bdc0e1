package com.pelnotia.android.domain.entities.alert;

/**
 * Pointer server answer to a change of an alert's read status; it carries nothing the app reads.
 */
public class AlertStatus {
}
