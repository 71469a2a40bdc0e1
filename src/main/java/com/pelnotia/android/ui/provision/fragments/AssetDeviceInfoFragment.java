/*
 * Shows one asset, read first from the parcelable argument and afterwards from
 * AssetDevicePresenter reloads through showDetails, which keeps the details field current. Sensors
 * come from AssociateSensorViewModel: showDetails sets its serial number and then either loads the
 * sensors or posts an empty list, and the observer fills the adapter. Menu actions open sensor
 * dialogs as child fragments, replace this screen with the replacement or gallery screen on the
 * back stack, or ask the presenter to dissociate the device; a "replace_device" result triggers a
 * reload. The host activity must implement MainView and ProvisionNavigationController.
 */
package com.pelnotia.android.ui.provision.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleKt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelnotia.android.R;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.databinding.FragmentAssetDeviceInfoBinding;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.model.provision.AssetDetailsParcelable;
import com.pelnotia.android.ui.ProvisionNavigationController;
import com.pelnotia.android.ui.adapters.AssociatedSensorAdapter;
import com.pelnotia.android.ui.provision.ProvisioningMessages;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.presenter.AssetDevicePresenter;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel;
import com.pelnotia.android.ui.views.MainView;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Pair;

/**
 * One asset: its device details and associated sensors, the picture gallery, and a menu to
 * associate or dissociate sensors, replace or dissociate the device.
 */
