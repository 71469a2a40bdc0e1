/*
 * Shows a dialog where the user picks a sensor type and a connection type, edits a MAC address and
 * asks the shared AssociateSensorViewModel to associate the sensor with a device. The view model
 * is scoped to the parent fragment, so the dialog and that fragment see the same state. Tapping
 * the image asks for camera permission; once it is granted, the dialog dismisses itself and the
 * activity's container switches to the OCR camera screen. The loading and error observers are only
 * attached after the first associate tap, so the progress bar and error text stay hidden until
 * then.
 */
package com.pelnotia.android.ui.provision.dialogues

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import com.pelnotia.android.R
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory
import com.pelnotia.android.argumentExtra
import com.pelnotia.android.databinding.AssociateSensorDialogBinding
import com.pelnotia.android.hideKeyboard
import com.pelnotia.android.toast
import com.pelnotia.android.ui.adapters.AssociateSensorDialogConnectionTypeAdapter
import com.pelnotia.android.ui.adapters.AssociateSensorDialogSensorTypeAdapter
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel
import com.pelnotia.android.viewLifecycle
import dagger.android.support.DaggerDialogFragment
import java.util.Objects
import javax.inject.Inject

class AssociateSensorDialogFragment : DaggerDialogFragment(), LifecycleObserver {

    @Inject
    lateinit var viewModelFactory: ConstructorInjectionViewModelFactory

    /**
     * Owned by the parent fragment, so this dialog must be shown from a fragment's child fragment
     * manager; otherwise requireParentFragment throws IllegalStateException.
     */
    private val associateSensorViewModel: AssociateSensorViewModel           by viewModels (
            ownerProducer = { requireParentFragment() },
            factoryProducer = { viewModelFactory }
    )

    private val deviceId                by argumentExtra("assetDeviceId", "")

    private val macAddress             by argumentExtra("macAddress", "")

    private var binding: AssociateSensorDialogBinding          by viewLifecycle()

    lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    /**
     * The launcher is registered here because registerForActivityResult must be called before the
     * fragment is created; registering later, for example from a click, throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Initialize the permission launcher
        requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Permission granted, switch to fragment
                navigateToOcrCamera()
            } else {
                // Permission denied, show rationale or a denial message
                if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    toast(requireContext(), R.string.permission_required, Toast.LENGTH_LONG)
                } else {
                    // Permission denied and "Don't ask again" is checked
                    toast(requireContext(), "Permission Denied", Toast.LENGTH_LONG)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        // Inflated here rather than in onCreateView because the AlertDialog needs the view passed
        // to setView before it is returned; onCreateView then returns this same binding.
        binding = AssociateSensorDialogBinding.inflate(layoutInflater)

        dialog?.apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(true)
        }

        // A local copy that starts from the view model's value and is captured by the click
        // listeners below; choosing a connection type updates only this copy, and the copy is
        // handed to the view model when Associate is tapped.
        var connectionTypeId  = associateSensorViewModel.connectionTypeId

        val adapter = AssociateSensorDialogSensorTypeAdapter(
            requireActivity(),
            R.layout.associate_sensor_drop_down_item,
            associateSensorViewModel.sensorTypesData)

        val connectionTypeAdapter = AssociateSensorDialogConnectionTypeAdapter(
            requireActivity(),
            R.layout.associate_sensor_drop_down_item,
            associateSensorViewModel.sensorConnectionTypesData)

        binding.apply {
            editTextMacAddress.setText(macAddress)
            textViewSensorTypeConnectionTypeItem.setAdapter(connectionTypeAdapter)
            // With focus turned off the drop-down cannot be typed into, so the value comes only
            // from adapter items.
            textViewSensorTypeConnectionTypeItem.setFocusable(false)
            textViewAssociateSensorTypeItem.setAdapter(adapter)
            textViewAssociateSensorTypeItem.setFocusable(false)
            textViewSensorTypeConnectionTypeItem.setOnItemClickListener{ parent: AdapterView<*>, view1: View, position: Int, id: Long ->
                val connectionType = connectionTypeAdapter.getItem(position)
                connectionTypeId = connectionType.connectionTypeId
            }
            imageViewAssociateSensorImage.setOnClickListener {
                // The result arrives in the callback registered in onAttach, which opens the OCR
                // camera only if the permission is granted.
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
            textViewAssociate.setOnClickListener {
                // The sensor type is sent as the text shown in the drop-down, while the connection
                // type is sent as the id captured from the selected adapter item.
                associateSensorViewModel.updateAssociateSensorType(
                    sensorType = textViewAssociateSensorTypeItem.text.toString(),
                    macAddress = editTextMacAddress.text.toString(),
                    sensorConnectionType = connectionTypeId,
                    deviceId = deviceId
                )

                hideKeyboard(requireActivity(), it)

                // Called on every tap, not once in onCreateView, so the progress and error views
                // react only after an association has been requested.
                attachObservers()
            }
            textViewCancelAssociateDialog.setOnClickListener {
                dismiss()
            }
        }
        builder.setView(binding.root)
        return builder.create()
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.lifecycleOwner = viewLifecycleOwner
        // Ties the view model to this dialog's lifecycle; addObserver accepts it only because
        // AssociateSensorViewModel is a LifecycleObserver.
        lifecycle.addObserver(associateSensorViewModel)
        return binding.root
    }

    private fun attachObservers(){
        associateSensorViewModel.loadingLiveData.observe(viewLifecycleOwner){
            binding.progressBarLayout.root.visibility = if (it) View.VISIBLE else View.GONE
        }

        associateSensorViewModel.errorIncorrectSensorMessageLiveData.observe(viewLifecycleOwner){
            binding.textViewErrorMessage.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun navigateToOcrCamera(){
        // The dialog is dismissed first so it does not stay on top of the camera screen.
        dismiss()
        val ocrCameraFragment = OcrCameraFragment()

        val fragmentManager: FragmentManager = Objects.requireNonNull(requireActivity()).supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // Replaces whatever is in the activity's fragment_container, not the parent fragment's
        // views; the back-stack entry has no name, so Back returns to the previous screen.
        fragmentTransaction.replace(R.id.fragment_container, ocrCameraFragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        associateSensorViewModel.loadingLiveData.removeObservers(this)
        associateSensorViewModel.errorIncorrectSensorMessageLiveData.removeObservers(this)
    }

}
