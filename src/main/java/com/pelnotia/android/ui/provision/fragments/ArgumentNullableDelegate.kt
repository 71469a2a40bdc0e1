package com.pelnotia.android.ui.provision.fragments

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads a String fragment argument by key, falling back to [default] when the
 * argument is missing or is not a String.
 */
class ArgumentNullableDelegate<T, V>(private val key: String, private val default: Any?) :
    ReadOnlyProperty<Any?, Any?> {

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Any value that is not a String falls back to default, and requireArguments throws if the
        // fragment has no arguments at all.
        return (thisRef.requireArguments().get(key) as? String ?: default) as T
    }
    /**
     * The fragment cast throws when this delegate backs a property outside a Fragment.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        return getValue(thisRef as Fragment, property)
    }
}
