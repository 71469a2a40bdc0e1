/*
 * Shows a form for replacing the device attached to an asset. It takes the asset from its
 * arguments and sends edits of the current device id, new device id, notes and reason fields to a
 * DeviceReplacementPresenter under fixed keys. It implements DeviceReplacementView, so the
 * presenter can fill the form, flag input errors, toggle the Go button, show a loader and open a
 * success dialogue. The host activity must be an AppCompatActivity that also implements
 * ProvisionNavigationController and MainView, because onAttach casts the context to each. Build it
 * with newInstance so the asset is in the arguments; onViewCreated wires the listeners and then
 * calls presenter.getData.
 */
package com.pelnotia.android.ui.provision.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pelnotia.android.R;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment;
import com.pelnotia.android.databinding.FragmentDeviceReplacementBinding;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase;
import com.pelnotia.android.model.provision.AssetDetailsParcelable;
import com.pelnotia.android.ui.ProvisionNavigationController;
import com.pelnotia.android.ui.provision.DeviceReplacementView;
import com.pelnotia.android.ui.provision.dialogues.BaseDialogueFragment;
import com.pelnotia.android.ui.provision.dialogues.ReplaceSuccessDialogue;
import com.pelnotia.android.ui.provision.presenter.DeviceReplacementPresenter;
import com.pelnotia.android.ui.views.MainView;
import com.pelnotia.android.utils.AppTextWatcherListener;

import org.jetbrains.annotations.NotNull;

import kotlin.Pair;

