/*
 * Uploads asset images to the fleet server as multipart forms and reports each image's progress
 * through a status flow. uploadImages starts one upload per image, all running at once, then
 * awaits them in list order. It emits UploadStarted, an Uploading status per image, then
 * ImageUploadComplete or Error per image, and UploadCompleted when the launched job ends. Statuses
 * pass from the private MutableSharedFlow into uploadStatus. loadUriToFile and extractDateTime
 * separately turn a Uri into a File and a formatted capture date.
 */
package com.pelnotia.android.ui.provision

import android.net.Uri
import android.os.Build
import android.util.Log

import com.pelnotia.android.AndroidExtensionUtils
import com.pelnotia.android.PointerDateResolver
import com.pelnotia.android.base.CoroutineProvider
import com.pelnotia.android.data.entities.api.fleet.core.ApiResponse
import com.pelnotia.android.data.repo.FleetApiRepository
import com.pelnotia.android.domain.entities.assets.upload.AssetImage
import com.pelnotia.android.domain.entities.assets.upload.AssetImageUploadResponse
import com.pelnotia.android.ui.AndroidResourceResolver

import java.io.File

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ImageUploaderImpl(
    coroutineProvider: CoroutineProvider,
    private val resolver: AndroidResourceResolver,
    private val dateResolver: PointerDateResolver,
    internal val fleetApiRepository: FleetApiRepository
) : ImageUploader {
    /**
     * There is no replay and the extra buffer is unbounded, so tryEmit never fails for lack of
     * space. Because shareIn collects only while uploadStatus has subscribers, statuses emitted
     * with no subscriber are dropped.
     */
    private val imageUploadStatus =
        MutableSharedFlow<ImageUploadStatus>(replay = 0, extraBufferCapacity = Int.MAX_VALUE)
    private val imageUploaderScope = coroutineProvider.createCoroutineScope()

    /**
     * A replay of 1 gives a collector that subscribes mid-upload the most recent status straight
     * away.
     */
    override val uploadStatus = imageUploadStatus.shareIn(
        scope = imageUploaderScope,
        started = SharingStarted.WhileSubscribed(),
        replay = 1
    )

    override fun uploadImages(images: List<AssetImage>, galleryId: Int?): Job {
        val imageUploadJob = imageUploaderScope.launch {
            val queue = mutableListOf<Pair<AssetImage, Deferred<ApiResponse<AssetImageUploadResponse>>>>()
            dispatchImageStatus(ImageUploadStatus.UploadStarted)
            // This loop only starts the uploads; each async begins running immediately, so the
            // images upload concurrently rather than one after another.
            for (imageToBeUploaded in images) {
                val start = System.currentTimeMillis()
                Log.d("ImageUpload thread: ", Thread.currentThread().name)

                dispatchImageStatus(
                    ImageUploadStatus.Uploading(imageToBeUploaded.uri, imageToBeUploaded.id)
                )

                try {
                    queue.add(
                        Pair(
                            imageToBeUploaded, uploadImageAsync(imageToBeUploaded, galleryId)
                        )
                    )
                } catch (e: Exception) {
                    dispatchImageStatus(
                        ImageUploadStatus.Error(imageToBeUploaded.uri, e.message.toString(), imageToBeUploaded.id)
                    )
                    e.printStackTrace()
                    continue
                }

                // The elapsed time covers emitting Uploading and starting the deferred, not the
                // upload itself.
                Log.d("ImageUpload", "Completed in " + (System.currentTimeMillis() - start))
            }

            // Awaiting in list order reports results in input order. For example, with images A
            // then B where B finishes first, B's status still follows A's.
            for (deferredJob in queue) {

                // If the deferred failed, an Error status is sent for that image and the loop
                // moves on to the next one.
                val currentImage = deferredJob.first
                val imageResponse = try {
                    deferredJob.second.await()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    dispatchImageStatus(
                        ImageUploadStatus.Error(currentImage.uri, e.message.toString(), currentImage.id)
                    )
                    e.printStackTrace()
                    continue
                }

                // A response that arrived but did not succeed is reported as Error with the
                // server's error message instead of being thrown.
                if (imageResponse.isSucceded) {
                    dispatchImageStatus(
                        ImageUploadStatus.ImageUploadComplete(
                            currentImage.uri,
                            currentImage.id,
                            imageResponse.data.imageId
                        )
                    )
                } else {
                    dispatchImageStatus(
                        ImageUploadStatus.Error(currentImage.uri, imageResponse.error.message, currentImage.id)
                    )
                }

                Log.d("ImageUpload response: ", imageResponse.isSucceded.toString())
            }
        }

        // This runs on any completion, so UploadCompleted is emitted whether the job finished
        // normally, failed or was cancelled.
        imageUploadJob.invokeOnCompletion {
            imageUploadStatus.tryEmit(ImageUploadStatus.UploadCompleted)
            Log.d("ImageUpload", "ALL DONE")
            imageUploadJob.cancel()
        }

        return imageUploadJob
    }

    private suspend fun dispatchImageStatus(imageStatus: ImageUploadStatus) {
        // Emission happens on the main dispatcher; with the unbounded buffer, tryEmit never waits
        // on slow collectors.
        withContext(Dispatchers.Main) {
            imageUploadStatus.tryEmit(imageStatus)
        }
    }

    override fun loadUriToFile(uri: Uri): File {
        // On KitKat and later the Uri goes through getCacheFileFromUri. Older versions use
        // getPath, and a null path makes the File constructor throw NullPointerException.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            AndroidExtensionUtils.getCacheFileFromUri(resolver.context, uri)
        } else {
            val path: String? = AndroidExtensionUtils.getPath(resolver.context, uri)
            File(path)
        }
    }

    override fun extractDateTime(uri: Uri): String {
        // Resolves the Uri to a file, reads the photo's captured date from it and formats that
        // date through the date resolver.
        val file = loadUriToFile(uri)
        val fileCreationTime = AndroidExtensionUtils.getPhotoCapturedDate(file)
        return dateResolver.imageCreationDate(fileCreationTime)
    }

    private suspend fun uploadImageAsync(
        image: AssetImage,
        galleryId: Int?
    ): Deferred<ApiResponse<AssetImageUploadResponse>> {
        return imageUploaderScope.async {
            // Start sending to server
            val requestBody = buildRequestBody(image, galleryId)

            try {
                fleetApiRepository.uploadImage(requestBody)
            } catch (imageUploadException: Exception) {
                imageUploadException.printStackTrace()
                AndroidExtensionUtils.retry {
                    fleetApiRepository.uploadImage(requestBody)
                }
            }
        }
    }

    private fun buildRequestBody(assetImage: AssetImage, galleryId: Int?): MultipartBody {

        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)

        // Populate non-image Meta Data
        builder.addFormDataPart(DEVICE_ID, assetImage.deviceId)
        builder.addFormDataPart(VEHICLE_ID, assetImage.vehicleId)
        builder.addFormDataPart(IMAGE_DATETIME, assetImage.imageDateTime)
        builder.addFormDataPart(IMAGE_LONGITUDE, assetImage.imageLng.toString())
        builder.addFormDataPart(IMAGE_LATITUDE, assetImage.imageLat.toString())
        // GalleryId is sent only when one is given, while the other metadata fields are always
        // included; coordinates are sent as their toString text.
        if (galleryId != null) {
            builder.addFormDataPart(GALLERY_ID, galleryId.toString())
        }

        val body = RequestBody.create(
            MediaType.parse(MEDIA_TYPE_PICTURE),
            assetImage.image
        )

        // The image part uses the file's path as its filename and carries the file content with
        // the image/jpg media type.
        builder.addFormDataPart(IMAGE, assetImage.image?.path, body)

        return builder.build()
    }

    /**
     * These strings are the form field names and media type the server receives, so changing them
     * changes the request format.
     */
    companion object {
        const val MEDIA_TYPE_PICTURE = "image/jpg"
        const val DEVICE_ID = "DeviceId"
        const val VEHICLE_ID = "VehicleId"
        const val IMAGE_DATETIME = "ImageDatetime"
        const val IMAGE_LONGITUDE = "ImageLng"
        const val IMAGE_LATITUDE = "ImageLat"
        const val GALLERY_ID = "GalleryId"
        const val IMAGE = "Image"
    }
}
