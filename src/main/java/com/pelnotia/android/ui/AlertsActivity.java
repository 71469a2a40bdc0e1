/*
 * Hosts an AlertsListFragment for the vehicle id read from the launch intent under
 * VehicleDetailsActivity.BUNDLE_VEHICLE_ID, or 0 if that extra is absent. The layout is set from
 * getResourceLayoutId inside BaseActivity.onCreate, so the toolbar can be looked up right after
 * the super call.
 */
package com.pelnotia.android.ui;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.fragments.AlertsListFragment;

/**
 * Alerts of one vehicle, opened from the vehicle details.
 */
public class AlertsActivity extends BaseActivity {

    @Override
    protected int getResourceLayoutId() {
        return R.layout.activity_alerts;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow simply finishes this screen.
        toolbar.setNavigationOnClickListener(v -> finish());
        setTitle(R.string.alerts);
        // Adds the fragment only on first creation. After a restore, the fragment manager
        // recreates it, and replacing it again would discard its restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                    AlertsListFragment.newInstance(getIntent().getIntExtra(VehicleDetailsActivity.BUNDLE_VEHICLE_ID, 0))).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