public class DeviceReplacementFragment extends BaseBindingDaggerFragment<
        FragmentDeviceReplacementBinding, DeviceReplacementPresenter>
        implements DeviceReplacementView {

    /**
     * Key under which newInstance stores the parcelable and onViewCreated reads it back.
     */
    public final static String BUNDLE_ASSET_PARCELABLE = "asset parcelable";
    private BaseDialogueFragment dialogue;
    /**
     * Both references point at the host activity; they are set in onAttach and stay null before
     * it, and onResume and showLoader depend on them.
     */
    private ProvisionNavigationController navProvisionController;

    private MainView mainView;
    public static Fragment newInstance(AssetDetailsParcelable assetDetailsParcelable) {
        Bundle args = new Bundle();
        args.putParcelable(BUNDLE_ASSET_PARCELABLE, assetDetailsParcelable);
        Fragment f = new DeviceReplacementFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public FragmentDeviceReplacementBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDeviceReplacementBinding.inflate(inflater, container, false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The casts here throw ClassCastException if the host activity lacks any of the three
        // required types.
        changeStatusBarColor((AppCompatActivity) context,ContextCompat.getColor(context,R.color.dark_slate_blue));
        navProvisionController =(ProvisionNavigationController)context;
        mainView =(MainView)context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Wraps the activity in ProvisionTheme and clones the inflater with it, so the binding
        // inflated by the superclass takes that theme instead of the activity's.
        Context contextProvision = new ContextThemeWrapper(getActivity(), R.style.ProvisionTheme);
        LayoutInflater localInflater = inflater.cloneInContext(contextProvision);
        return super.onCreateView(localInflater, container, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(@NotNull Menu menu, @NotNull MenuInflater inflater) {
        // Empties the menu first, so items contributed earlier by the activity or other fragments
        // do not appear on this screen.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // take part in the options menu
        setHasOptionsMenu(true);

        // get asset from arguments
        Bundle arguments = getArguments();
        // Each step tolerates null: missing arguments or a missing parcelable give null details
        // and a null asset id, which is passed to the title string as is.
        AssetDetailsParcelable assetParcelable = arguments == null
                ? null
                : arguments.getParcelable(BUNDLE_ASSET_PARCELABLE);
        ProvisionAssetDetails provisionAssetDetails = assetParcelable == null
                ? null
                : assetParcelable.toAssetDetails();
        String currentLicencePlate = provisionAssetDetails != null
                ? provisionAssetDetails.getAssetId()
                : null;

        binding.tvAssetInformation.setText(getString(R.string.asset_title, currentLicencePlate));
        //set listeners
        binding.tfCurrentDeviceId.getEditText().addTextChangedListener(new AppTextWatcherListener(text -> {
            // The current device id field reports under the key "LicencePlate"; the presenter
            // tells fields apart only by these strings.
            presenter.eventTextChanged("LicencePlate", text);
        }));
        binding.tfNewDeviceId.getEditText().addTextChangedListener(new AppTextWatcherListener(text -> {
            presenter.eventTextChanged("NewDeviceId", text);
            // Editing the new id clears any error mark that highlightErrorAndRequestFocus placed
            // on this field.
            binding.tfNewDeviceId.setError(null);
        }));
        binding.tfNotes.getEditText().addTextChangedListener(new AppTextWatcherListener(text -> {
            presenter.eventTextChanged("Notes", text);
        }));
        ((AutoCompleteTextView) binding.tfReason.getEditText()).setOnItemClickListener((parent, view1, position, id) -> {
            binding.tfNewDeviceId.setError(null);
            // A reason is chosen only from the dropdown and is sent as the selected item's text;
            // choosing one also clears the new-id error.
            presenter.eventTextChanged("Reason", parent.getItemAtPosition(position).toString());
        });
        binding.btnGo.setOnClickListener(v -> {
            // Submits the details captured when the view was created, which may be null if the
            // arguments lacked the asset.
            presenter.submit(provisionAssetDetails);
        });
        // TYPE_NULL blocks typed input, so the reason can only come from the list.
        binding.tfReason.getEditText().setInputType(InputType.TYPE_NULL);

        // setup action bar color
        changeActionbarColor(R.color.sea_blue);

        presenter.getData(provisionAssetDetails);
    }

    /**
     * Resolves the theme's listPreferredItemHeight and converts that complex dimension to pixels
     * with the display metrics; it is used to size the reason dropdown.
     */
    public float getItemHeight(Context context) {
        final TypedValue typedValue = new TypedValue();
        final DisplayMetrics metrics = new DisplayMetrics();
        context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, typedValue, true);
        final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return TypedValue.complexToDimension(typedValue.data, metrics);
    }

    @Override
    public void updateUi(ProvisionAssetDetails currentLicencePlate, GetReplacementDataProvisionUseCase.Response response) {
        // Setting this text fires the text watcher above, so the presenter receives a
        // "LicencePlate" event carrying the serial number.
        binding.tfCurrentDeviceId.getEditText().setText(currentLicencePlate.getSerialNumber());

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.reason_options));

        AutoCompleteTextView acReason = ((AutoCompleteTextView) binding.tfReason.getEditText());
        acReason.setInputType(InputType.TYPE_NULL);

        // Caps the dropdown at four rows. For example, with 6 options and a row height of 56.7 px,
        // the cast gives 56, and min(4, 6) × 56 = 224 px; with 2 options it is 112 px.
        acReason.setDropDownHeight(Math.min(4, adapter.getCount()) * (int) getItemHeight(requireContext()));
        acReason.setAdapter(adapter);
        // The field accepts no typing, so the soft keyboard is hidden whenever the field gains
        // focus.
        acReason.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
        });
    }

    @Override
    public void replacementSucceededDialogue(ProvisionAssetDetails oldDeviceId, String newDeviceId) {
        dialogue = ReplaceSuccessDialogue.newInstance(oldDeviceId, newDeviceId);
        ((ReplaceSuccessDialogue)dialogue).setOkClickListener(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("new_device_id",newDeviceId);
            // Hands the new id to the parent fragment manager under request key "replace_device"
            // and result key "new_device_id", then leaves the screen through the back action.
            getParentFragmentManager().setFragmentResult("replace_device",BundleKt.bundleOf(new Pair<String, String>("new_device_id",newDeviceId)));
            getActivity().onBackPressed();
        });
        dialogue.show(getChildFragmentManager(), null);
    }

    @Override
    public void showErrorInput(String id, int textId, Object... args) {
        // Returns without doing anything once the view binding is gone, so a presenter callback
        // that arrives after the view is destroyed is ignored.
        if (this.binding == null) return;
        // Any input error disables Go. Only the "NewDeviceId" id also highlights a field, and the
        // toast is shown in every case.
        enableGoButton(false);
        String errorText = getString(textId, args);
        if ("NewDeviceId".equals(id)) {
            highlightErrorAndRequestFocus(binding.tfNewDeviceId);
        }
        super.showToast(errorText, Toast.LENGTH_LONG);
    }

    /**
     * Does nothing if the layout or its edit text is missing. It focuses the field, puts the
     * cursor at the end, and sets a blank error so the field shows its error state while the
     * message itself appears in the toast.
     */
    void highlightErrorAndRequestFocus(TextInputLayout v) {
        if (v == null) return;
        EditText et;
        if ((et = v.getEditText()) == null) return;
        et.requestFocus();
        et.setFocusable(true);
        et.setSelection(et.getText().length());
        v.setError("   ");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Assumes the fragment is attached, since getContext is cast and used without a null
        // check.
        AppCompatActivity activity = ((AppCompatActivity) getContext());
        activity.setTitle(getString(R.string.device_replacement));
        navProvisionController.enableBackButton();
    }

    @Override
    public void showLoader(boolean show) {
        // Loading state is delegated to the host activity through MainView.
        if(show)
            mainView.startLoading(true);
        else
            mainView.doneLoading();
    }

    @Override
    public void showError(Throwable t) {
        super.showToast(getString(R.string.error_during_request),Toast.LENGTH_LONG);
        // Shows a generic message to the user and records the actual throwable in Crashlytics.
        FirebaseCrashlytics.getInstance().recordException(t);
    }

    @Override
    public void enableGoButton(boolean enable) {
        binding.btnGo.setEnabled(enable);
        // A disabled button is drawn at half opacity so its state is visible.
        binding.btnGo.setAlpha(enable ? 1f : 0.5f);
    }
}
