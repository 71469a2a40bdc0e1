package com.pelnotia.android.ui.provision.fragments.ocr

import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a String fragment argument, falling back to the default when it is missing or not a String.
class ArgumentExtraString<T, V> : ReadOnlyProperty<Fragment, T> {

    private val key: String
    private val defaultValue: T

    constructor(key: String, defaultValue: Any?) {
        this.key = key
        // Unchecked cast: a default of the wrong type only fails where the value is used.
        this.defaultValue = defaultValue as T
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // requireArguments throws when the fragment has no arguments bundle at all.
        return (thisRef.requireArguments()[key] as? String ?: defaultValue) as T
    }
}
