/*
 * Shows the info tab for one vehicle or asset, fed by a LiveData of (vehicle, tab model) pairs
 * that the hosting activity supplies through VehicleDetailsLiveDataProvider. Once the view exists
 * it observes that LiveData and starts a load straight away, keeping the swipe spinner on until a
 * pair arrives with a non-null tab model. Each such pair relabels the titles and rewrites
 * tab-model fields depending on whether the vehicle is an asset, binds the model and rebuilds the
 * custom-field rows. Tapping the remarks card opens RemarkFragment for non-asset vehicles, using
 * the vehicle kept from the latest emission.
 */
package com.pelnotia.android.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnotia.android.R;
import com.pelnotia.android.databinding.CustomFieldItemBinding;
import com.pelnotia.android.databinding.FragmentVehicleInfoBinding;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;
import com.pelnotia.android.domain.util.TextUtils;
import com.pelnotia.android.ui.views.VehicleDetailsLiveDataProvider;

import dagger.android.support.DaggerFragment;

import java.util.List;

public class VehicleInfoFragment extends DaggerFragment {
    /**
     * Tag under which the remark dialog is added to the parent fragment manager.
     */
    private static final String TAG_REMARK = "tag_remark";
    private FragmentVehicleInfoBinding binding;
    private VehicleDetailsLiveDataProvider vehicleDetailsLiveDataProvider;
    /**
     * Latest vehicle from the LiveData, read later by onRemarksClick; null until the first
     * emission.
     */
    private VehicleModel vehicle;
    private LiveData<Pair<VehicleModel, VehicleInfoTabModel>> vehiclesLiveData;

    public static Fragment newInstance() {
        Fragment fragment = new VehicleInfoFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement VehicleDetailsLiveDataProvider; any other host throws
        // ClassCastException here, before a view is created.
        VehicleDetailsLiveDataProvider provider = (VehicleDetailsLiveDataProvider) context;
        vehiclesLiveData = provider.getVehicleInfoLiveData();
        vehicleDetailsLiveDataProvider = provider;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVehicleInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // binding is only touched while it exists. A pair with a null tab model still replaces
        // vehicle but leaves the spinner running.
        vehiclesLiveData.observe(getViewLifecycleOwner(), pair -> {
            vehicle = pair.first;
            VehicleInfoTabModel model = pair.second;
            if (model == null)
                return;
            setVehicleInfoData(vehicle, model);
            binding.swipeRefresh.setRefreshing(false);
        });

        // A manual swipe and the first load share this listener: it asks the host to reload and
        // shows the spinner, which only the observer above turns off.
        SwipeRefreshLayout.OnRefreshListener listener = () -> {
            vehicleDetailsLiveDataProvider.loadVehicleInfoData();
            binding.swipeRefresh.setRefreshing(true);
        };
        binding.swipeRefresh.setOnRefreshListener(listener);
        // Invoked directly so the first load starts without the user swiping.
        listener.onRefresh();
    }

    /**
     * Returns without touching any view when the vehicle is null.
     */
    private void setVehicleInfoData(VehicleModel vehicleModel, VehicleInfoTabModel tabModel) {
        if (vehicleModel == null)
            return;

        // For assets the model title and value are hidden, although the title text is still set
        // below.
        binding.textViewModelTitle.setVisibility(vehicleModel.isAsset() ? View.GONE : View.VISIBLE);
        binding.textViewModel.setVisibility(!vehicleModel.isAsset() ? View.VISIBLE : View.GONE);

        // The same title views serve both kinds; for an asset, for example, the license title
        // shows asset type and the color title shows VIN.
        binding.textViewLicenseTitle.setText(vehicleModel.isAsset() ? R.string.asset_type : R.string.driver_license_type);
        binding.textViewModelTitle.setText(vehicleModel.isAsset() ? R.string.asset_length : R.string.model);
        binding.textViewManufacturerTitle.setText(vehicleModel.isAsset() ? R.string.license_plate : R.string.manufacturer);
        binding.textViewColorTitle.setText(vehicleModel.isAsset() ? R.string.vin : R.string.color);
        binding.textViewGarageModeTitle.setText(vehicleModel.isAsset() ? R.string.device_type : R.string.garage_mode);
        binding.textViewRemarksTitle.setText(vehicleModel.isAsset() ? R.string.device_serial_number : R.string.remarks);

        final String NOT_AVAILABLE = getString(R.string.not_available);
        final String assetType = vehicleModel.getStatusValueByKey("assetType");
        final String assetLength = vehicleModel.getStatusValueByKey("assetLength");
        final String licensePlate = vehicleModel.getStatusValueByKey("licensePlate");
        final String vin = vehicleModel.getStatusValueByKey("vin");
        final String serial = vehicleModel.getStatusValueByKey("serial");
        final String deviceType = vehicleModel.getStatusValueByKey("deviceType");

        // A garage-mode flag of 0 becomes the off label and any other value the on label; for
        // assets this is overwritten with the device type below.
        tabModel.setGarageMode(
                getString(tabModel.getIsGarageMode() == 0 ? R.string.off : R.string.on)
        );

        // For assets the tab model's vehicle fields are overwritten in place with status values,
        // each empty value falling back to the not-available text, so the bound layout shows asset
        // data under the relabelled titles.
        if (vehicleModel.isAsset()) {
            tabModel.setLicenceType(TextUtils.isEmpty(assetType) ? NOT_AVAILABLE : assetType);
            tabModel.setModel(TextUtils.isEmpty(assetLength) ? NOT_AVAILABLE : assetLength);
            tabModel.setManufacturer(TextUtils.isEmpty(licensePlate) ? NOT_AVAILABLE : licensePlate);
            tabModel.setColor(TextUtils.isEmpty(vin) ? NOT_AVAILABLE : vin);
            tabModel.setRemarks(TextUtils.isEmpty(serial) ? NOT_AVAILABLE : serial);
            tabModel.setGarageMode(!TextUtils.isEmpty(deviceType) ? deviceType : NOT_AVAILABLE);
        }

        binding.setVehicleInfo(tabModel);
        // Assets get a null listener, which also clears a listener set by an earlier non-asset
        // emission.
        binding.cardViewRemarks.setOnClickListener(vehicleModel.isAsset() ? null : v -> onRemarksClick());
        setCustomFields(tabModel.getCustomFields());
    }

    private void setCustomFields(List<VehicleInfoTabModel.CustomField> customFields) {
        // Old rows are removed first so repeated emissions don't stack duplicates; fields with an
        // empty value get no row.
        binding.linearLayoutCustomFields.removeAllViews();
        for (VehicleInfoTabModel.CustomField field : customFields) {
            if (TextUtils.isEmpty(field.getValue()))
                continue;
            CustomFieldItemBinding fieldItemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_field_item, null, false);
            View root = fieldItemBinding.getRoot();
            // Each inflated row gets a freshly generated id so rows added to the container don't
            // share one.
            root.setId(View.generateViewId());
            fieldItemBinding.setCustomField(field);
            binding.linearLayoutCustomFields.addView(root);
        }
    }

    private void onRemarksClick() {
        if (vehicle == null)
            return;

        // Passes the text currently shown in the remarks view, not a value read from the tab
        // model.
        RemarkFragment fragment = RemarkFragment.newInstance(vehicle.getId(), binding.textViewRemarks.getText().toString());
        fragment.show(getParentFragmentManager(), TAG_REMARK);
    }
}
