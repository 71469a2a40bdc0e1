/*
 * Adds a Context extension that shows a cancelable yes/no confirmation for deleting an asset
 * picture. Only the positive button runs the supplied callback. The negative button and cancelling
 * just close the dialog.
 */
package com.pelnotia.android.ui.provision.dialogues

import android.app.AlertDialog
import android.content.Context
import com.pelnotia.android.R
import com.pelnotia.android.domain.entities.assets.upload.AssetImage

fun Context.showDeleteAssetPictureDialog(item : () -> AssetImage) {
        AlertDialog.Builder(this)
            .setCancelable(true)
            .setMessage(R.string.asset_pictures_delete_image)
            .setPositiveButton(R.string.asset_pictures_delete_image_yes) { dialog, which ->
                item.invoke()
            }
            .setNegativeButton(R.string.asset_pictures_delete_image_no){ dialog, which ->

            }
            .show()
}
