/*
 * Holds the camera and image-source state for the capture screen: a back-camera selector, a 16:9
 * preview and an ImageCapture whose flash mode follows flashModeState. Captured and gallery images
 * are reported through separate LiveData. The scan-type labels are loaded from a string array, and
 * a chosen index is turned into an OcrType.
 */
package com.pelnotia.android.ui.provision.viewmodels

import android.net.Uri
import android.util.Log

import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview

import com.pelnotia.android.R
import com.pelnotia.android.ui.AndroidResourceResolver
import com.pelnotia.android.ui.provision.OcrType
import com.pelnotia.android.ui.viewmodels.BaseViewModel
import com.shopify.livedataktx.SingleLiveData

import javax.inject.Inject

class OcrSensorViewModel @Inject constructor(
    private val resolver: AndroidResourceResolver,
) : BaseViewModel() {

    companion object {
        const val BUNDLE_IMAGE_URI = "ocr_image_uri"
        const val SELECTED_OCR_TYPE = "selectedOcrType"
    }

    var flashModeState: Int = ImageCapture.FLASH_MODE_OFF
    val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    val imageCaptureSuccessLiveData = SingleLiveData<ImageCapture.OutputFileResults>()
    val imageGallerySuccessLiveData = SingleLiveData<Uri>()
    val textSelectionData = SingleLiveData<List<String>>()
    val ocrSelectedTypeLiveData = SingleLiveData<OcrType>()
    val preview: Preview = Preview.Builder().apply {
        setTargetAspectRatio(AspectRatio.RATIO_16_9)
    }.build()

    var selectedOcrType = OcrType.TEXT

    /**
     * Built once with the flash mode current at construction, which is off. Later changes go
     * through recreateImageCapture, which updates this same instance rather than building a new
     * one.
     */
    var imageCapture: ImageCapture = ImageCapture.Builder().apply {
        setFlashMode(flashModeState)
    }.build()

    /**
     * Gallery result; onImageLoaded ignores a null Uri.
     */
    val activityResultImagePicker = ActivityResultCallback<Uri> {
        onImageLoaded(it)
    }

    val imageCaptureCallback = object : ImageCapture.OnImageSavedCallback {
        // Failures are only logged and no LiveData is posted, so observers see nothing on error.
        override fun onError(exc: ImageCaptureException) {
            Log.e("OCR", "Photo capture failed: ${exc.message}", exc)
        }

        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
            imageCaptureSuccessLiveData.postValue(output)
            Log.d("OCR", "Photo capture succeeded: ${output.savedUri}")
        }
    }

    private fun onImageLoaded(uri: Uri?) {
        uri?.let {
            imageGallerySuccessLiveData.postValue(it)
        }
    }

    private fun recreateImageCapture() {
        imageCapture.flashMode = flashModeState
    }

    /**
     * Cycles OFF to ON to AUTO and back to OFF, so three calls starting from OFF return to OFF.
     * Any other mode matches no branch and stays as it is, but is still applied again.
     */
    fun changeFlashMode() {
        when(flashModeState){
            ImageCapture.FLASH_MODE_AUTO -> flashModeState = ImageCapture.FLASH_MODE_OFF
            ImageCapture.FLASH_MODE_ON -> flashModeState = ImageCapture.FLASH_MODE_AUTO
            ImageCapture.FLASH_MODE_OFF -> flashModeState = ImageCapture.FLASH_MODE_ON
        }
        recreateImageCapture()
    }

    fun loadOcrScanType() {
        val array = resolver.getArrayString(R.array.ocr_text_selection)

        // convert array into list
        val ocrTextSelectionList = array.asList()

        // set new list into live data
        textSelectionData.postValue(ocrTextSelectionList.toMutableList())
    }

    /**
     * Maps a position in the scan-type list to an OcrType: 0 is text, 1 is QR and 2 is barcode.
     * Any other index posts nothing, and selectedOcrType is not changed here.
     */
    fun selectedTextOcrType(selectedText: Int) {
        when(selectedText){
            0 -> { // set text as selected type
                ocrSelectedTypeLiveData.postValue(OcrType.TEXT)
            }
            1 -> { // set qr as selected type
                ocrSelectedTypeLiveData.postValue(OcrType.QR)
            }
            2 -> { // set barcode as selected type
                ocrSelectedTypeLiveData.postValue(OcrType.BAR_CODE)
            }
        }
    }

}
