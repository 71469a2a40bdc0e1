/*
 * Declares a SharedFlow of ImageUploadStatus events, an uploadImages call that returns a coroutine
 * Job, and helpers that turn a Uri into a File or a date-time string.
 */
package com.pelnotia.android.ui.provision

import android.net.Uri
import com.pelnotia.android.domain.entities.assets.upload.AssetImage
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

interface ImageUploader {
  fun loadUriToFile(uri: Uri): File
  fun extractDateTime(uri: Uri): String
  fun uploadImages(images: List<AssetImage>, galleryId: Int?): Job
  val uploadStatus: SharedFlow<ImageUploadStatus>
}
