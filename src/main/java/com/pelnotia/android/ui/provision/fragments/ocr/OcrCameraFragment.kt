/*
 * Shows a CameraX preview with a flash toggle and a single-choice list of OCR scan types, then
 * passes a captured photo or a gallery image to OcrDetectionFragment. onAttach registers the
 * gallery picker, onCreateView sets up bindings, observers, the capture file and the selection
 * tracker, and onViewCreated binds the camera use cases held by OcrSensorViewModel. Capture and
 * pick results come back through the view model's LiveData, and their observers navigate with the
 * chosen scan type. A fragment result under "ocr_request_key" with a non-empty string pops this
 * screen off the back stack.
 */
package com.pelnotia.android.ui.provision.fragments.ocr

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StableIdKeyProvider
import androidx.recyclerview.selection.StorageStrategy
import com.pelnotia.android.R
import com.pelnotia.android.databinding.FragmentOcrCameraBinding
import com.pelnotia.android.setItemIcon
import com.pelnotia.android.setItemVisibility
import com.pelnotia.android.ui.provision.BaseImageFragment
import com.pelnotia.android.ui.provision.viewmodels.OcrSensorViewModel
import com.pelnotia.android.viewLifecycle
import java.io.File
import javax.inject.Inject

class OcrCameraFragment : BaseImageFragment() {

  private var menu: Menu? = null
  private var capturedFile: File? = null
  private var binding by viewLifecycle<FragmentOcrCameraBinding>()
  private val imagePickerContract = ActivityResultContracts.GetContent()
  private val ocrSensorViewModel: OcrSensorViewModel by viewModels { viewModelFactory }
  @Inject lateinit var textSelectionAdapter: TextDetectionAdapter
  lateinit var selectionTextTracker: SelectionTracker<Long>

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Activity result launchers must be registered before the fragment is created, so this happens
    // in onAttach. Picked content goes straight to the view model's callback rather than to this
    // fragment.
    imagesLauncher =
        registerForActivityResult(imagePickerContract,
            ocrSensorViewModel.activityResultImagePicker)
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {

    binding = FragmentOcrCameraBinding.inflate(layoutInflater)

    with(binding) {
      lifecycleOwner = viewLifecycleOwner
      viewFinder.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
      recyclerViewOcrTextSelection.adapter = textSelectionAdapter
    }

    // Leave the camera screen once a non-empty OCR result has been delivered
    parentFragmentManager.setFragmentResultListener("ocr_request_key",
        viewLifecycleOwner) { requestKey, bundle ->
      if (requestKey == "ocr_request_key" && !bundle.getString("ocr_request_key").isNullOrEmpty()) {
        parentFragmentManager.popBackStack()
      }
    }

    // Observers are attached before setTracker runs, but that order is fine. LiveData only
    // dispatches once the view lifecycle is started, so the lateinit tracker used in the
    // textSelectionData observer is already assigned by then.
    attachObservers()
    // The same File is passed to every capture made on this view. It later becomes the URI sent to
    // the detection screen.
    capturedFile = createFile()

    binding.cameraCaptureImageButton.setOnClickListener {
      // The selected type is stored before capture or picking starts, so it is already in the view
      // model when the result navigates.
      saveOcrType()
      takePhoto(capturedFile)
    }
    binding.galleryPickerImageButton.setOnClickListener {
      saveOcrType()
      imagesLauncher.launch("image/*")
    }

    ocrSensorViewModel.loadOcrScanType()
    setTracker()

    return binding.root
  }

  /**
   * This only writes when the tracker holds a selection. It stores the adapter's selectedPosition,
   * not the tracker's key.
   */
  private fun saveOcrType() {
    if (selectionTextTracker.hasSelection()) {
      ocrSensorViewModel.selectedTextOcrType(textSelectionAdapter.selectedPosition)
    }
  }

  private fun attachObservers() {
    ocrSensorViewModel.imageCaptureSuccessLiveData.observe(viewLifecycleOwner) {
      // The capture event's value is ignored and the URI comes from this fragment's file. A null
      // file means no navigation happens.
      capturedFile?.toUri()?.let { navigateToDetection(it.toString()) }
    }

    ocrSensorViewModel.imageGallerySuccessLiveData.observe(viewLifecycleOwner) {
      navigateToDetection(it.toString())
    }

    ocrSensorViewModel.textSelectionData.observe(viewLifecycleOwner) {
      textSelectionAdapter += it
      // The selection key is the current type's ordinal, so this relies on adapter stable ids
      // matching ordinals; ordinal 2 selects the item whose id is 2.
      selectionTextTracker.select(ocrSensorViewModel.selectedOcrType.ordinal.toLong())
    }

    ocrSensorViewModel.ocrSelectedTypeLiveData.observe(viewLifecycleOwner) {
      // The value is mirrored into a plain property, so navigateToDetection and the selection
      // above can read it synchronously.
      ocrSensorViewModel.selectedOcrType = it
    }
  }

