/*
 * Shows a dialog for choosing one of the view model's sensors and disassociating it from the asset
 * device whose id comes from the fragment arguments. onCreateDialog inflates the binding, fills
 * the dropdown from the view model's sensor data, and builds the AlertDialog; onCreateView then
 * returns that same binding root as the fragment view. Choosing a sensor fills in the detail
 * labels and sets up the disassociate button. Clicking that button sends the request, and only
 * then are the error and loading observers attached. The view model belongs to the parent
 * fragment, so this dialog and the parent share one instance.
 */
package com.pelnotia.android.ui.provision.dialogues

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelStoreOwner
import com.pelnotia.android.R
import com.pelnotia.android.argumentExtra
import com.pelnotia.android.viewLifecycle
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory
import com.pelnotia.android.databinding.DisAssociationSensorDialogBinding
import com.pelnotia.android.ui.adapters.DisAssociateSensorDialogAdapter
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class DisassociateSensorDialogFragment : DaggerDialogFragment(),  LifecycleObserver {

    @Inject
    lateinit var viewModelFactory: ConstructorInjectionViewModelFactory

    private var binding by viewLifecycle<DisAssociationSensorDialogBinding>()
    /**
     * The parent fragment owns the view model, so the sensor list and results are shared with it;
     * requireParentFragment throws if the dialog has no parent fragment.
     */
    private val associateSensorViewModel: AssociateSensorViewModel by viewModels(
        ownerProducer = { requireParentFragment() as ViewModelStoreOwner },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Falls back to an empty string when the "assetDeviceId" argument is missing.
     */
    private val deviceId by argumentExtra("assetDeviceId", "")

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        // The binding has to be set here, because onCreateView runs later and reads it without
        // inflating again.
        binding = DisAssociationSensorDialogBinding.inflate(layoutInflater)
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(true)
        val adapter = DisAssociateSensorDialogAdapter(
            requireActivity(),
            R.layout.associate_sensor_drop_down_item,
            associateSensorViewModel.sensorData,
        )
        binding.textViewSelectSensorItem.setAdapter(adapter)
        // With focus turned off, the field cannot be typed into; its value comes only from picking
        // an item in the adapter.
        binding.textViewSelectSensorItem.isFocusable = false
        binding.textViewSelectSensorItem.setOnItemClickListener { _, _, position, _ ->
            val macId = adapter.getItem(position).macAddress.toString()
            // If the MAC address is empty, the else branch clears every label and removes the
            // button's click handler.
            if (macId.isNotEmpty()) {
                binding.textViewSensorDetails.text =
                    getString(R.string.disassociate_sensor_sensor_data)
                // The sensor value is whatever text the dropdown placed in the field for the
                // chosen item.
                binding.textViewSensorValue.text = binding.textViewSelectSensorItem.text.toString()
                binding.textViewSensorMacAddressDetails.text =
                    getString(R.string.disassociate_sensor_sensor_mac_address)
                binding.textViewMacAddressValue.text = macId

                // Show the device id in bold inside the formatted label
                val spannableString = SpannableString(
                    String.format(
                        getString(R.string.disassociate_sensor_sensor_device_id), deviceId)
                )
                // The bold span covers the first place deviceId appears; for example, a formatted
                // text "Device: 42" with deviceId "42" is bold from index 8 to 10.
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    spannableString.indexOf(deviceId),
                    spannableString.indexOf(deviceId) + deviceId.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.textViewSensorDeviceIdDetails.text = spannableString

                // Each selection replaces this listener, so a click always sends the most recently
                // chosen sensor's name and macId.
                binding.textViewDisAssociate.setOnClickListener {
                    associateSensorViewModel.disassociateSensor(
                        binding.textViewSelectSensorItem.text.toString(), macId, deviceId
                    )
                    attachObservers()
                }
            } else {
                binding.textViewSensorDetails.text = ""
                binding.textViewSensorValue.text = ""
                binding.textViewSensorMacAddressDetails.text = ""
                binding.textViewMacAddressValue.text = ""
                binding.textViewSensorDeviceIdDetails.text = ""
                // Removing the click handler makes the disassociate button do nothing until a
                // sensor with a MAC address is chosen.
                binding.textViewDisAssociate.setOnClickListener(null)
            }

        }
        binding.textViewCancelDisAssociateDialog.setOnClickListener {
            dismiss()
        }
        builder.setView(binding.root)
        return builder.create()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This ties the layout's data-binding expressions to the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // The observer is added to the fragment lifecycle, not the view lifecycle, so the view
        // model gets the fragment's events.
        lifecycle.addObserver(associateSensorViewModel)
        return binding.root
    }

    private fun attachObservers(){
        associateSensorViewModel.errorDisassociatingSensor.observe(viewLifecycleOwner) {
            // Each error value the view model emits replaces the message shown in this label.
            binding.textViewDisAssociatedSensorErrorMessage.text = it
        }
        associateSensorViewModel.loadingLiveData.observe(viewLifecycleOwner) {
            binding.progressBarLayout.root.isVisible = it
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        associateSensorViewModel.errorDisassociatingSensor.removeObservers(this)
        associateSensorViewModel.loadingLiveData.removeObservers(this)
    }
}
