package com.pelnotia.android.ui

import android.app.Activity
import kotlin.properties.ReadOnlyProperty

// Delegates reading an activity's intent extras, with a default for a missing extra.

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Activity.intentExtra(key: String, default: T): ReadOnlyProperty<Activity, T> =
    ReadOnlyProperty { thisRef, _ -> thisRef.intent?.extras?.get(key) as T? ?: default }

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Activity.intentExtraNullable(key: String, default: T?): ReadOnlyProperty<Activity, T?> =
    ReadOnlyProperty { thisRef, _ -> thisRef.intent?.extras?.get(key) as T? ?: default }
