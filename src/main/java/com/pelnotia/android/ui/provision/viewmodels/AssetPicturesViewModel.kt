/*
 * Keeps one gallery's pictures in a bounded queue that holds both images loaded from the server
 * and newly picked or captured ones, and publishes the queue to the UI through LiveData. Picked
 * images are checked against the remaining capacity, turned into AssetImage entries and handed to
 * ImageUploader if they are not yet uploaded. The uploader's status stream drives the loading flag
 * and is passed on through imageStatus. galleryId must be set before any queue access, because
 * only its observer creates the lateinit queue; vehicleId and assetId must be set before pictures
 * are added.
 */
package com.pelnotia.android.ui.provision.viewmodels

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelnotia.android.R
import com.pelnotia.android.data.repo.FleetApiRepository
import com.pelnotia.android.domain.entities.assets.upload.AssetImage
import com.pelnotia.android.ui.provision.AssetImageMapper
import com.pelnotia.android.ui.provision.ImageUploadStatus
import com.pelnotia.android.ui.provision.ImageUploader
import com.pelnotia.android.ui.provision.ProvisioningMessages
import com.pelnotia.android.ui.viewmodels.BaseViewModel
import com.shopify.livedataktx.SingleLiveData
import java.util.concurrent.ArrayBlockingQueue
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AssetPicturesViewModel @Inject constructor(private val imageUploader: ImageUploader,
                                                 val fleetApiRepository: FleetApiRepository,
                                                 private val assetImageMapper: AssetImageMapper,) : BaseViewModel() {

    companion object {
        const val BUNDLE_ASSET_THUMBNAIL = "pictureId"
        const val BUNDLE_ASSET_ID = "assetId"
        const val CURRENT_PHOTO_PATH = "photoPath"
        const val MAX_IMAGES_ASSET_UPLOAD = 6
        const val MAX_IMAGES_SENSOR_UPLOAD = 17
    }

    var imageLatitude: Double = 0.0
    var imageLongitude: Double = 0.0
    lateinit var vehicleId: String
    lateinit var assetId: String

    // Gallery 1 holds asset pictures, any other gallery holds sensor pictures
    var galleryId by Delegates.observable<Int?>(null) { _, _, after ->
        urisForUploadQueue =
            ArrayBlockingQueue(
                if (after == 1) {
                    MAX_IMAGES_ASSET_UPLOAD
                } else {
                    MAX_IMAGES_SENSOR_UPLOAD
                }
            )

        // Each assignment to galleryId swaps in a new empty queue and discards any queued entries.
        // The capacity is 6 for gallery 1 and 17 for any other value, including null.
        maxCapacity = if (after == 1) {
            MAX_IMAGES_ASSET_UPLOAD
        } else {
            MAX_IMAGES_SENSOR_UPLOAD
        }

    }

    /**
     * Only the galleryId observer assigns this; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var urisForUploadQueue: ArrayBlockingQueue<AssetImage>
    private var uploadJob: Job? = null
    var maxCapacity: Int = 0

    val showUploadedImageLiveData = MutableLiveData<List<AssetImage>>()
    val titleLiveData = MutableLiveData<String>()
    private var retrievedItems: MutableList<AssetImage> = mutableListOf()

    /**
     * With no replay, statuses emitted while nothing collects imageStatus are not delivered to
     * collectors that attach later.
     */
    private val mutableImageStatusSharedFlow = MutableSharedFlow<ImageUploadStatus>()
    val imageStatus: Flow<ImageUploadStatus> = mutableImageStatusSharedFlow

    val provisionAssetPicturesMessagesLiveData = SingleLiveData<ProvisioningMessages>()
    val remainingNumberOfImagesForUploadLiveData = MutableLiveData<String>()

    init {
        // Runs for the ViewModel's lifetime: UploadStarted and UploadCompleted toggle the loading
        // flag, and every status, those two included, is re-emitted to imageStatus.
        imageUploader.uploadStatus.onEach { status ->
            if (status is ImageUploadStatus.UploadStarted) {
                loadingLiveData.postValue(true)
            } else if (status is ImageUploadStatus.UploadCompleted) {
                loadingLiveData.postValue(false)
            }
        }.onEach { status ->
            mutableImageStatusSharedFlow.emit(status)
        }.launchIn(viewModelScope)
    }

    /**
     * The single-result picker is funnelled into the same list-based handler as the multi-select
     * picker.
     */
    val activityResultPre18ImagePicker = ActivityResultCallback<Uri> {
        onActivityResultImagePicker(listOf(it))
    }

    val activityResultImagePicker = ActivityResultCallback<List<Uri>> {
        onActivityResultImagePicker(it)
    }

    /**
     * Accepts all of the picked uris or none. Example: capacity 6 with 4 queued leaves 2, so
     * picking 3 only posts "2" and adds nothing; with 0 left it posts MAX_NUMBER_IMAGES instead.
     */
    private fun onActivityResultImagePicker(uris: List<Uri>) {
        val maxCapacityLeft = maxCapacity - urisForUploadQueue.count()
        if (uris.count() > maxCapacityLeft) {
            if (maxCapacityLeft == 0) {
                provisionAssetPicturesMessagesLiveData.postValue(ProvisioningMessages.MAX_NUMBER_IMAGES)
            } else {
                remainingNumberOfImagesForUploadLiveData.postValue(maxCapacityLeft.toString())
            }
        } else {
            uris.forEach { uri ->
                addToQueue(uri)
            }
            showImages(urisForUploadQueue.toMutableList())
            // The copied list holds the same AssetImage objects as the queue, so these ids (0, 1,
            // 2…) follow queue order on the queued entries too.
            urisForUploadQueue.toMutableList().apply {
                forEachIndexed { index, assetImage ->
                    assetImage.id = index
                }
                // Only entries whose uploaded flag is false are sent; server-loaded entries are
                // skipped, and if nothing remains the NO_IMAGE_FOR_UPLOAD message is posted.
                executeImageUpload(filter { asset -> asset.uploaded == false }.toMutableList()) {
                    provisionAssetPicturesMessagesLiveData.postValue(
                        ProvisioningMessages.NO_IMAGE_FOR_UPLOAD
                    )
                }
            }
        }
    }

    private fun showImages(images: List<AssetImage>) {
        showUploadedImageLiveData.value = images
    }

    /**
     * Builds an entry from the uri's loaded file, its capture time and the current coordinates,
     * vehicle, asset and gallery. An IllegalArgumentException from any step skips this uri and
     * posts MAX_NUMBER_IMAGES_TO_UPLOAD.
     */
    private fun addToQueue(uri: Uri) {
        try {
            val file = imageUploader.loadUriToFile(uri)
            val uriString = uri.toString()
            val capturedAt = imageUploader.extractDateTime(uri)
            val gallery = galleryId.toString()
            urisForUploadQueue.add(
                AssetImage(
                    image = file, vehicleId = vehicleId,
                    deviceId = assetId, imageLat = imageLatitude,
                    imageLng = imageLongitude, imageDateTime = capturedAt,
                    galleryId = gallery, uri = uriString,
                    drawable = R.drawable.asset_picture_status_upload
                )
            )
        } catch (ex: IllegalArgumentException) {
            provisionAssetPicturesMessagesLiveData.postValue(ProvisioningMessages.MAX_NUMBER_IMAGES_TO_UPLOAD)

        }
    }

    /**
     * The returned job is kept so onCleared can cancel it; a later call replaces the reference to
     * the earlier job.
     */
    fun executeImageUpload(images: MutableList<AssetImage>, block: () -> Unit) {
        if (images.isEmpty()) {
            block()
        } else {
            uploadJob = imageUploader.uploadImages(images, galleryId)
        }
    }

    val activityResult = ActivityResultCallback<Bundle> {
        onActivityResult(it)
    }

    /**
     * Fetches on the IO dispatcher, maps the server images and appends them to the queue. A result
     * that is not successful changes nothing, any exception is posted as an error message, and the
     * loading flag is cleared on every path.
     */
    fun loadAssetImages(vehicleId: String, galleryId: String) {
        viewModelScope.launch {
            try {

                loadingLiveData.postValue(true)

                val responseResult = withContext(Dispatchers.IO) {
                    fleetApiRepository.assetImages(vehicleId, galleryId)
                }

                if (responseResult.isSucceded) {
                    Log.d("RESULT ASSETS", responseResult.data.toString())
                    retrievedItems =
                        responseResult.data.map { assetImageMapper.apply(it) }.toMutableList()
                    sendNewImages(retrievedItems)
                }

            } catch (e: Exception) {
                e.printStackTrace()
                errorMessageLiveData.postValue(e.message)
            }
            loadingLiveData.postValue(false)
        }
    }

    private fun addImagesToQueue(items: List<AssetImage>) {
        urisForUploadQueue.addAll(items)

    }

    private fun sendNewImages(items: List<AssetImage>) {
        addImagesToQueue(items)
        showImages(urisForUploadQueue.toMutableList())
    }

    /**
     * Handles a camera result carrying the saved photo path. The coordinates are cleared only
     * after the picture has been queued, so the next picture does not reuse this location.
     */
    private fun onActivityResult(data: Bundle?) {
        if (data?.containsKey(CURRENT_PHOTO_PATH) == true) {
            val photoPath = data.getString(CURRENT_PHOTO_PATH)!!
            val uri = Uri.parse(photoPath)
            onActivityResultImagePicker(listOf(uri))

        }
        imageLongitude = 0.0
        imageLatitude = 0.0
    }

    /**
     * Needs assetId to be set already, since it is posted as the title.
     */
    fun refresh() {
        titleLiveData.postValue(assetId)
    }

    /**
     * An imageId of -1 marks an entry that exists only locally, so it is removed without a server
     * call. Any other entry stays in the queue unless the server reports that the delete
     * succeeded.
     */
    fun deleteImage(image: AssetImage) {
        viewModelScope.launch {
            try {

                loadingLiveData.postValue(true)

                if (image.imageId == -1) {
                    urisForUploadQueue.remove(image)
                    showImages(urisForUploadQueue.toMutableList())
                } else {
                    val responseResult = withContext(Dispatchers.IO) {
                        fleetApiRepository.deleteImage(image.imageId)
                    }

                    if (responseResult.isSucceded) {
                        Log.d("DELETE IMAGE", "SUCCESS ${image.imageId}")
                        urisForUploadQueue.remove(image)
                        showImages(urisForUploadQueue.toMutableList())
                    }
                }


            } catch (e: Exception) {
                e.printStackTrace()
                errorMessageLiveData.postValue(e.message)
            }
            loadingLiveData.postValue(false)
        }
    }

    /**
     * Stops the most recent upload job when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        uploadJob?.cancel()
    }
}
