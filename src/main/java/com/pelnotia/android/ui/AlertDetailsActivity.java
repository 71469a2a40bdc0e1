/*
 * Shows one alert looked up by id. onCreate inflates the binding, wires the four buttons and
 * submits the id from the launch intent to the presenter, which answers with showAlert or
 * showError. showAlert stores the alert. Every button handler does nothing while that stored alert
 * is null, so clicks before loading are ignored. The driver, map, trips and vehicle buttons each
 * start another screen through AppUtils.inAppIntent.
 */
package com.pelnotia.android.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.Toast;

import com.pelnotia.android.R;
import com.pelnotia.android.databinding.AlertDetailsBinding;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.model.AlertDetailParcelable;
import com.pelnotia.android.ui.common.BaseViewActivity;
import com.pelnotia.android.ui.presenters.AlertsDetailsPresenter;
import com.pelnotia.android.utils.AlertsUtils;
import com.pelnotia.android.utils.AppUtils;

/**
 * One alert: what, where and when, with buttons to the driver, the map, the trips of that day
 * and the vehicle.
 */
public class AlertDetailsActivity extends BaseViewActivity<AlertsDetailsPresenter> implements AlertsDetailsPresenter.AlertDetailsView {

    /**
     * Extra key written by getLaunchIntent and read back in onCreate.
     */
    private static final String EXTRA_ALERT_ID = "alert_id";

    private AlertDetailsBinding binding;
    /**
     * Null until showAlert runs; every click handler checks it before use.
     */
    private AlertThumbModel alert;

    public static Intent getLaunchIntent(Context context, int alertId) {
        Intent intent = new Intent(context, AlertDetailsActivity.class);
        intent.putExtra(EXTRA_ALERT_ID, alertId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AlertDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(findViewById(R.id.toolbar));
        binding.imageButtonDriver.setOnClickListener(v -> openDriver());
        // Opens the tracking map with the alert wrapped as a parcelable, plus the driver name.
        binding.imageButtonMap.setOnClickListener(v -> {
            if (alert != null) startActivity(AppUtils.inAppIntent(TrackVehicleMapActivity.getLaunchIntent(this,
                    new AlertDetailParcelable(alert), alert.getDriverName())));
        });
        binding.imageButtonTrip.setOnClickListener(v -> openTrips());
        // Opens the vehicle screen for the alert's vehicle id, plate and driver id.
        binding.imageButtonVehicle.setOnClickListener(v -> {
            if (alert != null) startActivity(AppUtils.inAppIntent(new VehicleDetailsActivity.IntentBuilder(alert.getVehicleId(),
                    alert.getLicencePlate(), alert.getDriverId()).build(this)));
        });
        presenter.setView(this);
        // A launch without the extra submits id 0 to the presenter.
        presenter.submit(getIntent().getIntExtra(EXTRA_ALERT_ID, 0));
    }

    @Override
    public void showAlert(AlertThumbModel alert) {
        this.alert = alert;
        setTitle(alert.getName());
        binding.textViewAlertName.setText(alert.getName());
        binding.textViewAlertType.setText(alert.getType());
        binding.imageViewAlertSeverityIcon.setImageResource(AlertsUtils.getSeverityDrawable(alert.getSeverity()));
        binding.textViewDescriptionValue.setText(alert.getText());
        binding.includeAlertDetails.textViewVehicleValue.setText(alert.getLicencePlate());
        binding.includeAlertDetails.textViewDriverValue.setText(alert.getDriverName());
        // Date and time are formatted separately with the user's locale and 12/24-hour setting,
        // then joined by a space.
        binding.includeAlertDetails.textViewTimeValue.setText(DateFormat.getDateFormat(this).format(alert.getDate())
                + " " + DateFormat.getTimeFormat(this).format(alert.getDate()));
        binding.includeAlertDetails.textViewAddressValue.setText(alert.getAddress());
        // A driver id of 0 or below means no driver, so the button is disabled; openDriver repeats
        // the same check.
        binding.imageButtonDriver.setEnabled(alert.getDriverId() > 0);
    }

    private void openDriver() {
        // Guards against a click before loading and against alerts with no driver.
        if (alert == null || alert.getDriverId() <= 0) return;
        Intent intent = new Intent(this, DriverDetailsActivity.class);
        intent.putExtra(DriverDetailsActivity.EXTRA_DRIVER_ID, alert.getDriverId());
        intent.putExtra(DriverDetailsActivity.EXTRA_DRIVER_NAME, alert.getDriverName());
        startActivity(AppUtils.inAppIntent(intent));
    }

    private void openTrips() {
        if (alert == null) return;
        Intent intent = new Intent(this, TripsActivity.class);
        // The trip window covers the alert's whole day: from startOfDay to that value plus
        // 86,400,000 ms minus 1. For example, a start of 0 gives an end of 86,399,999. The L
        // suffix keeps the arithmetic in long, and both bounds are sent as strings.
        intent.putExtra(TripsActivity.START_DATE_ARG, String.valueOf(PeriodSelector.startOfDay(alert.getDate())));
        intent.putExtra(TripsActivity.END_DATE_ARG, String.valueOf(PeriodSelector.startOfDay(alert.getDate()) + 24L * 60 * 60 * 1000 - 1));
        intent.putExtra(TripsActivity.VEHICLE_ID_ARG, alert.getVehicleId());
        intent.putExtra(TripsActivity.DRIVER_NAME_ARG, alert.getDriverName());
        startActivity(AppUtils.inAppIntent(intent));
    }

    @Override
    public void showError(Throwable error) {
        // The Throwable is not used; every failure shows the same server-error toast.
        Toast.makeText(this, R.string.error_server, Toast.LENGTH_SHORT).show();
    }
}
