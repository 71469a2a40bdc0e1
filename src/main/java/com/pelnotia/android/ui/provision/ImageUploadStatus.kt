/*
 * Upload progress events: markers for the start and end of a batch, and per-image states keyed by
 * URI and list position, with the server image id on success or an error text.
 */
package com.pelnotia.android.ui.provision

sealed class ImageUploadStatus {
  object UploadStarted : ImageUploadStatus()
  object UploadCompleted : ImageUploadStatus()
  data class ReadyForUpload(val uri: String, val position: Int) : ImageUploadStatus()
  data class Uploading(val uri: String, val position: Int) : ImageUploadStatus()
  data class ImageUploadComplete(val uri: String, val position: Int, val imageId: Int) :
      ImageUploadStatus()
  data class Error(val uri: String, val error: String, val position: Int) : ImageUploadStatus()
}
