/*
 * Lets the user choose a preset or custom period for one asset's route history. The period is sent
 * to RouteSelectorPresenter as server-format date strings, and RouteDetailsActivity opens when
 * history is found. The from/to fields hold the custom range in millis; DatePickerFragment results
 * update them and the two date buttons show them. The presenter answers through the
 * RouteSelectorView callbacks, and each callback hides the progress bar that submit shows.
 */
package com.pelnotia.android.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.pelnotia.android.R;
import com.pelnotia.android.data.AppDateUtils;
import com.pelnotia.android.databinding.RouteParametersLayoutBinding;
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;
import com.pelnotia.android.ui.adapters.LanguagesSelectedListener;
import com.pelnotia.android.ui.fragments.DatePickerFragment;
import com.pelnotia.android.ui.presenters.RouteSelectorPresenter;
import com.pelnotia.android.ui.views.RouteSelectorView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Picks the period of an asset's route history (a preset or a custom from/to range), loads it and
 * opens it on the map.
 */
public class RouteSelectorActivity extends BaseActivity implements RouteSelectorView {

    private static final String EXTRA_VEHICLE_ID = "vehicle_id";
    /**
     * Each key is both the picker's fragment tag and its result key, so a picker's result reaches
     * only the matching listener.
     */
    private static final String REQUEST_FROM = "route_from";
    private static final String REQUEST_TO = "route_to";

    @Inject
    RouteSelectorPresenter routeSelectorPresenter;

    private RouteParametersLayoutBinding binding;
    /**
     * The custom range starts as today, from local midnight to the moment the activity is created.
     */
    private long from = PeriodSelector.startOfDay(System.currentTimeMillis());
    private long to = System.currentTimeMillis();

    @Override
    protected int getResourceLayoutId() {
        // The content view comes from the binding in onCreate rather than from a layout id.
        return USE_DATABINDING;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RouteParametersLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view is attached before any click can trigger submit.
        routeSelectorPresenter.setView(this);

        binding.spinnerRoutesPeriod.setAdapter(ArrayAdapter.createFromResource(this, R.array.selector_periods, R.layout.route_spiner_item));
        binding.spinnerRoutesPeriod.setOnItemSelectedListener(new LanguagesSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the custom entry shows the from/to rows. Presets hide them, and their range
                // is computed at submit time.
                int visibility = position == PeriodSelector.CUSTOM ? View.VISIBLE : View.GONE;
                binding.fromCustomRange.setVisibility(visibility);
                binding.endCustomRange.setVisibility(visibility);
            }
        });
        showDates();
        binding.buttonStartRouteDate.setOnClickListener(v -> DatePickerFragment.newInstance(REQUEST_FROM, from).show(getSupportFragmentManager(), REQUEST_FROM));
        binding.buttonEndRouteDate.setOnClickListener(v -> DatePickerFragment.newInstance(REQUEST_TO, to).show(getSupportFragmentManager(), REQUEST_TO));
        getSupportFragmentManager().setFragmentResultListener(REQUEST_FROM, this, (key, result) -> {
            from = result.getLong(DatePickerFragment.KEY_DATE);
            showDates();
        });
        getSupportFragmentManager().setFragmentResultListener(REQUEST_TO, this, (key, result) -> {
            // Adds one day minus 1 ms so the whole chosen day is covered: a result at 00:00
            // becomes 23:59:59.999 of that day.
            to = result.getLong(DatePickerFragment.KEY_DATE) + 24L * 60 * 60 * 1000 - 1;
            showDates();
        });
        binding.btnShowHistory.setOnClickListener(v -> submit());
    }

    private void showDates() {
        DateFormat format = DateFormat.getDateInstance();
        binding.buttonStartRouteDate.setText(format.format(new Date(from)));
        binding.buttonEndRouteDate.setText(format.format(new Date(to)));
    }

    private void submit() {
        int period = binding.spinnerRoutesPeriod.getSelectedItemPosition();
        // Preset ranges are computed at the moment of the tap, so "today" ends then. The custom
        // range is sent exactly as stored.
        long[] range = period == PeriodSelector.CUSTOM ? new long[]{from, to} : PeriodSelector.range(period);
        // The US locale keeps the formatted server dates independent of the device language;
        // showDates uses the device's default format for display instead.
        SimpleDateFormat format = new SimpleDateFormat(AppDateUtils.SERVER_DATE_FORMAT, Locale.US);
        binding.progressBarRH.setVisibility(View.VISIBLE);
        // A missing vehicle id extra is sent as 0.
        routeSelectorPresenter.submit(getIntent().getIntExtra(EXTRA_VEHICLE_ID, 0),
                format.format(new Date(range[0])), format.format(new Date(range[1])), true);
    }

    @Override
    public void onRouteHistoryFound(RoutesHistoryResponse response) {
        binding.progressBarRH.setVisibility(View.GONE);
        startActivity(new Intent(this, RouteDetailsActivity.class));
    }

    @Override
    public void emptyRouteHistory() {
        binding.progressBarRH.setVisibility(View.GONE);
        showToast(R.string.no_route_history);
    }

    @Override
    public void showError(Throwable throwable) {
        binding.progressBarRH.setVisibility(View.GONE);
        showToast(R.string.error_server);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        routeSelectorPresenter.destroy();
    }
}
