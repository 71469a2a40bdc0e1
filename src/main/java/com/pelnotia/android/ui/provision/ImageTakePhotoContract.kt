/*
 * Wraps TakePicture so the result is a Bundle that holds the target Uri string under "photoPath",
 * instead of a bare success flag. createIntent records the Uri that parseResult later returns.
 */
package com.pelnotia.android.ui.provision

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf

class ImageTakePhotoContract : ActivityResultContract<Uri, Bundle>() {

    private lateinit var imagePath: String

    private val takePhotoDelegate = ActivityResultContracts.TakePicture()

    override fun createIntent(context: Context, input: Uri): Intent {
        imagePath = input.toString()

        return takePhotoDelegate.createIntent(context, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Bundle {
        // An empty Bundle means the capture failed or was cancelled, or that no createIntent call
        // on this instance recorded a path.
        if (takePhotoDelegate.parseResult(resultCode, intent).not() || !::imagePath.isInitialized)
            return bundleOf()

        return bundleOf("photoPath" to imagePath)
    }

}
