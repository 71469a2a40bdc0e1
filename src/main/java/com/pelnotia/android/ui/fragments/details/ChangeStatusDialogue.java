/*
 * Dialog that asks for a password and sends an output command for one I/O port of a vehicle.
 * newInstance packs the port number, value, vehicle id and output name into the arguments;
 * onViewCreated rebuilds a CommandEntity from them and wires the buttons. Sending disables the
 * inputs and calls SendOutputCommand with the stored command and the typed password, then either
 * reports success and dismisses, or re-enables the inputs and shows a password error or forwards
 * the failure. Callers open it through showDialogue, which stores the result listeners before
 * showing.
 */
package com.pelnotia.android.ui.fragments.details;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pelnotia.android.R;
import com.pelnotia.android.data.entities.fleet.CommandEntity;
import com.pelnotia.android.data.repo.net.exception.WrongCredentialsException;
import com.pelnotia.android.databinding.DialogueChangeStatusBinding;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.SendOutputCommand;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class ChangeStatusDialogue extends DialogFragment {

    /**
     * Argument keys written by newInstance and read back in onViewCreated.
     */
    private static final String BUNDLE_STATE = "state";
    private static final String BUNDLE_OUTPUT_NAME = "output name";
    private static final String BUNDLE_PORT_ID = "portId";
    private static final String BUNDLE_VEHICLE_ID = "vehicleId";
    private static final String BUNDLE_VALUE = "value";

    @Inject
    SendOutputCommand sendOutputCommand;
    private DialogueChangeStatusBinding binding;
    /**
     * Set only by showDialogue and kept outside the arguments, so a recreated instance starts with
     * both null and the null checks then skip reporting results.
     */
    private VehicleDetailsNavigation.OnSuccessListener onSuccessListener;
    private VehicleDetailsNavigation.OnFailedListener onFailedListener;

    private CommandEntity command;

    /**
     * The title state is always Activate and a missing port number is stored as -1. The value
     * stays a double here and is truncated to int in onViewCreated, so 1.9 is sent as 1.
     */
    public static ChangeStatusDialogue newInstance(IOModel ioModel, int vehicleId) {
        ChangeStatusDialogue dialogue = new ChangeStatusDialogue();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_STATE, "Activate");
        bundle.putString(BUNDLE_OUTPUT_NAME, ioModel.name);
        bundle.putInt(BUNDLE_PORT_ID, ioModel.getPortNumber() == null ? -1 : ioModel.getPortNumber());
        bundle.putDouble(BUNDLE_VALUE, ioModel.valueDouble);
        bundle.putInt(BUNDLE_VEHICLE_ID, vehicleId);
        dialogue.setArguments(bundle);
        return dialogue;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so sendOutputCommand is set before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Widens the dialog window to full width on each resume; the dialog and its window can be
        // absent, hence the checks.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialogue_change_status, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null)
            dismiss();
        // The fourth argument is left empty; actionChangeStatus reads only port, value and vehicle
        // id from the command and passes the password typed at send time.
        command = new CommandEntity(
                getArguments().getInt(BUNDLE_PORT_ID),
                (int) getArguments().getDouble(BUNDLE_VALUE),
                getArguments().getInt(BUNDLE_VEHICLE_ID),
                ""
        );
        String state = getArguments().getString(BUNDLE_STATE, "");
        String outputName = getArguments().getString(BUNDLE_OUTPUT_NAME, "");
        // Builds the title from the state and output name, for example Activate with the output's
        // name.
        binding.tvTitle.setText(getString(R.string.s1_s2_format, state, outputName));
        binding.tvSend.setOnClickListener(v -> actionChangeStatus());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tiePassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears a password error left from a previous attempt.
                binding.tilPassword.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Back press and outside touches don't close it, so the Cancel button or a successful send
        // end the dialog.
        setCancelable(false);
    }

    private void actionChangeStatus() {
        // Inputs are disabled before anything else so Send can't fire twice while a request runs;
        // each failure path re-enables them.
        enableViews(false);
        Editable password = binding.tiePassword.getText();
        // An empty field shows the same error as a rejected password and sends nothing.
        if (TextUtils.isEmpty(password)) {
            binding.tilPassword.setError(getString(R.string.password_doesnt_match));
            enableViews(true);
        } else {
            binding.progressBar.setVisibility(View.VISIBLE);
            sendOutputCommand.execute(
                    SendOutputCommand.Params.forParams(command.portId, command.value,
                            command.vehicleId, password.toString()),
                    new DisposableObserver<Void>() {
                        // Success is signalled by onComplete, not by onNext.
                        @Override
                        public void onNext(Void aVoid) {
                        }

                        @Override
                        public void onError(Throwable e) {
                            binding.progressBar.setVisibility(View.GONE);
                            enableViews(true);
                            // A wrong password is shown inline and not passed to onFailedListener;
                            // other errors go to that listener if one is set.
                            if (e instanceof WrongCredentialsException) {
                                binding.tilPassword.setError(getString(R.string.password_doesnt_match));
                                return;
                            }
                            if (onFailedListener != null)
                                onFailedListener.onFailed(e);
                        }

                        @Override
                        public void onComplete() {
                            // The success listener runs before the dialog dismisses itself.
                            if (onSuccessListener != null)
                                onSuccessListener.onSuccess();
                            binding.progressBar.setVisibility(View.GONE);
                            dismiss();
                        }
                    }
            );
        }
    }

    private void enableViews(boolean isEnabled) {
        binding.tilPassword.setEnabled(isEnabled);
        binding.tvSend.setEnabled(isEnabled);
        binding.tvCancel.setEnabled(isEnabled);
    }

    /**
     * The listeners are stored on every call, even when nothing is shown. With withAlert true it
     * returns if a fragment is already registered under this class's tag, so a second copy isn't
     * added; with false it always shows.
     */
    public void showDialogue(VehicleDetailsNavigation.OnSuccessListener listener, VehicleDetailsNavigation.OnFailedListener failedListener, FragmentManager manager, boolean withAlert) {
        onSuccessListener = listener;
        onFailedListener = failedListener;
        if (withAlert && manager.findFragmentByTag(ChangeStatusDialogue.class.getCanonicalName()) != null)
            return;
        super.show(manager, ChangeStatusDialogue.class.getCanonicalName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tied to onDestroy rather than onDestroyView, so the use case is released only when the
        // fragment itself ends.
        sendOutputCommand.unsubscribe();
    }
}
