/*
 * Shows a dialog that lists the device types passed in its arguments under a title row, and lets
 * the user tick the types to filter by. The ticked set starts from the parent fragment's
 * ProvisionAssetsViewModel. It is kept in selectedVehicleResourceTypes as the adapter reports
 * check changes. When the apply button is pressed, the set goes back to that view model and the
 * dialog closes. The view model is scoped to the parent fragment, so this dialog must be shown as
 * a child fragment and shares the filter state with it.
 */
package com.pelnotia.android.ui.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager

import com.pelnotia.android.R
import com.pelnotia.android.argumentExtra
import com.pelnotia.android.viewLifecycle
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory
import com.pelnotia.android.databinding.FilterResourcesTypesMapDialogBinding
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes
import com.pelnotia.android.domain.entities.assets.VehicleResources
import com.pelnotia.android.ui.map.VehicleResourceAdapter
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

class FilterAssetsDialogFragment : DaggerDialogFragment(), LifecycleObserver {

    companion object {
        const val KEY_DEVICE_TYPES = "DEVICE_TYPES"
    }

    @Inject
    lateinit var filterAssetsAdapter: VehicleResourceAdapter

    private var binding by viewLifecycle<FilterResourcesTypesMapDialogBinding>()

    @Inject
    lateinit var viewModelFactory: ConstructorInjectionViewModelFactory

    /**
     * Read from the arguments under KEY_DEVICE_TYPES; it is empty when absent, and null entries
     * are dropped before rows are built.
     */
    private val deviceTypes by argumentExtra<Set<String?>>(KEY_DEVICE_TYPES, linkedSetOf())

    /**
     * Working copy of the selection, edited by checkbox changes and sent to the view model only on
     * apply; closing the dialog otherwise leaves the view model untouched.
     */
    private val selectedVehicleResourceTypes = mutableSetOf<VehicleResourceTypes>()

    /**
     * requireParentFragment throws if the dialog has no parent fragment.
     */
    private val provisionAssetsViewModel: ProvisionAssetsViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        },
        factoryProducer = {
            viewModelFactory
        })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialog = AlertDialog.Builder(requireActivity())
        binding = FilterResourcesTypesMapDialogBinding.inflate(layoutInflater)
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(true)
        binding.recyclerViewVehicleResources.run {
            // The rows come from createVehicleResource, with the title row first.
            filterAssetsAdapter += createVehicleResource(deviceTypes.filterNotNull(), context)
            // Shows the previously applied selection and starts the local set from it, so applying
            // without changes keeps the filter.
            filterAssetsAdapter.selectedResourceTypes = provisionAssetsViewModel.selectedVehicleResourceTypes
            selectedVehicleResourceTypes.clear()
            selectedVehicleResourceTypes.addAll(provisionAssetsViewModel.selectedVehicleResourceTypes)
            // Because this is a set, repeated check or uncheck events for the same type leave the
            // selection unchanged.
            filterAssetsAdapter.onResourceChecked { deviceType, isChecked ->
                when {
                    isChecked -> {
                        selectedVehicleResourceTypes.add(deviceType)
                    }
                    else -> {
                        selectedVehicleResourceTypes.remove(deviceType)
                    }
                }
            }
            adapter = filterAssetsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.buttonApplyFilterResource.run {
            setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.sea_blue
                )
            )
            setOnClickListener {
                // The whole current selection, earlier applied types included, is sent.
                provisionAssetsViewModel.applyFilter(selectedVehicleResourceTypes)
                dismiss()
            }
        }
        alertDialog.setView(binding.root)
        // The dialog's content is the inflated binding, supplied through the builder.
        return alertDialog.create()
    }

    /**
     * Each type gets id index + 1, which leaves id 0 for the title inserted at the front. Example:
     * [A, B] gives A with id 1 and B with id 2, then the title with id 0 goes to position 0, so
     * every id equals its row's position.
     */
    private fun createVehicleResource(
        list: List<String>,
        context: Context
    ) = list.mapIndexed { index, s ->
        VehicleResourceTypes(
            id = index + 1,
            name = s,
            type = VehicleResources.DEVICE_TYPE
        )
    }.toMutableList().apply {
        add(
            0,
            VehicleResourceTypes(
                id = 0,
                name = context.getString(R.string.device_types),
                type = VehicleResources.RESOURCE_TITLE
            )
        )
    }
}
