package com.pelnotia.android.ui;

import android.os.Bundle;

import com.pelnotia.android.R;

import com.pelnotia.android.databinding.ActivityVehicleReportsBinding;
import com.pelnotia.android.ui.fragments.ReportFragment;

/**
 * Hosts the vehicle report; the report comes in the intent extras.
 */
public class VehicleReportsActivity extends BaseActivity {

    @Override
    protected int getResourceLayoutId() {
        return USE_DATABINDING;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVehicleReportsBinding binding = ActivityVehicleReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, ReportFragment.newInstance(getIntent().getExtras())).commit();
        }
    }
}