public class AssetDeviceInfoFragment extends BaseBindingDaggerFragment<FragmentAssetDeviceInfoBinding, AssetDevicePresenter>
        implements AssetDevicePresenter.AssetDeviceView {

    private static final String ARG_ASSET = "asset parcelable";

    @Inject
    ConstructorInjectionViewModelFactory viewModelFactory;

    private MainView mainView;
    private ProvisionNavigationController navigationController;
    private AssociateSensorViewModel sensorViewModel;
    private AssociatedSensorAdapter sensorAdapter;
    /**
     * Current asset. It is held on the fragment, not the view, so a version reloaded by the
     * presenter outlives view recreation and wins over the argument.
     */
    private ProvisionAssetDetails details;

    public static AssetDeviceInfoFragment newInstance(AssetDetailsParcelable asset) {
        AssetDeviceInfoFragment fragment = new AssetDeviceInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ASSET, asset);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FragmentAssetDeviceInfoBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentAssetDeviceInfoBinding.inflate(inflater, container, false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Both casts throw ClassCastException if the host activity doesn't implement the
        // interface.
        mainView = (MainView) context;
        navigationController = (ProvisionNavigationController) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the first view creation reads the argument; when the view is rebuilt after a
        // back-stack return, the details last passed to showDetails are used again.
        if (details == null) details = ((AssetDetailsParcelable) requireArguments().getParcelable(ARG_ASSET)).toAssetDetails();
        // Scoped to this fragment, so the view model and its sensor data outlive view recreation
        // but not the fragment.
        sensorViewModel = new ViewModelProvider(this, viewModelFactory).get(AssociateSensorViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewmodel(sensorViewModel);
        sensorAdapter = new AssociatedSensorAdapter(requireContext());
        binding.recyclerViewAssociatedSensor.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerViewAssociatedSensor.setAdapter(sensorAdapter);
        sensorViewModel.getShowUploadedSensorLiveData().observe(getViewLifecycleOwner(), sensors -> {
            // Hands the adapter a copy of the emitted list; the empty-sensors message follows the
            // same list, so posting an empty list shows it.
            sensorAdapter.plusAssign(new ArrayList<>(sensors));
            binding.tvEmptySensorsMessage.setVisibility(sensors.isEmpty() ? View.VISIBLE : View.GONE);
        });
        // Each sensor request outcome goes to showMessage, which also closes any open dialog.
        sensorViewModel.getProvisionMessagesLiveData().observe(getViewLifecycleOwner(), this::showMessage);

        // The gallery receives the asset id and the vehicle id turned into a string with
        // String.valueOf, so a vehicle id of 42 arrives as "42".
        binding.assetsGalleryIcon.setOnClickListener(v -> getParentFragmentManager().beginTransaction().addToBackStack(null)
                .replace(R.id.fragment_container, AssetPicturesFragment.class, BundleKt.bundleOf(
                        new Pair<>("assetId", details.getAssetId()),
                        new Pair<>("assetVehicleId", String.valueOf(details.getVehicleId())))).commit());
        binding.actionMenu.floatingActionButton.setOnClickListener(v -> toggleMenu());
        // Both sensor dialogs receive the device serial number under the assetDeviceId key;
        // showDialog also closes the menu.
        binding.actionMenu.tvAssociateSensor.setOnClickListener(v -> showDialog(new AssociateSensorDialogFragment(), BundleKt.bundleOf(
                new Pair<>("assetDeviceId", details.getSerialNumber()))));
        binding.actionMenu.tvDissociateSensor.setOnClickListener(v -> showDialog(new DisassociateSensorDialogFragment(), BundleKt.bundleOf(
                new Pair<>("assetDeviceId", details.getSerialNumber()))));
        binding.actionMenu.tvReplaceDevice.setOnClickListener(v -> {
            toggleMenu();
            getParentFragmentManager().beginTransaction().addToBackStack(null)
                    .replace(R.id.fragment_container, DeviceReplacementFragment.newInstance(AssetDetailsParcelable.toParcelable(details))).commit();
        });
        binding.actionMenu.tvDissociateDevice.setOnClickListener(v -> {
            toggleMenu();
            presenter.dissociateDevice(details);
        });
        // Bound to the view lifecycle, so the listener goes away with the view; when a
        // "replace_device" result is set on the parent manager, the asset is reloaded by id and
        // showDetails refreshes the screen.
        getParentFragmentManager().setFragmentResultListener("replace_device", getViewLifecycleOwner(),
                (key, result) -> presenter.loadDetails(details.getAssetId()));
        // Runs on every view creation, so the fields are filled and the sensor list is refreshed
        // each time.
        showDetails(details);
    }

    /**
     * The associate-sensor item's visibility stands for the whole menu: all four items are set to
     * the opposite of its current state, so they flip together.
     */
    private void toggleMenu() {
        View menu = binding.actionMenu.tvAssociateSensor;
        int visibility = menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        binding.actionMenu.tvAssociateSensor.setVisibility(visibility);
        binding.actionMenu.tvDissociateSensor.setVisibility(visibility);
        binding.actionMenu.tvReplaceDevice.setVisibility(visibility);
        binding.actionMenu.tvDissociateDevice.setVisibility(visibility);
    }

    /**
     * Closes the menu first, then shows the dialog as a child fragment so that showMessage can
     * find it among the child fragments.
     */
    private void showDialog(DialogFragment dialog, Bundle args) {
        toggleMenu();
        dialog.setArguments(args);
        dialog.show(getChildFragmentManager(), null);
    }

    /** A sensor request's outcome: the open sensor dialog closes and the message shows. */
    private void showMessage(ProvisioningMessages message) {
        // Dismisses every child dialog, not only the one that sent the request.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) ((DialogFragment) fragment).dismiss();
        }
        // Any other value, null included, fails all three comparisons and gets the generic
        // request-error text.
        int text = message == ProvisioningMessages.ASSOCIATED_SENSOR ? R.string.sensor_associated
                : message == ProvisioningMessages.DISASSOCIATED_SENSOR ? R.string.sensor_disassociated
                : message == ProvisioningMessages.MAX_NUMBER_SENSORS ? R.string.max_number_of_sensors : R.string.error_during_request;
        showToast(getString(text), Toast.LENGTH_LONG);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onViewCreated has set details before any resume, so it is not null here.
        requireActivity().setTitle(details.getAssetId());
        navigationController.enableBackButton();
    }

    @Override
    public void showDetails(ProvisionAssetDetails details) {
        this.details = details;
        binding.tvSerialNumbeValue.setText(details.getSerialNumber());
        binding.tvDeviceTypeValue.setText(details.getDeviceType());
        binding.tvAssociationDateValue.setText(details.getAssociationDate());
        binding.tvLastUplinkValue.setText(details.getLastUplink());
        binding.tvEventReasonValue.setText(details.getEventReason());
        binding.tvCoordinatesValue.setText(getString(R.string.coordinates_format, details.getLatitude(), details.getLongitude()));
        // The serial is stored even when it is empty. An empty serial then posts an empty list
        // straight to the observer, which clears the adapter and shows the empty-sensors message;
        // any other serial starts a load.
        sensorViewModel.setSerialNumber(details.getSerialNumber());
        // without a device the asset has no sensors (the server has none for an empty serial)
        if (TextUtils.isEmpty(details.getSerialNumber())) sensorViewModel.getShowUploadedSensorLiveData().setValue(new ArrayList<>());
        else sensorViewModel.loadUploadedSensorData();
    }

    @Override
    public void showLoader(boolean show) {
        if (show) mainView.startLoading(true);
        else mainView.doneLoading();
    }

    @Override
    public void showError(Throwable error) {
        // The throwable is not shown; every failure gets the same generic text.
        showToast(getString(R.string.error_during_request), Toast.LENGTH_LONG);
    }
}
