/*
 * Shows the details of one vehicle. onCreate reads the launch extras (the same keys IntentBuilder
 * writes), asks the presenter to load and refresh the data, and observes the presenter's
 * vehicle-details LiveData. Each emission rebuilds the tab pager when needed and enables the
 * floating-menu actions. The activity also serves as the view, navigation target and LiveData
 * source for the presenter and the pager fragments, and each data request goes back to the
 * presenter with this screen's vehicleId. While the activity is resumed, a local broadcast
 * receiver triggers a refresh whenever an IO command status arrives.
 */
package com.pelnotia.android.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.maps.MapsInitializer;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pelnotia.android.R;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerActivity;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.net.exception.ExpiredPasswordException;
import com.pelnotia.android.databinding.ActivityVehicleDetailsV2Binding;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.AccountModel;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.services.events.PasswordExpireEvent;
import com.pelnotia.android.ui.components.VehicleDetailsAdapter;
import com.pelnotia.android.ui.fragments.RealTimeFragment;
import com.pelnotia.android.ui.fragments.details.ChangeStatusDialogue;
import com.pelnotia.android.ui.fragments.details.VehicleDetailsNavigation;
import com.pelnotia.android.ui.presenters.VehicleDetailsPresenter;
import com.pelnotia.android.ui.views.VehicleDetailsLiveDataProvider;
import com.pelnotia.android.ui.views.VehicleDetailsRealTimeView;
import com.pelnotia.android.utils.AppUtils;
import com.pelnotia.android.utils.PermissionsUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * The interfaces let the presenter and the pager's fragments call back into this activity for
 * loading state, dialogs, remarks and shared LiveData.
 */
