package com.pelnotia.android

import android.app.Activity
import android.content.Context
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes

// Plain-call helpers. They share JVM signatures with extensions in AndroidExtensions.kt, so they live in their own facade.

fun toast(context: Context, @StringRes message: Int, duration: Int) =
    AndroidExtensionUtils.toast(context, message, duration)

fun toast(context: Context, message: String, duration: Int) {
    Toast.makeText(context, message, duration).show()
}

fun setItemIcon(menu: Menu?, id: Int, icon: Int) = AndroidExtensionUtils.setItemIcon(menu, id, icon)

fun setItemVisibility(menu: Menu?, id: Int, visible: Boolean) =
    AndroidExtensionUtils.setItemVisibility(menu, id, visible)

fun hideKeyboard(activity: Activity, view: View) {
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}
