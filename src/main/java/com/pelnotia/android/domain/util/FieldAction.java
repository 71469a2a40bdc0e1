/*
 * Holds a single constant, so every raised action is DETAILS.
 */
package com.pelnotia.android.domain.util;

/**
 * Actions a list row can raise.
 */
public enum FieldAction {
    DETAILS
}
