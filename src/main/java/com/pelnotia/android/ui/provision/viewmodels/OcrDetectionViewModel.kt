/*
 * Runs ML Kit recognition on an image and publishes the results as LiveData. detect picks the text
 * recognizer, the QR-only scanner or the all-format scanner by ocrType and raises loading. The
 * matching success or failure listener lowers loading again after posting bounding boxes and
 * strings. Barcode results also land in detectedText, which postDetectedText forwards as the
 * selected text. The three clients live as long as the view model and are closed in onCleared.
 */
package com.pelnotia.android.ui.provision.viewmodels

import android.graphics.Rect
import android.net.Uri
import android.util.Log

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.pelnotia.android.ui.provision.OcrType
import com.pelnotia.android.ui.viewmodels.BaseViewModel
import com.shopify.livedataktx.SingleLiveData

import javax.inject.Inject

import kotlin.properties.Delegates

class OcrDetectionViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        const val OCR_DETECTED_TEXT_KEY = "ocr_request_key"
        const val OCR_REQUEST_KEY = "ocr_request_key"
    }

    /**
     * Being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var uriForDetection: String
    var view: Int = 0

    private val textRecognizer: TextRecognizer = TextRecognition.getClient(
        TextRecognizerOptions.DEFAULT_OPTIONS
    )

    private val optionsQrCode: BarcodeScannerOptions = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
        .build()

    private val barcodeScanning: BarcodeScanner = BarcodeScanning.getClient()

    private val barcodeScanningQrCode: BarcodeScanner = BarcodeScanning.getClient(optionsQrCode)

    val detectedTextRectLiveData = SingleLiveData<List<Rect>>()
    val detectedQrBarcodeRectLiveData = SingleLiveData<Rect>()
    val detectedTextLiveData = SingleLiveData<List<String>>()
    val imageLiveData = SingleLiveData<Uri>()
    val selectedTextLiveData = MutableLiveData<String>()
    var ocrType: OcrType = OcrType.TEXT

    var detectedText: String? by Delegates.observable(null) { _, oldValue, newValue ->

    }

    /**
     * A null result, as when the picker is dismissed, is dropped; otherwise the Uri goes to
     * imageLiveData for display.
     */
    val activityResultImagePicker = ActivityResultCallback<Uri> {
        it?.let { loadUri(it) }
    }

    private fun loadUri(uri: Uri) {
        imageLiveData.postValue(uri)
    }

    fun detect(image: InputImage) {
        loadingLiveData.postValue(true)
        // ocrType is read at call time, so it must be set before detect; both barcode modes share
        // the same listeners.
        when (ocrType) {
            OcrType.TEXT -> textRecognizer.process(image)
                .addOnSuccessListener(ocrImageSuccess)
                .addOnFailureListener(ocrImageFailure)
            OcrType.QR -> barcodeScanningQrCode.process(image)
                .addOnSuccessListener(barcodeSuccess)
                .addOnFailureListener(barcodeFailure)
            OcrType.BAR_CODE -> barcodeScanning.process(image)
                .addOnSuccessListener(barcodeSuccess)
                .addOnFailureListener(barcodeFailure)
        }
    }

    private val ocrImageSuccess = OnSuccessListener<Text> { visionText ->
        Log.d("OCR", visionText.toString())
        val textBlocks = visionText.textBlocks
        // mapNotNull drops blocks without a bounding box, so the two lists can differ in size:
        // three blocks with one lacking a box post two rects and three strings.
        detectedTextRectLiveData.postValue(textBlocks.mapNotNull { it.boundingBox })
        detectedTextLiveData.postValue(textBlocks.map { it.text })
        loadingLiveData.postValue(false)
    }

    private val ocrImageFailure = OnFailureListener { e ->
        Log.d("OCR", e.toString())
        loadingLiveData.postValue(false)
    }

    private val barcodeSuccess = OnSuccessListener<List<Barcode>> {
        // Each barcode overwrites detectedText, so after the loop it holds the raw value of the
        // last one. An empty list posts only the loading flag, and a null raw value leaves
        // detectedText null, so postDetectedText then does nothing.
        it.forEach {
            it.boundingBox?.let { detectedQrBarcodeRectLiveData.postValue(it) }
            detectedText = it.rawValue
            detectedText?.let {
                detectedTextLiveData.postValue(listOf(it))
            }
        }
        loadingLiveData.postValue(false)
    }

    private val barcodeFailure = OnFailureListener {
        it.printStackTrace()
        loadingLiveData.postValue(false)
    }

    fun postDetectedText() {
        detectedText?.let {
            selectedTextLiveData.postValue(it)

        }
    }

    /**
     * Closes the clients before the base cleanup; detect must not run after this.
     */
    override fun onCleared() {
        textRecognizer.close()
        barcodeScanning.close()
        barcodeScanningQrCode.close()
        super.onCleared()
    }
}