public class VehicleDetailsActivity extends BaseBindingDaggerActivity<ActivityVehicleDetailsV2Binding>
        implements VehicleDetailsRealTimeView, VehicleDetailsNavigation, RealTimeFragment.OnLocateClickListener, VehicleDetailsLiveDataProvider {

    /**
     * These keys are read in onCreate and written by IntentBuilder, so a changed value must stay
     * the same on both sides.
     */
    public static final String EXTRA_DRIVER_DETAILS = "driver_details";
    public static final String EXTRA_VEHICLE = "vehicle";
    public static final String BUNDLE_VEHICLE_ID = "vehicle lastId";
    public static final String BUNDLE_RESOURCE_ID = "resource id";

    public static final String BUNDLE_DRIVER_ID = "driver_id";
    /**
     * The only action ioStatusBroadcast listens for, and only between onResume and onPause.
     */
    public static final String ACTION_IO_STATUS = "action_io_status";

    /**
     * Injected before onCreate's body calls setView on it; onDestroy sets it to null after
     * destroying it.
     */
    @Inject
    VehicleDetailsPresenter mVehicleDetailsPresenter;
    private VehicleDetailsAdapter mVehicleDetailsAdapter;
    /**
     * Stays 0 if the extra is missing or the intent has no extras at all, and onCreate then
     * finishes the screen because it only loads when the id is above 0.
     */
    private int vehicleId;
    private String vehicleName;
    /**
     * Defaults to -99 when the bundle lacks the key, but to 0 when there are no extras; only the
     * value -1 hides the driver button, so both defaults leave it visible for a non-asset vehicle.
     */
    private int driverId;
    AccountModel.BusinessDepartment businessDepartment;
    private DriverModelDetails mDriverModelDetails;
    /**
     * Null until the first non-null LiveData emission, so every menu action checks it before using
     * it.
     */
    private VehicleDetailModel vehicleDetails;

    @Override
    public ActivityVehicleDetailsV2Binding createBinding(LayoutInflater layoutInflater) {
        return ActivityVehicleDetailsV2Binding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any load request so that presenter callbacks such as startLoading or
        // onFailure have a view to reach.
        mVehicleDetailsPresenter.setView(this);
        setSupportActionBar(binding.toolbar);
        showMenuButton(false);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);


        // With no extras all four fields keep their Java defaults, so vehicleId is 0, vehicleName
        // and mDriverModelDetails are null, and driverId is 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            vehicleId = bundle.getInt(BUNDLE_VEHICLE_ID, 0);
            vehicleName = bundle.getString(BUNDLE_RESOURCE_ID);
            driverId = bundle.getInt(BUNDLE_DRIVER_ID, -99);
            mDriverModelDetails = bundle.getParcelable(EXTRA_DRIVER_DETAILS);
        }

        businessDepartment = PointerPreferences.getBusinessDepartment(this);

        MapsInitializer.initialize(this);

        // These three start disabled. onVehicleDetailsSuccess enables driver and map from the
        // loaded data, while alerts can only be turned on through updateAlertsExistStatus.
        binding.imageButtonAlerts.setEnabled(false);
        binding.imageButtonDriver.setEnabled(false);
        binding.imageButtonMap.setEnabled(false);

        // Missing or non-positive ids show a toast and finish. finish() does not return, so the
        // listener and observer setup below still runs.
        if (vehicleId > 0) {
            final Long permissions = PointerPreferences.getPermissions(this);
            startLoading();
            // A null permissions value counts as no immobilize permission, so false is passed on.
            boolean canImmobilize = permissions != null && PermissionsUtils.isImmobilizePermissionOn(permissions);
            // This first load passes false as the third argument, while the loadVehicleData
            // override passes true.
            mVehicleDetailsPresenter.loadVehicleData(vehicleId, canImmobilize, false);
            mVehicleDetailsPresenter.submitDataRefresher(vehicleId, canImmobilize);
        } else {
            showToast(getString(R.string.there_no_vehicle));
            finish();
        }

        binding.tabsContainer.vehicleDetailsPager.setOffscreenPageLimit(1);

        binding.imageButtonMap.setOnClickListener(v -> onMapClick());
        binding.imageButtonTrips.setOnClickListener(v -> btnTripAction());
        binding.imageButtonDriver.setOnClickListener(v -> btnDriverAction());
        binding.imageButtonAlerts.setOnClickListener(v -> btnAlertAction());
        // Observes with this activity as lifecycle owner, so data arrives only while it is started
        // and the observer is removed on destroy.
        mVehicleDetailsPresenter.getFleetCoreVehicleDetailsLiveData().observe(this, this::onVehicleDetailsSuccess);
    }

    /**
     * The alerts screen gets only the vehicle id, under the same key this activity reads, and the
     * menu is closed after launching.
     */
    private void btnAlertAction() {
        if (vehicleDetails != null && vehicleDetails.getVehicle() != null) {
            Intent intent = new Intent(this, AlertsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(BUNDLE_VEHICLE_ID, vehicleDetails.getVehicleId());
            intent.putExtras(bundle);
            startActivity(AppUtils.inAppIntent(intent));
            binding.menuFab.close(false);
        }
    }

    private void btnDriverAction() {
        if (vehicleDetails != null && !vehicleDetails.isDriverEmpty()) {
            final Intent intent = new Intent(this, DriverDetailsActivity.class);
            // These extras use literal keys, not constants, so the receiving screen must read
            // exactly "driver_id" and "driver name".
            intent.putExtra("driver_id", vehicleDetails.getDriverId());
            intent.putExtra("driver name", vehicleDetails.getDriverName());
            startActivity(AppUtils.inAppIntent(intent));
            binding.menuFab.close(false);
        }
    }

    private void btnTripAction() {
        if (vehicleDetails != null && !vehicleDetails.isVehicleEmpty()) {
            // Asset vehicles open route selection with a plain intent keyed "vehicle_id". Other
            // vehicles open trips selection through TripsSelectorActivity's own launch intent,
            // wrapped by AppUtils.inAppIntent.
            if (vehicleDetails.getVehicle().isAsset()) {
                final Intent intent = new Intent(this, RouteSelectorActivity.class);
                intent.putExtra("vehicle_id", vehicleDetails.getVehicle().getId());
                startActivity(intent);
            } else {
                startActivity(AppUtils.inAppIntent(TripsSelectorActivity.getLaunchIntent(this, vehicleDetails.getVehicle())));
            }
            binding.menuFab.close(false);
        }
    }

    @Override
    public void startLoading() {
        binding.refreshLayout.setVisibility(View.VISIBLE);
    }

    public void onVehicleDetailsSuccess(VehicleDetailModel data) {

        // A null emission is ignored, so the previous vehicleDetails, adapter and button states
        // stay as they were.
        if (data == null) return;


        this.vehicleDetails = data;

        showMenuButton(true);

        final VehicleModel vehicle = data.getVehicle();
        data.getCustomDevelopments();
        // Must be non-null, because its size is read in the rebuild check below.
        final List customDevelopments = data.getCustomDevelopments();

        // Rebuild the pager only when the number of tabs has changed
        if (mVehicleDetailsAdapter == null || mVehicleDetailsAdapter.getItemCount() != mVehicleDetailsAdapter.getTitlesCount() + customDevelopments.size()) {
            // The lambda passed in lets the adapter's pages show a toast when the vehicle has no
            // valid coordinates.
            mVehicleDetailsAdapter = new VehicleDetailsAdapter(this, () -> showToast(getString(R.string.vehicle_doesnt_have_valid_coordinates)), customDevelopments, vehicle);
            binding.tabsContainer.vehicleDetailsPager.setAdapter(mVehicleDetailsAdapter);

            // Each new adapter gets a new mediator. The two true flags are TabLayoutMediator's
            // autoRefresh and smoothScroll, and every tab's text comes from the adapter's getTitle
            // for that position.
            new TabLayoutMediator(binding.tabsContainer.tabLayout, binding.tabsContainer.vehicleDetailsPager, true, true,
                    (tab, position) -> tab.setText(mVehicleDetailsAdapter.getTitle(position))).attach();

        }

        // A null vehicle falls into the asset branch: for example, vehicle null gives the labels
        // route_history and notifications, not trips and alerts.
        binding.imageButtonTrips.setLabelText(getString(vehicle != null && !vehicle.isAsset() ? R.string.trips : R.string.route_history));
        binding.imageButtonAlerts.setLabelText(getString(vehicle != null && !vehicle.isAsset() ? R.string.alerts : R.string.notifications));
        // The button is visible only for a non-null, non-asset vehicle whose driverId is not -1;
        // being visible does not make it enabled, which depends on isDriverEmpty.
        binding.imageButtonDriver.setVisibility(vehicle != null && !vehicle.isAsset() && driverId != -1 ? View.VISIBLE : View.GONE);
        binding.imageButtonDriver.setEnabled(!data.isDriverEmpty());
        binding.imageButtonMap.setEnabled(data.isRealtimeLocationEnabled());
    }


    @Override
    public void updateAlertsExistStatus(boolean exist) {
        // Combines with OR, so once alerts are enabled a later false does not disable the button;
        // for example, true then false leaves it enabled.
        binding.imageButtonAlerts.setEnabled(binding.imageButtonAlerts.isEnabled() || exist);
    }


    @Override
    public void doneLoading() {
        binding.refreshLayout.setVisibility(View.GONE);
    }

    @Override
    public void refresh() {
        // Permissions are read again on each refresh, so a change in preferences affects the next
        // refresh.
        Long permissions = PointerPreferences.getPermissions(this);
        mVehicleDetailsPresenter.submitDataRefresher(vehicleId, permissions != null && PermissionsUtils.isImmobilizePermissionOn(permissions));
    }

    @Override
    public void onFailure(Throwable e) {
        // Hides the loading view on both paths before the error is handled.
        doneLoading();
        if (e instanceof ExpiredPasswordException) {
            // An expired password is sent both as a local "password_expired" broadcast with empty
            // username and pass extras and as a PasswordExpireEvent on the UI bus; every other
            // error only shows a generic toast.
            Intent intentPassword = new Intent("password_expired");
            intentPassword.putExtra("username", "");
            intentPassword.putExtra("pass", "");
            LocalBroadcastManager.getInstance(PointerApplication.getApplication()).sendBroadcast(intentPassword);
            AppUtils.postOnUiBus(new PasswordExpireEvent());
        } else {
            showToast(getString(R.string.error_during_request));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mVehicleDetailsPresenter.resume();
        // Runs on every start, so the title is reset from vehicleName, which is null when the
        // extra was missing.
        setTitle(vehicleName);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Records the click and finishes, but still passes the item to super, whose return
            // value is returned.
            PointerPreferences.setLastClick(this);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so IO status broadcasts sent while the screen is
        // paused or stopped are not received.
        registerIOStatusBroadcast();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterIOStatusBroadcast();
    }

    @Override
    public void onMapClick() {
        openTrackingActivity();
    }

    private void openTrackingActivity() {
        if (vehicleDetails != null && !vehicleDetails.isVehicleEmpty()) {
            startActivity(AppUtils.inAppIntent(TrackVehicleMapActivity.getLaunchIntent(this, vehicleDetails.getVehicle(),
                    mDriverModelDetails, vehicleDetails.getDriverName())));
            binding.menuFab.close(false);
        }
    }

    @Override
    public void onSendRemark(int resourceId, String message) {
        mVehicleDetailsPresenter.sendRemark(resourceId, message);
    }

    @Override
    public void showFab(boolean show) {
        if (show) {
            binding.menuFab.showMenuButton(true);
        } else binding.menuFab.hideMenuButton(true);
    }

    @Override
    public void showChangeDialogue(IOModel model, OnSuccessListener onSuccessListener, OnFailedListener failedListener) {
        // A dialog is not shown once the activity is finishing, so a late presenter callback
        // cannot open it on a closing screen.
        if (isFinishing()) return;
        // The dialog always gets this screen's vehicleId, not an id taken from the model.
        ChangeStatusDialogue dialogue = ChangeStatusDialogue.newInstance(model, vehicleId);
        dialogue.showDialogue(onSuccessListener, failedListener, getSupportFragmentManager(), true);
    }

    @Override
    public LiveData<Pair<VehicleModel, List<SafetyTab>>> getLiveDataVehicleSafety() {
        return mVehicleDetailsPresenter.getLiveDataVehicleSafety();
    }

    @Override
    public LiveData<VehicleDetailModel> getVehicleDetailsLiveData() {
        // Returns the same LiveData that onCreate observes, so fragments and the activity see the
        // same emissions.
        return mVehicleDetailsPresenter.getFleetCoreVehicleDetailsLiveData();
    }

    @Override
    public LiveData<Pair<VehicleModel, VehicleInfoTabModel>> getVehicleInfoLiveData() {
        return mVehicleDetailsPresenter.getLiveDataVehicleInfo();
    }

    @Override
    public void loadVehicleData() {
        final Long permissions = PointerPreferences.getPermissions(this);
        // Same request as in onCreate, but with true as the third argument and the permission read
        // again.
        mVehicleDetailsPresenter.loadVehicleData(vehicleId, permissions != null && PermissionsUtils.isImmobilizePermissionOn(permissions), true);
    }

    @Override
    public void loadVehicleInfoData() {
        mVehicleDetailsPresenter.loadVehicleInfoData(vehicleId);
    }

    @Override
    public void loadVehicleSafetyData() {
        mVehicleDetailsPresenter.loadVehicleSafetyData(vehicleId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Returns early if the presenter is already null, which lets a repeated call exit before
        // destroy runs a second time.
        if (mVehicleDetailsPresenter == null) return;
        mVehicleDetailsPresenter.destroy();
        mVehicleDetailsPresenter = null;
    }

    private void showMenuButton(boolean show) {
        // INVISIBLE keeps the menu's layout space while hidden, unlike GONE; it becomes visible on
        // the first successful data emission.
        binding.menuFab.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    private void registerIOStatusBroadcast() {
        LocalBroadcastManager.getInstance(this).registerReceiver(ioStatusBroadcast, new IntentFilter(ACTION_IO_STATUS));
    }

    private void unregisterIOStatusBroadcast() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(ioStatusBroadcast);
    }

    /**
     * On each IO status broadcast it shows a toast with the command and license plate, logs them,
     * and resubmits the refresher with the current immobilize permission.
     */
    private final BroadcastReceiver ioStatusBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                final String command = intent.getStringExtra("command");
                final String licensePlate = intent.getStringExtra("licensePlate");
                // This local shadows the activity's vehicleId field and defaults to 0 if absent. The
                // refresh always targets this screen's own vehicle.
                final int vehicleId = intent.getIntExtra("vehicleId", 0);
                showToast(getString(R.string.format_command_was_successfully_sent, command, licensePlate));
                Log.d("token", "notification received, command: " + command + " licensePlate: " + licensePlate + " vehicleId: " + vehicleId);
                final Long permissions = PointerPreferences.getPermissions(context);
                // VehicleDetailsActivity.this.vehicleId is needed here because the local variable
                // above has the same name.
                mVehicleDetailsPresenter.submitDataRefresher(VehicleDetailsActivity.this.vehicleId, permissions != null && PermissionsUtils.isImmobilizePermissionOn(permissions));
            }
        }
    };

    /**
     * Writes the extras onCreate reads. A null resourceId becomes an empty string, so the title
     * shows empty rather than null.
     */
    public static class IntentBuilder {
        private final int vehicleId;
        private final String resourceId;
        private final int driverId;
        /**
         * Optional. When it is null, build leaves out the extra and onCreate's getParcelable
         * returns null for mDriverModelDetails.
         */
        DriverModelDetails driverDetails;

        public IntentBuilder(int vehicleId, String resourceId, int driverId) {
            this.vehicleId = vehicleId;
            this.resourceId = resourceId == null ? "" : resourceId;
            this.driverId = driverId;
        }

        public IntentBuilder setDriverDetails(DriverModelDetails driverDetails) {
            this.driverDetails = driverDetails;
            return this;
        }

        /**
         * For example, new IntentBuilder(42, null, -1).build(ctx) gives vehicle id 42, resource id
         * "" and driver id -1, which hides the driver button for a non-asset vehicle.
         */
        public Intent build(Context context) {
            final Intent intent = new Intent(context, VehicleDetailsActivity.class);

            intent.putExtra(BUNDLE_VEHICLE_ID, vehicleId);
            intent.putExtra(BUNDLE_RESOURCE_ID, resourceId);
            intent.putExtra(BUNDLE_DRIVER_ID, driverId);
            if (driverDetails != null) {
                intent.putExtra(VehicleDetailsActivity.EXTRA_DRIVER_DETAILS, driverDetails);
            }

            return intent;
        }
    }
}
