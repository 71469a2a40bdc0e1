/*
 * Lists a vehicle's I/O ports through a presenter and lets the user switch output ports. The
 * hosting activity provides the vehicle-detail LiveData, whose emissions are each passed to the
 * presenter, and the presenter supplies the list configuration and reports back through the view
 * interface, for example toggling the empty placeholder. When a field holding an output IOModel is
 * chosen, the fragment asks the host navigation to open the change dialog; on success it shows a
 * toast and has the presenter update that field's status, on failure it shows an error toast.
 */
package com.pelnotia.android.ui.fragments.details;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.pelnotia.android.R;
import com.pelnotia.android.data.repo.net.exception.WrongCredentialsException;
import com.pelnotia.android.databinding.FragmentIoStatus2Binding;
import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IODataType;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.ui.common.BaseViewFragment;
import com.pelnotia.android.ui.contractos.IoStatusContractor;
import com.pelnotia.android.ui.presenters.vehicle_details.IoStatusPresenter;
import com.pelnotia.android.ui.views.VehicleDetailsLiveDataProvider;

import javax.inject.Inject;

public class IoStatusFragment extends BaseViewFragment<IoStatusPresenter> implements IoStatusContractor.IoStatusView {

    private FragmentIoStatus2Binding binding;

    @Inject
    IoStatusPresenter presenter;
    /**
     * Null when the host doesn't implement VehicleDetailsNavigation; changeCommandFor then does
     * nothing.
     */
    private VehicleDetailsNavigation vehicleDetailsNavigation;
    private LiveData<VehicleDetailModel> vehicleDetailsLiveData;

    public static Fragment newInstance() {
        Fragment fragment = new IoStatusFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof VehicleDetailsNavigation)
            vehicleDetailsNavigation = (VehicleDetailsNavigation) context;
        // Unlike the navigation, the live-data provider is cast without a check, so the host must
        // implement it.
        vehicleDetailsLiveData = ((VehicleDetailsLiveDataProvider) context).getVehicleDetailsLiveData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIoStatus2Binding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    protected void initFragmentViews(@Nullable Bundle savedInstanceState) {
        // The presenter gets this view and the list is bound to its configuration before any
        // emission is forwarded to it.
        presenter.setView(this);
        binding.setListConfig(presenter.getListBuilder());
        vehicleDetailsLiveData.observe(
                getViewLifecycleOwner(),
                vehicleDetailModel -> {
                    presenter.submit(vehicleDetailModel);
                }
        );
    }

    @Override
    public void showEmptyPlaceHolder(boolean isEmpty) {
        binding.gEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void changeCommandFor(ContentField<?> field) {
        if (vehicleDetailsNavigation == null)
            return;

        if (field.getData() instanceof IOModel) {
            IOModel ioModel = (IOModel) field.getData();
            // The label is the opposite of the current status: an active port gets the deactivated
            // text, a deactivated one the activated text, any other status an empty string.
            String command = getCommandValue(ioModel.status);

            // Only output ports can be switched; inputs and other types are ignored.
            if (IODataType.OUTPUT != ioModel.ioType)
                return;

            // No dialog is opened while the activity is missing or finishing.
            if (getActivity() == null || getActivity().isFinishing())
                return;

            vehicleDetailsNavigation.showChangeDialogue(ioModel, () -> {
                // Read from the arguments under "resource id" when the success callback runs,
                // falling back to an empty string; it appears in the toast and goes to the
                // presenter's status update.
                String licensePlate = getArguments() == null ? null : getArguments().getString("resource id");

                if (TextUtils.isEmpty(licensePlate))
                    licensePlate = "";

                // Toasts need a context, and the callback can run after the fragment has been
                // detached.
                if (getContext() != null)
                    showToast(getString(R.string.format_command_was_successfully_sent_notification, command, ioModel.name, licensePlate));
                Log.d("token", "command sent, command: " + command + " licensePlate: " + licensePlate +" data.name: " + ioModel.name);
                presenter.updateStatusFor(field, licensePlate);

            }, throwable -> {

                if (getContext() != null) {
                    // A wrong password gets its own message; any other error reports the command
                    // and output name as failed.
                    if (throwable instanceof WrongCredentialsException)
                        showToast(getString(R.string.password_doesnt_match));
                    else
                        showToast(getString(R.string.format_command_was_failed_sent, command, ioModel.name));
                }
            });
        }
    }

    private String getCommandValue(IOModel.Status status) {
        String command = "";
        switch (status) {
            case ACTIVE:
                command = getString(R.string.deactivated);
                break;
            case DEACTIVE:
                command = getString(R.string.activated);
                break;
        }
        return command;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the view tree isn't kept alive past onDestroyView.
        binding = null;
    }

    @Override
    protected int getLayoutResId() {
        // Layout resource reported to the base fragment class.
        return R.layout.fragment_io_status2;
    }
}
