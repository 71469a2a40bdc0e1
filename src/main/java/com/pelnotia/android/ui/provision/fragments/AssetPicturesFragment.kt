/*
 * Shows the pictures of one asset as a list of thumbnails, lets the user add pictures from the
 * gallery or the camera, and tracks each picture's upload state on its row. Fragment arguments are
 * copied into AssetPicturesViewModel in onCreateView, the first load starts in onViewCreated, and
 * LiveData observers push thumbnails, titles and messages back into the views. The imageStatus
 * flow changes single rows in place as uploads move through their states. Every result launcher is
 * registered in onAttach, so it exists before onViewCreated and the menu actions launch it.
 * Location is requested at view creation, and a fresh last-known fix is stored in the view model
 * before each photo is taken.
 */
package com.pelnotia.android.ui.provision.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.pelnotia.android.R
import com.pelnotia.android.argumentExtra
import com.pelnotia.android.argumentExtraNullable
import com.pelnotia.android.databinding.AssetPicturePopupDialogBinding
import com.pelnotia.android.databinding.FragmentAssetPicturesBinding
import com.pelnotia.android.domain.entities.assets.upload.AssetImage
import com.pelnotia.android.setItemVisibility
import com.pelnotia.android.snackbarMessage
import com.pelnotia.android.toast
import com.pelnotia.android.ui.ProvisionNavigationController
import com.pelnotia.android.ui.adapters.AssetThumbnailsAdapter
import com.pelnotia.android.ui.provision.BaseImageFragment
import com.pelnotia.android.ui.provision.ImageUploadStatus
import com.pelnotia.android.ui.provision.ProvisioningMessages
import com.pelnotia.android.ui.provision.dialogues.showDeleteAssetPictureDialog
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel
import com.pelnotia.android.viewLifecycle

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

/**
 * The argument delegates below read the fragment's arguments under these keys.
 */
private const val ASSET_ID_KEY = "assetId"
private const val ASSET_VEHICLE_ID_KEY = "assetVehicleId"
private const val GALLERY_ID_KEY = "galleryId"
/**
 * Request key this fragment listens on for fragment results; a true boolean under
 * EXIT_FULL_SCREEN_KEY in that result triggers a refresh.
 */
private const val FULL_SCREEN_RESULT_LISTENER = "fullScreen"
private const val EXIT_FULL_SCREEN_KEY = "exitFullScreen"

/**
 * The image launchers and contracts it uses (imagesLauncher, takePictureResultLauncher,
 * requestPermission and the others) come from BaseImageFragment and are assigned in onAttach.
 */
class AssetPicturesFragment : BaseImageFragment() {

