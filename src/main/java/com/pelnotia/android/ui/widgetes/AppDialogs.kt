/*
 * Builds and shows a light Material alert dialog with a title, a message and two buttons, each of
 * which runs a caller-supplied lambda; the negative button also cancels the dialog.
 */
package com.pelnotia.android.ui.widgetes

import android.app.AlertDialog

import androidx.appcompat.app.AppCompatActivity

import com.pelnotia.android.R

fun AppCompatActivity.showPowerFleetUpdateDialog(
    positiveButtonAction: () -> Unit,
    negativeButtonAction: () -> Unit
) {
    val builder = AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog).apply {
        setTitle(resources?.getString(R.string.new_app))
        setMessage(resources?.getString(R.string.pointer_manager_sunset))
        setPositiveButton(resources?.getString(R.string.powerfleet_play_store)) { dialog, which ->
            positiveButtonAction()
        }
        setNegativeButton( resources?.getString(R.string.ok)) { dialog, which ->
            negativeButtonAction()
            dialog.cancel()
        }
    }
    val dialog = builder.create().apply {
        // Tapping outside does not close the dialog, so the user must choose a button.
        setCanceledOnTouchOutside(false)
        show()
    }


}
