/*
 * Collects the add-asset form into a map keyed by field name and hands it to
 * ProvisionPresenter.submit. The presenter fills the type lists and serial-number suggestions
 * through showScreenData and answers a submit with showErrors or onAssetCreated. Camera reading
 * goes through OcrCameraFragment and the activity-scoped OcrDetectionViewModel: openOcr records
 * which field to fill and clears the old result, and onResume copies the detected text into that
 * field on return. After creation, the new asset's screen opens on the back stack.
 */
package com.pelnotia.android.ui.provision.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.pelnotia.android.R;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.databinding.FragmentProvisionBinding;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.entities.provision.ProvisionScreenModel;
import com.pelnotia.android.domain.entities.provision.ResourceTypeModel;
import com.pelnotia.android.model.provision.AssetDetailsParcelable;
import com.pelnotia.android.ui.ProvisionNavigationController;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment;
import com.pelnotia.android.ui.provision.presenter.ProvisionPresenter;
import com.pelnotia.android.ui.provision.viewmodels.OcrDetectionViewModel;
import com.pelnotia.android.ui.views.MainView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Add-asset form: asset id, licence plate, VIN and serial number (each but the VIN can be read
 * with the camera), asset and device type; go checks and creates the asset and opens it.
 */
public class ProvisionFragment extends BaseBindingDaggerFragment<FragmentProvisionBinding, ProvisionPresenter>
        implements ProvisionPresenter.ProvisionView {

    @Inject
    ConstructorInjectionViewModelFactory viewModelFactory;

    private MainView mainView;
    private ProvisionNavigationController navigationController;
    private ResourceTypeModel assetType;
    private ResourceTypeModel deviceType;
    /**
     * View id of the field that waits for camera text, with 0 meaning none. It lives on the
     * fragment, so it survives this view being destroyed while the camera screen is on top.
     */
    private int ocrTargetId;

    public static ProvisionFragment newInstance() {
        return new ProvisionFragment();
    }

    @Override
    public FragmentProvisionBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentProvisionBinding.inflate(inflater, container, false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mainView = (MainView) context;
        navigationController = (ProvisionNavigationController) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The VIN field has no camera button and is typed by hand.
        binding.imageViewAssetIdOcr.setOnClickListener(v -> openOcr(R.id.tvAssetIdValue));
        binding.imageViewLicensePlateOcr.setOnClickListener(v -> openOcr(R.id.tvLicensePlateValue));
        binding.imageViewSerialNumberOcr.setOnClickListener(v -> openOcr(R.id.tvSerialNumberValue));
        // Selections are held only in these fields, and values() leaves a type key out until a
        // type is chosen.
        binding.tvAssetTypeValue.setOnSelectListener((id, value) -> assetType = value);
        binding.tvDeviceTypeValue.setOnSelectListener((id, value) -> deviceType = value);
        binding.btnGo.setOnClickListener(v -> presenter.submit(values()));
        // Runs on every view creation, a return from the camera included, so the lists are fetched
        // again each time.
        presenter.loadScreenData();
    }

    private void openOcr(int targetId) {
        ocrTargetId = targetId;
        // Clears any earlier result first, so that onResume cannot copy text from a previous scan
        // into this field when nothing new is detected.
        new ViewModelProvider(requireActivity(), viewModelFactory).get(OcrDetectionViewModel.class).setDetectedText(null);
        getParentFragmentManager().beginTransaction().addToBackStack(null)
                .replace(R.id.fragment_container, new OcrCameraFragment()).commit();
    }

    /**
     * Only the asset id key comes from the presenter's constant; the other keys are literal
     * strings.
     */
    private Map<String, String> values() {
        Map<String, String> values = new HashMap<>();
        values.put(ProvisionPresenter.KEY_ASSET_ID, text(binding.tvAssetIdValue));
        values.put("LicencePlate", text(binding.tvLicensePlateValue));
        values.put("Vin", text(binding.tvVinValue));
        values.put("SerialNumber", text(binding.tvSerialNumberValue));
        // Type ids are sent as strings, so an id of 3 becomes "3"; an unselected type has no key
        // at all rather than an empty value.
        if (assetType != null) values.put("AssetType", String.valueOf(assetType.getId()));
        if (deviceType != null) values.put("DeviceType", String.valueOf(deviceType.getId()));
        return values;
    }

    private static String text(TextView view) {
        // Null text becomes "" and other text is trimmed, so "  AB12 " is sent as "AB12".
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    @Override
    public void onResume() {
        super.onResume();
        requireActivity().setTitle(getString(R.string.add_asset));
        navigationController.enableBackButton();
        // Runs only after a camera trip; the id is reset afterwards, so a later resume does not
        // write the same text again.
        if (ocrTargetId != 0) {
            String detected = new ViewModelProvider(requireActivity(), viewModelFactory).get(OcrDetectionViewModel.class).getDetectedText();
            TextView target = binding.getRoot().findViewById(ocrTargetId);
            // An empty or null result keeps what the field already held; findViewById gives null
            // if the id is not in this layout.
            if (!TextUtils.isEmpty(detected) && target != null) target.setText(detected);
            ocrTargetId = 0;
        }
    }

    @Override
    public void showScreenData(ProvisionScreenModel model) {
        binding.tvAssetTypeValue.setItems(model.getAssetTypes(), "");
        binding.tvDeviceTypeValue.setItems(model.getDeviceTypes(), "");
        // Suggestions are optional; without them the serial field keeps whatever adapter it had.
        if (model.getSerialNumbers() != null) {
            binding.tvSerialNumberValue.setAdapter(new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, model.getSerialNumbers()));
        }
    }

    @Override
    public void showErrors(Map<String, String> errors) {
        // All messages go into one toast, one per line, in the map's iteration order.
        showToast(TextUtils.join("\n", errors.values()), Toast.LENGTH_LONG);
    }

    @Override
    public void onAssetCreated(ProvisionAssetDetails details) {
        // Pops the most recent back-stack entry, then adds the asset screen on top; both
        // operations are queued and run in this order.
        getParentFragmentManager().popBackStack();
        getParentFragmentManager().beginTransaction().addToBackStack(null)
                .replace(R.id.fragment_container, AssetDeviceInfoFragment.newInstance(AssetDetailsParcelable.toParcelable(details))).commit();
    }

    @Override
    public void showLoader(boolean show) {
        if (show) mainView.startLoading(true);
        else mainView.doneLoading();
    }

    @Override
    public void showError(Throwable error) {
        showToast(getString(R.string.error_during_request), Toast.LENGTH_LONG);
    }
}
