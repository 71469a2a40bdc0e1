/*
 * Shows an image picked for OCR, runs detection on it through a view model shared with the
 * activity, draws outlines around what was found, and lets the user choose one detected text to
 * return to the previous screen. The OCR type and image URI come from fragment arguments, and
 * onCreateView copies them into the view model before it attaches observers. onViewCreated then
 * starts detection. Results arrive over LiveData: rectangles are drawn onto a copy of the bitmap,
 * texts fill the adapter, and the selection tracker writes the chosen item into the view model's
 * detectedText. The confirm button sends that text as a fragment result and pops the back stack.
 */
package com.pelnotia.android.ui.provision.fragments.ocr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StableIdKeyProvider
import androidx.recyclerview.selection.StorageStrategy

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.mlkit.vision.common.InputImage
import com.pelnotia.android.R
import com.pelnotia.android.bitmapFrom
import com.pelnotia.android.databinding.FragmentOcrDetectionBinding
import com.pelnotia.android.setItemVisibility
import com.pelnotia.android.showImage
import com.pelnotia.android.ui.provision.BaseImageFragment
import com.pelnotia.android.ui.provision.OcrType
import com.pelnotia.android.ui.provision.viewmodels.OcrDetectionViewModel
import com.pelnotia.android.viewLifecycle

import java.io.IOException

import javax.inject.Inject

class OcrDetectionFragment : BaseImageFragment() {

    /**
     * Injected list adapter. setTracker later hands it the selection tracker as well.
     */
    @Inject
    lateinit var textAdapter: TextDetectionAdapter

    /**
     * Assigned in setTracker at the end of onCreateView. The detectedText observer registered
     * earlier calls select on it, which works only because LiveData dispatches to a view-lifecycle
     * observer once that lifecycle starts, after onCreateView has returned.
     */
    lateinit var selectionTracker: SelectionTracker<Long>

    private var binding: FragmentOcrDetectionBinding by viewLifecycle()

    private val imagePickerContract = ActivityResultContracts.GetContent()
    /**
     * Falls back to the given default when the "ocr_image_uri" argument is absent or is not a
     * String.
     */
    private val imageUri by ArgumentExtraString<String, Nothing>(
        "ocr_image_uri", String()
    )
    /**
     * Scoped to the activity, so its state outlives this fragment's view and is shared with other
     * fragments of the same activity.
     */
    private val ocrDetectionViewModel by activityViewModels<OcrDetectionViewModel> { viewModelFactory }

    /**
     * Uses OcrType.TEXT when the "selectedOcrType" argument is absent or is not an OcrType.
     */
    private val selectedOcrType by ArgumentExtraOcrType<OcrType, Nothing>(
        "selectedOcrType", OcrType.TEXT
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach because registerForActivityResult must be called before the
        // fragment is started. The view model's callback handles the picked content URI.
        imagesLauncher = registerForActivityResult(
            imagePickerContract, ocrDetectionViewModel.activityResultImagePicker
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.setItemVisibility(R.id.action_refresh, false)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentOcrDetectionBinding.inflate(layoutInflater)
        binding.lifecycleOwner = viewLifecycleOwner
        // Both fields must be set before observers attach and before onViewCreated, because
        // createInputImageFromUri reads uriForDetection.
        ocrDetectionViewModel.ocrType = selectedOcrType
        ocrDetectionViewModel.uriForDetection = imageUri
        attachObservers()
        binding.galleryPickerImageButton.setOnClickListener {
            imagesLauncher.launch("image/*")
        }

        binding.takeSelectionImageButton.setOnClickListener {
            // Refuses to confirm until the selection observer has stored a non-empty text.
            if (ocrDetectionViewModel.detectedText.isNullOrEmpty()) {
                Toast.makeText(
                    requireContext(), R.string.ocr_nothing_detected, Toast.LENGTH_SHORT
                ).show()
            } else {
                ocrDetectionViewModel.postDetectedText()
                // The result is set before popping, so the listener in the previous fragment
                // receives the text under "ocr_request_key".
                setFragmentResult(
                    "ocr_request_key", bundleOf(
                        "ocr_request_key" to ocrDetectionViewModel.detectedText
                    )
                )
                // Pops synchronously. The log call after it still reads the view model, which is
                // activity-scoped and not destroyed by the pop.
                parentFragmentManager.popBackStackImmediate()
                Log.d("OCR", "Selected ${ocrDetectionViewModel.detectedText}")
            }
        }

        binding.retakeImageButton.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        // Memory and disk caching are both off, so each load decodes the URI's current content
        // instead of a cached copy.
        Glide.with(requireContext())
            .load(Uri.parse(imageUri))
            .dontAnimate()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.ocrImageView)

        binding.recyclerViewOcr.adapter = textAdapter

        setTracker()

        return binding.root
    }

