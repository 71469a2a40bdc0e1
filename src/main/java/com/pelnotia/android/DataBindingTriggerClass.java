package com.pelnotia.android;

/**
 * Empty class used to trigger generation of the data binding base classes.
 */
public class DataBindingTriggerClass {
}