  private fun setTracker() {
    // Keys are adapter stable ids, and the single-select predicate means choosing one type drops
    // the previous one. The adapter receives the tracker to render selection.
    selectionTextTracker = SelectionTracker.Builder("textSelection",
        binding.recyclerViewOcrTextSelection,
        StableIdKeyProvider(binding.recyclerViewOcrTextSelection),
        TextDetectionDetailsLookup(binding.recyclerViewOcrTextSelection),
        StorageStrategy.createLongStorage())
        .withSelectionPredicate(SelectionPredicates.createSelectSingleAnything())
        .build()
    textSelectionAdapter.tracker = selectionTextTracker
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    // The menu is kept so setIconMode can change the flash icon after an options click.
    this.menu = menu
    setItemVisibility(menu, R.id.action_camera_flash, true)
    setItemVisibility(menu, R.id.action_refresh, false)
    setIconMode(ocrSensorViewModel.flashModeState)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == R.id.action_camera_flash) {
      // The mode is changed first, and the new state is then read back to choose the icon.
      ocrSensorViewModel.changeFlashMode()
      setIconMode(ocrSensorViewModel.flashModeState)
    }
    return super.onOptionsItemSelected(item)
  }

  private fun navigateToDetection(capturedUri: String) {
    val fragment = OcrDetectionFragment().apply {
      arguments = bundleOf("ocr_image_uri" to capturedUri,
          "selectedOcrType" to ocrSensorViewModel.selectedOcrType)
    }
    parentFragmentManager.run {
      // The screen is replaced with a back stack entry, so Back returns to this camera screen. The
      // commit is allowed even after state was saved, at the risk of the transaction being lost on
      // restore.
      beginTransaction().addToBackStack(null).replace(R.id.fragment_container,
          fragment).commitAllowingStateLoss()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    startCamera()
  }

  override fun onPause() {
    super.onPause()
    ocrSensorViewModel.imageCaptureSuccessLiveData.removeObservers(this)
    ocrSensorViewModel.imageGallerySuccessLiveData.removeObservers(this)
    ocrSensorViewModel.textSelectionData.removeObservers(this)
    ocrSensorViewModel.ocrSelectedTypeLiveData.removeObservers(this)
  }

  private fun startCamera() {

    val cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
    cameraProviderFuture.addListener({
      val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
      // The surface provider is set before binding so preview frames reach viewFinder.
      ocrSensorViewModel.preview.setSurfaceProvider(binding.viewFinder.surfaceProvider)

      try {
        // Earlier bindings are cleared before binding to the new view lifecycle. A binding failure
        // is only logged and leaves the camera unbound.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(viewLifecycleOwner,
            ocrSensorViewModel.cameraSelector,
            ocrSensorViewModel.preview,
            ocrSensorViewModel.imageCapture)

      } catch (exc: Exception) {
        Log.e("OCR", "Use case binding failed", exc)
      }

    }, ContextCompat.getMainExecutor(requireActivity()))
  }

  private fun takePhoto(capturedFile: File?) {
    // A null file skips capture. The outcome is delivered on the main thread to the view model's
    // callback.
    capturedFile?.let {
      val outputOptions = ImageCapture.OutputFileOptions.Builder(capturedFile).build()

      ocrSensorViewModel.imageCapture.takePicture(outputOptions,
          ContextCompat.getMainExecutor(requireActivity()),
          ocrSensorViewModel.imageCaptureCallback)
    }
  }

  /**
   * Any value other than these three modes leaves the current icon unchanged.
   */
  private fun setIconMode(flashModeState: Int) {
    if (flashModeState == ImageCapture.FLASH_MODE_AUTO) {
      setItemIcon(menu, R.id.action_camera_flash, R.drawable.outline_flash_auto_white_48)
    }
    else if (flashModeState == ImageCapture.FLASH_MODE_ON) {
      setItemIcon(menu, R.id.action_camera_flash, R.drawable.outline_flash_on_white_48)
    }
    else if (flashModeState == ImageCapture.FLASH_MODE_OFF) {
      setItemIcon(menu, R.id.action_camera_flash, R.drawable.outline_flash_off_white_48)
    }
  }

  override fun onResume() {
    super.onResume()
    // The title is set on every resume, so it is restored when returning from another screen.
    requireActivity().title = resources.getString(R.string.ocr_camera_title)
  }
}
