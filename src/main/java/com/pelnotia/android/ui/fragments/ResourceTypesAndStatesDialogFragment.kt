/*
 * Shows a dialog that lists vehicle resource types as checkboxes and filters the map by the ones
 * picked. onCreateDialog inflates the binding and gives the injected adapter the view model's
 * resource list and current selection. Each checkbox change goes straight to the view model
 * through updateCheckedResources. The apply button then calls applyResourceFilters and closes the
 * dialog. The view model belongs to the activity, so the selection lasts after the dialog closes
 * and the host can read it.
 */
package com.pelnotia.android.ui.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnotia.android.viewLifecycle
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory
import com.pelnotia.android.databinding.FilterResourcesTypesMapDialogBinding
import com.pelnotia.android.ui.map.VehicleResourceAdapter
import com.pelnotia.android.ui.viewmodels.MapViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class ResourceTypesAndStatesDialogFragment : DaggerDialogFragment(), LifecycleObserver {

    @Inject
    lateinit var viewModelFactory: ConstructorInjectionViewModelFactory

    @Inject
    lateinit var vehicleResourceAdapter: VehicleResourceAdapter
    private var binding: FilterResourcesTypesMapDialogBinding by viewLifecycle()

    // Shared with the host activity
    private val mapViewModel: MapViewModel by viewModels(ownerProducer = { requireActivity() }) { viewModelFactory }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        binding = FilterResourcesTypesMapDialogBinding.inflate(layoutInflater)
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(true)

        with(binding) {
            with(recyclerViewVehicleResources) {
                vehicleResourceAdapter += mapViewModel.vehicleResource
                vehicleResourceAdapter
                    .selectedResourceTypes = mapViewModel.selectedVehicleResourceTypes
                // The callback is registered before the adapter is attached, so every bound row
                // forwards its toggles. Each toggle updates the view model at once, not only when
                // apply is pressed.
                vehicleResourceAdapter.onResourceChecked { vehicleResource, isChecked ->
                    mapViewModel.updateCheckedResources(vehicleResource, isChecked)
                }
                adapter = vehicleResourceAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }

            with(buttonApplyFilterResource) {
                setOnClickListener {
                    mapViewModel.applyResourceFilters(initialLoad = true)
                    // The dialog is dismissed only after the filters have been applied.
                    dismiss()
                }

            }
        }
        builder.setView(binding.root)
        return builder.create()
    }
}