    private fun setTracker() {
        val recyclerView = binding.recyclerViewOcr
        // StableIdKeyProvider needs the adapter to be attached already, which happens just above
        // in onCreateView.
        val keyProvider = StableIdKeyProvider(binding.recyclerViewOcr)
        val detailsLookup = TextDetectionDetailsLookup(binding.recyclerViewOcr)
        val storageStrategy = StorageStrategy.createLongStorage()
        // The single-selection predicate means that selecting one text clears the previous
        // selection.
        selectionTracker = SelectionTracker.Builder(
            "textSelection",
            recyclerView,
            keyProvider,
            detailsLookup,
            storageStrategy
        ).withSelectionPredicate(
            SelectionPredicates.createSelectSingleAnything()
        ).build()

        selectionTracker.addObserver(selectionObserver)
        textAdapter.tracker = selectionTracker
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts detection on the image passed in as an argument. Images picked later come through
        // the imageLiveData observer.
        createInputImageFromUri(Uri.parse(imageUri))
    }

    private fun createInputImageFromUri(uri: Uri) {
        try {
            requireContext().showImage(
                Uri.parse(ocrDetectionViewModel.uriForDetection),
                binding.ocrImageView
            )
            // InputImage.fromFilePath can throw IOException. In that case the error is only logged
            // and no detection result is posted.
            ocrDetectionViewModel.detect(uri.toInputImage())
        } catch (e: IOException) {
            e.printStackTrace()
            Log.d("OCR", e.toString())
        }
    }

    //mark detected words with a rectangle.
    private fun markDetected(items: List<Rect>) {
        val context = requireContext()
        // The bitmap is reloaded from the URI on every call, so outlines from an earlier result do
        // not build up. It is then copied as ARGB_8888 and mutable, because Canvas can only draw
        // on a mutable bitmap. If loading returns null, nothing is drawn.
        val imageBitmap = context.bitmapFrom(Uri.parse(ocrDetectionViewModel.uriForDetection))
        val mutableBitmap = imageBitmap?.copy(Bitmap.Config.ARGB_8888, true)
        mutableBitmap?.let { bmp ->
            val paint = Paint().apply {
                isAntiAlias = true
                color = ContextCompat.getColor(
                    requireContext(),
                    R.color.green_indicator_home
                ) // Outline color
                // STROKE draws only outlines, leaving the text underneath visible.
                style = Paint.Style.STROKE
                strokeWidth = 10f
            }

            val canvas = Canvas(bmp)
            // draw detected rectangles
            items.forEach { rect ->
                canvas.drawRect(rect, paint)
            }

            context.showImage(bmp, binding.ocrImageView)
        }
    }

    private fun attachObservers() {
        ocrDetectionViewModel.detectedTextRectLiveData.observe(viewLifecycleOwner) { items ->
            markDetected(items)
        }

        ocrDetectionViewModel.detectedTextLiveData.observe(viewLifecycleOwner) { text ->
            textAdapter += text
            selectionTracker.select(0L)
        }

        ocrDetectionViewModel.detectedQrBarcodeRectLiveData.observe(viewLifecycleOwner) { rect ->
            markDetected(listOf(rect))
        }

        ocrDetectionViewModel.imageLiveData.observe(viewLifecycleOwner) { uri ->
            ocrDetectionViewModel.uriForDetection = uri.toString()
            createInputImageFromUri(uri)
        }

        ocrDetectionViewModel.loadingLiveData.observe(viewLifecycleOwner) { isLoading ->
            binding.linearProgressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }

    override fun onStop() {
        super.onStop()

        ocrDetectionViewModel.run {
            detectedTextLiveData.removeObservers(this@OcrDetectionFragment)
            detectedTextRectLiveData.removeObservers(this@OcrDetectionFragment)
            detectedQrBarcodeRectLiveData.removeObservers(this@OcrDetectionFragment)
            imageLiveData.removeObservers(this@OcrDetectionFragment)
            loadingLiveData.removeObservers(this@OcrDetectionFragment)
        }
    }

    private fun Uri.toInputImage() = InputImage.fromFilePath(requireContext(), this)

    private val selectionObserver =
        object : SelectionTracker.SelectionObserver<Long>() {
            override fun onItemStateChanged(key: Long, selected: Boolean) {
                super.onItemStateChanged(key, selected)
                // The guard avoids indexing an empty adapter. The Long key is converted straight
                // to a position, as in item 5 at key 5L.
                if (selected && textAdapter.items.isNotEmpty()) {
                    ocrDetectionViewModel.detectedText = textAdapter[key.toInt()]
                }
            }
        }


}
