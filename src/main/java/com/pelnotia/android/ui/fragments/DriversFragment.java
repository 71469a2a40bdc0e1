/*
 * Acts as the view of DriversListPresenter. It sets itself on the presenter, hands the presenter's
 * list setup to the layout, sends every change of the search text to presenter.filter and asks for
 * the first load with submit(false). Loading is shown through the host activity, and a driver tap
 * opens the details screen with the driver's id and name.
 */
package com.pelnotia.android.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.R;
import com.pelnotia.android.databinding.FragmentDriversListBinding;
import com.pelnotia.android.domain.entities.models.DriverWithGroupModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.ui.DriverDetailsActivity;
import com.pelnotia.android.ui.common.BaseViewFragment;
import com.pelnotia.android.ui.presenters.DriversListPresenter;
import com.pelnotia.android.ui.views.MainView;

/**
 * Drivers list with a name search; a driver opens the driver details.
 */
public class DriversFragment extends BaseViewFragment<DriversListPresenter> implements DriversListPresenter.DriversView {

    private FragmentDriversListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDriversListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initFragmentViews(@Nullable Bundle savedInstanceState) {
        presenter.setView(this);
        // The layout builds the list through data binding from the presenter's builder.
        binding.setListConfig(presenter.getListBuilder());
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including each typed character and clearing the field,
                // with the full current text.
                presenter.filter(s.toString());
            }
        });
        presenter.submit(false);
    }

    @Override
    public void showLoader(boolean loading) {
        // Hosts that are not a MainView show no loader at all.
        if (!(getActivity() instanceof MainView)) return;
        if (loading) ((MainView) getActivity()).startLoading(true);
        else ((MainView) getActivity()).doneLoading();
    }

    @Override
    public void onDriverClick(ContentField<?> field) {
        // Fields sent here must carry DriverWithGroupModel data; any other type throws
        // ClassCastException.
        DriverWithGroupModel driver = (DriverWithGroupModel) field.getData();
        Intent intent = new Intent(requireContext(), DriverDetailsActivity.class);
        intent.putExtra(DriverDetailsActivity.EXTRA_DRIVER_ID, driver.getDriverModel().getId());
        intent.putExtra(DriverDetailsActivity.EXTRA_DRIVER_NAME, driver.getDriverModel().getName());
        startActivity(intent);
    }

    @Override
    public void showError(Throwable error) {
        // Failures all map to one server message, and the throwable is dropped.
        showToast(getString(R.string.error_server));
    }
}
