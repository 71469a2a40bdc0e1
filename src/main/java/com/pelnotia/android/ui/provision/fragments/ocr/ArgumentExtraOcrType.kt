package com.pelnotia.android.ui.provision.fragments.ocr

import androidx.fragment.app.Fragment

import com.pelnotia.android.ui.provision.OcrType

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads an OcrType fragment argument, falling back to the default when it is missing or not an OcrType.
class ArgumentExtraOcrType<T, V> : ReadOnlyProperty<Fragment, T> {

    private val key: String
    private val defaultValue: T

    constructor(key: String, defaultValue: Any?) {
        this.key = key
        // Unchecked cast: a default of the wrong type only fails where the value is used.
        this.defaultValue = defaultValue as T
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing key or a non-OcrType value gives the default, but a missing bundle throws.
        return (thisRef.requireArguments()[key] as? OcrType ?: defaultValue) as T
    }
}