    private val assetPicturesViewModel: AssetPicturesViewModel by viewModels { viewModelFactory }
    private var binding: FragmentAssetPicturesBinding by viewLifecycle()
    /**
     * Replaced by a fresh binding every time the add-picture dialog is shown.
     */
    private var bindingAddPictureDialog: AssetPicturePopupDialogBinding? = null
    /**
     * Nullable here, but onCreateView hands the view model "" in place of null.
     */
    private val assetId: String? by argumentExtraNullable(key = ASSET_ID_KEY)
    private val vehicleId: String by argumentExtra(key = ASSET_VEHICLE_ID_KEY, default = "")
    /**
     * Defaults to 0 and is sent to loadAssetImages as a string, so a missing argument loads
     * gallery "0".
     */
    private val galleryId: Int by argumentExtra(key = GALLERY_ID_KEY, default = 0)
    /**
     * Both lateinits are set in onCreateView; onDestroyView reads both to stop location updates,
     * so they must be set before it runs.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * A plain LocationCallback with no overrides; it serves as the handle for starting and
     * removing updates, and coordinates reach the view model only through initLocation.
     */
    private lateinit var locationCallback: LocationCallback
    private var navProvisionController: ProvisionNavigationController? = null
    /**
     * Kept from onCreateOptionsMenu so loading changes can toggle the camera item; while it is
     * null, refreshMenu does nothing.
     */
    private var menu: Menu? = null
    @Inject
    lateinit var assetThumbnailsAdapter: AssetThumbnailsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with the fragment's own layoutInflater and without the container, so the root
        // is not attached to a parent here.
        binding = FragmentAssetPicturesBinding.inflate(layoutInflater)
        binding.run {
            // The lifecycle owner lets layout binding expressions on viewmodel observe its
            // LiveData.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = assetPicturesViewModel
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        locationCallback = LocationCallback()

        // These fields are set before attachObservers and before onViewCreated calls
        // loadAssetImages, so the first load uses the current arguments.
        assetPicturesViewModel.run {
            this.assetId = this@AssetPicturesFragment.assetId ?: ""
            this.vehicleId = this@AssetPicturesFragment.vehicleId
            this.galleryId = this@AssetPicturesFragment.galleryId
            // The view model observes the fragment's lifecycle, not the view's lifecycle.
            lifecycle.addObserver(assetPicturesViewModel)
        }
        attachObservers()

        // Bound to viewLifecycleOwner, so the listener goes away with the view. A bundle without
        // the key reads false and causes no refresh.
        parentFragmentManager.setFragmentResultListener(FULL_SCREEN_RESULT_LISTENER, viewLifecycleOwner) { requestKey, bundle ->
            if (requestKey == FULL_SCREEN_RESULT_LISTENER) {
                if (bundle.getBoolean(EXIT_FULL_SCREEN_KEY)) {
                    assetPicturesViewModel.refresh()
                }
            }
        }

        // Enabled from the start, this callback pops the activity's back stack on back; it is
        // registered with viewLifecycleOwner, so it is active only while the view exists.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activity?.supportFragmentManager?.popBackStack()

            }

        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        return binding.root
    }

    /**
     * The cast throws ClassCastException if the host activity does not implement
     * ProvisionNavigationController. Launchers are registered here because
     * registerForActivityResult must be called before the fragment is created.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        navProvisionController = context as ProvisionNavigationController
        imagesPre18Launcher = registerForActivityResult(imagesPre18Contract, assetPicturesViewModel.activityResultPre18ImagePicker)
        imagesLauncher = registerForActivityResult(imagesContract, assetPicturesViewModel.activityResultImagePicker)
        takePictureResultLauncher = registerForActivityResult(imageTakePhotoContract, assetPicturesViewModel.activityResult)
        // Camera permission result: when granted, the last location is read and then the camera
        // opens; when denied, requestPermission shows a rationale or the settings screen.
        requestPermissionLauncher = registerForActivityResult(requestPermission) { isPermissionGranted ->
            if (isPermissionGranted) {
                initLocation()
                takePicture()
            } else {
                requestPermission()
            }
        }
        // Either grant is enough; for example {FINE=false, COARSE=true} sets granted and starts
        // the location request, while both false does nothing.
        requestMultiPermissionLauncher = registerForActivityResult(requestLocationPermission) { permissions ->
            var granted = false
            when {
                permissions[Manifest.permission.ACCESS_FINE_LOCATION] == true -> {
                    granted = true
                }
                permissions[Manifest.permission.ACCESS_COARSE_LOCATION] == true -> {
                    granted = true
                }
                else -> {
                    granted = false
                }

            }
            if (granted) {
                createLocationRequest()
            }
        }
        // Fires after the location-settings resolution dialog; only an accepted dialog (RESULT_OK)
        // retries the request.
        requestGpsPermissionsLauncher = registerForActivityResult(requestGpsPermissions) { result ->
            if (result.resultCode == RESULT_OK) {
                createLocationRequest()
            }
        }
    }

    /**
     * lastLocation can be null when no fix is cached, and then the view model keeps its earlier
     * coordinates. The listener runs asynchronously, so the coordinates may arrive after
     * takePicture has already launched.
     */
    @SuppressLint("MissingPermission")
    fun initLocation() {
        fusedLocationClient.lastLocation.addOnSuccessListener { location : Location? ->
            if (location != null) {
                assetPicturesViewModel.apply {
                    imageLatitude = location.latitude
                    imageLongitude = location.longitude
                }
            }
        }
    }

    /**
     * Checks the device settings against a high-accuracy request. On success, with location
     * present, it starts updates on the main looper. A resolvable failure shows the system dialog,
     * whose OK result comes back here through requestGpsPermissionsLauncher; other failures are
     * ignored.
     */
    @SuppressLint("MissingPermission")
    private fun createLocationRequest() {
        val activity = requireActivity()
        val locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        LocationServices
            .getSettingsClient(activity)
            .checkLocationSettings(builder.build())
            .addOnSuccessListener { response ->
                if (response.locationSettingsStates.isLocationPresent) {
                    fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
                }
            }
            .addOnFailureListener { exception ->
                if (exception is ResolvableApiException) {
                    // Location settings are not satisfied, but this can be fixed
                    // by showing the user a dialog.
                    try {
                        // Show the resolution dialog through the GPS settings launcher.
                        val intentSenderRequest = IntentSenderRequest.Builder(exception.resolution).build()
                        requestGpsPermissionsLauncher.launch(intentSenderRequest)
                    } catch (sendEx: IntentSender.SendIntentException) {
                        // If the resolution intent cannot be sent, the system location settings
                        // screen opens instead.
                        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }
                }
            }
    }

    /**
     * Every observer is bound to viewLifecycleOwner. Most of them clear the swipe spinner because
     * they mark the end of a load.
     */
    private fun attachObservers() {
        assetPicturesViewModel.run {
            errorMessageLiveData.observe(viewLifecycleOwner) {
                requireContext().toast(it, Toast.LENGTH_LONG)
                binding.swipeRefresh.isRefreshing = false
            }
            showUploadedImageLiveData.observe(viewLifecycleOwner) { assets ->
                binding.swipeRefresh.isRefreshing = false
                // Hands the loaded assets to the adapter's plusAssign operator.
                assetThumbnailsAdapter += assets
            }
            titleLiveData.observe(viewLifecycleOwner) {
                // For an observed value "A12", asset_title is formatted with "A12 " (with a
                // trailing space), and the photos string is appended after it.
                requireActivity().title = getString(R.string.asset_title, "$it ") + getString(
                    R.string.provision_assets_title_photos
                )
            }
            // Hides the camera action while loading and shows it again afterwards.
            loadingLiveData.observe(viewLifecycleOwner) {
                refreshMenu(it)
            }
            // Shows how many more images may be uploaded, formatted into the placeholder string.
            remainingNumberOfImagesForUploadLiveData.observe(viewLifecycleOwner) { remainingNumber ->
                requireContext().toast(getString(R.string.asset_pictures_max_number_images_placeholder, remainingNumber), Toast.LENGTH_LONG)
                binding.swipeRefresh.isRefreshing = false
            }
            provisionAssetPicturesMessagesLiveData.observe(viewLifecycleOwner) { assetPicturesMessage ->
                when(assetPicturesMessage) {
                    ProvisioningMessages.MAX_NUMBER_IMAGES -> {
                        requireContext().toast(getString(R.string.max_number_of_images), Toast.LENGTH_LONG)
                        binding.swipeRefresh.isRefreshing = false
                    }
                    ProvisioningMessages.NO_IMAGE_FOR_UPLOAD -> {
                        requireContext().toast(getString(R.string.asset_pictures_no_images_for_upload), Toast.LENGTH_LONG)
                        binding.swipeRefresh.isRefreshing = false
                    }
                    ProvisioningMessages.MAX_NUMBER_IMAGES_TO_UPLOAD -> {
                        requireContext().toast(getString(R.string.asset_pictures_max_number_images), Toast.LENGTH_LONG)
                        binding.swipeRefresh.isRefreshing = false
                    }
                    else -> {}
                }
            }
        }
    }

    private fun refreshMenu(isLoading: Boolean) {
        menu?.setItemVisibility(R.id.action_asset_pictures_camera, !isLoading)
    }


    /**
     * Stores the menu for later toggles, shows the camera action and hides refresh.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        this.menu = menu
        menu.setItemVisibility(R.id.action_asset_pictures_camera, true)
        menu.setItemVisibility(R.id.action_refresh, false)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewAssetThumbnailImages.apply {
            val thumbnailDivider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            // The default divider is kept if the drawable resource does not resolve.
            ContextCompat.getDrawable(requireContext(), R.drawable.asset_thumbnail_recycler_view_divider)?.let { drawable ->
                thumbnailDivider.setDrawable(drawable)
            }
            addItemDecoration(thumbnailDivider)
            adapter = assetThumbnailsAdapter
            // pos is an adapter position; the cast throws if that item is not an AssetImage. The
            // image is deleted only when the dialog is confirmed.
            assetThumbnailsAdapter.onImageDeleteClick { pos ->
                val assetImage = assetThumbnailsAdapter.items[pos] as AssetImage
                requireContext().showDeleteAssetPictureDialog {
                        assetImage.also { assetPicturesViewModel.deleteImage(it) }
                    }
            }
            assetThumbnailsAdapter.onItemClick { pos ->
                val assetImage = assetThumbnailsAdapter.items[pos] as AssetImage
                // Prefers the remote imageUrl and falls back to the local uri when the URL is
                // empty.
                startAssetFullPictureFragment(assetImage.imageUrl.ifEmpty { assetImage.uri })
            }
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.swipeRefresh.setOnRefreshListener(refreshListener)

        // The first load; the refresh listener repeats this same call after clearing the list.
        assetPicturesViewModel.loadAssetImages(vehicleId, galleryId.toString())

        // Collection runs only while the view is RESUMED; it is cancelled on pause and started
        // again on resume.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                assetPicturesViewModel.imageStatus.collect { imageStatus ->
                    updateItem(imageStatus)
                }
            }
        }

        // Asks for location permissions each time the view is created; the result goes to the
        // launcher registered in onAttach.
        requestMultiPermissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION))
    }

    /**
     * status.position is used both as the lookup key for getItemForId and as the adapter position
     * for notifyItemChanged, so the two must refer to the same row. Null and other statuses are
     * ignored.
     */
    internal fun updateItem(status: ImageUploadStatus?) {
        when(status) {
            is ImageUploadStatus.ImageUploadComplete -> {
                Log.d("UPLOADING COMPLETE", status.uri)
                // On completion the row is marked uploaded, loading stops, the server image id is
                // stored, and the success icon is set.
                val image: AssetImage = assetThumbnailsAdapter.getItemForId(status.position)
                image.run {
                    uploaded = true
                    loading = false
                    imageId = status.imageId
                    drawable = R.drawable.asset_pictures_status_upload_success
                }
                assetThumbnailsAdapter.notifyItemChanged(status.position)
            }
            is ImageUploadStatus.Uploading -> {
                val image: AssetImage = assetThumbnailsAdapter.getItemForId(status.position)
                image.loading = true
                assetThumbnailsAdapter.notifyItemChanged(status.position)
                Log.d("UPLOADING", status.uri)
            }
            is ImageUploadStatus.Error -> {
                // An error only swaps in the warning icon; the loading flag is left as it was.
                Log.d("UPLOADING ERROR", status.uri)
                val errorImage = assetThumbnailsAdapter.getItemForId(status.position)
                errorImage.drawable = R.drawable.asset_picture_status_warning_amber_icon
                assetThumbnailsAdapter.notifyItemChanged(status.position)
            }
            else -> {}
        }
    }

    /**
     * Pull-to-refresh empties the list and the view model's upload queue, then reloads. The
     * spinner set here is cleared by the data, error or message observers.
     */
    private val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        assetThumbnailsAdapter.items.clear()
        assetThumbnailsAdapter.notifyDataSetChanged()
        with(assetPicturesViewModel) {
            urisForUploadQueue.clear()
            loadAssetImages(vehicleId, galleryId.toString())
        }
        binding.swipeRefresh.isRefreshing = true
    }

    /**
     * Builds a new dialog and binding on each call. Each option dismisses the dialog right after
     * starting its action; the camera option goes through the permission launcher first.
     */
    private fun showAddAssetPictureDialog() {
        val addAssetPictureAlertDialog = AlertDialog.Builder(requireContext()).create()
        bindingAddPictureDialog = AssetPicturePopupDialogBinding.inflate(layoutInflater).apply {
            imageViewCloseAssetPictureDialog.setOnClickListener {
                addAssetPictureAlertDialog.dismiss()
            }
            textViewWithImageFromGallery.setOnClickListener {
                launchImagePicker()
                addAssetPictureAlertDialog.dismiss()
            }
            textViewWithImageCapturePhoto.setOnClickListener {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
                addAssetPictureAlertDialog.dismiss()
            }
        }
        addAssetPictureAlertDialog.apply {
            setView(bindingAddPictureDialog?.root)
            show()
        }
    }

    private fun requestPermission() {
        val root = binding.root
        // True after an earlier denial without "don't ask again": a snackbar offers to ask again.
        // Otherwise the app-details settings screen opens so the user can grant the permission
        // there.
        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.CAMERA)) {
            root.rootView.snackbarMessage(getString(R.string.permission_required), actionText = getString(R.string.ok)) {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        } else {
            val uri = Uri.parse("package:com.pelnotia.fleet.generic")
            with(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)) {
                startActivity(this)
            }
        }
    }

    /**
     * uriForFile comes from the base class; a null result ends the coroutine without opening the
     * camera.
     */
    private fun takePicture(): Job {
        return lifecycleScope.launch {
            val uri: Uri = uriForFile() ?: return@launch
            takePictureResultLauncher.launch(uri)
        }
    }

    override fun onStop() {
        super.onStop()
        assetPicturesViewModel.run {
            errorMessageLiveData.removeObservers(this@AssetPicturesFragment)
            showUploadedImageLiveData.removeObservers(this@AssetPicturesFragment)
            titleLiveData.removeObservers(this@AssetPicturesFragment)
            loadingLiveData.removeObservers(this@AssetPicturesFragment)
        }
    }

    /**
     * Location updates are removed before the view is torn down, using the lateinits set in
     * onCreateView.
     */
    override fun onDestroyView() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
        super.onDestroyView()
    }

    /**
     * Every item is still passed on to super, including the camera item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
       if (item.itemId == R.id.action_asset_pictures_camera) {
           showAddAssetPictureDialog()
       }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The full picture fragment is added on top of this one, not in place of it, so this
     * fragment's view stays. commitAllowingStateLoss commits even after the state is saved, and
     * the transaction may then be lost on restore.
     */
    private fun startAssetFullPictureFragment(uriPath: String?) {
        val bundle = Bundle()
        bundle.putString("pictureId", uriPath)
        AssetFullPictureFragment().also { fullImageFragment ->
            fullImageFragment.arguments = bundle
            parentFragmentManager.beginTransaction().also { transaction ->
                transaction.add(R.id.fragment_container, fullImageFragment)
                transaction.show(fullImageFragment)
                transaction.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Runs on every resume, including the first, so the first display triggers both
     * loadAssetImages and refresh.
     */
    override fun onResume() {
        super.onResume()
        assetPicturesViewModel.refresh()
        navProvisionController?.enableBackButton()
    }

}
