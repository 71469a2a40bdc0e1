/*
 * Shows one driver. onCreate binds a placeholder DriverModel from the intent's id and name, sets
 * the action-button handler and submits the id to the presenter. The presenter answers with
 * showDriverDetails, which stores the response and builds the two tabs. Until then details is
 * null, so every button handler returns without acting. Call, SMS and e-mail use the driver's
 * Message, and the vehicle button passes the response on to VehicleDetailsActivity.
 */
package com.pelnotia.android.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.pelnotia.android.R;
import com.pelnotia.android.databinding.DriverDetailsRedesignBinding;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.domain.entities.driver.Message;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.repo.usecase.drivers.DriverDetailsUseCase;
import com.pelnotia.android.ui.common.BaseViewActivity;
import com.pelnotia.android.ui.fragments.DriverInformationFragment;
import com.pelnotia.android.ui.fragments.DriverSafetyFragment;
import com.pelnotia.android.ui.fragments.SingleSafetyFragment;
import com.pelnotia.android.ui.presenters.DriverDetailsPresenter;
import com.pelnotia.android.utils.AppUtils;

/**
 * One driver: information and safety tabs, and buttons to call, text, e-mail the driver or open
 * the driver's vehicle.
 */
public class DriverDetailsActivity extends BaseViewActivity<DriverDetailsPresenter> implements DriverDetailsPresenter.DriverDetailsView,
        DriverInformationFragment.DriverDetailsListener, SingleSafetyFragment.SafetyListener {

    /**
     * AlertDetailsActivity writes these extras when it opens this screen.
     */
    public static final String EXTRA_DRIVER_ID = "driver_id";
    public static final String EXTRA_DRIVER_NAME = "driver name";

    public interface ActionButtonHandler {
        void onCallClick();

        void onSmsClick();

        void onEmailClick();

        void onVehicleClick();
    }

    private DriverDetailsRedesignBinding binding;
    /**
     * The last presenter response; null until showDriverDetails runs, and read by driver() and the
     * vehicle handler.
     */
    private DriverDetailsUseCase.DriverDetailsResponse details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DriverDetailsRedesignBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(findViewById(R.id.toolbar));
        int driverId = getIntent().getIntExtra(EXTRA_DRIVER_ID, 0);
        String name = getIntent().getStringExtra(EXTRA_DRIVER_NAME);
        setTitle(name);
        // Placeholder built from the intent, so the layout can show the name before details
        // arrive.
        binding.setDriver(new DriverModel(driverId, name, 0));
        binding.setHandler(new ActionButtonHandler() {
            @Override
            public void onCallClick() {
                Message driver = driver();
                // ACTION_DIAL only fills in the dialer; nothing is called until the user confirms.
                if (driver != null) open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone(driver))));
            }

            @Override
            public void onSmsClick() {
                Message driver = driver();
                if (driver != null) open(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone(driver))));
            }

            @Override
            public void onEmailClick() {
                Message driver = driver();
                if (driver != null) open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + driver.getEmail())));
            }

            @Override
            public void onVehicleClick() {
                if (details == null || details.vehicle == null) return;
                VehicleModel vehicle = details.vehicle;
                // Passes the vehicle's id and resource id, the driver id from the intent and the
                // driver data to the vehicle screen.
                startActivity(AppUtils.inAppIntent(new VehicleDetailsActivity.IntentBuilder(vehicle.getId(), vehicle.getResourceId(), driverId)
                        .setDriverDetails(details.data).build(DriverDetailsActivity.this)));
            }
        });
        presenter.setView(this);
        presenter.submit(driverId);
    }

    private Message driver() {
        // Null when the response or its data has not arrived.
        return details == null || details.data == null ? null : details.data.getMessage();
    }

    private static String phone(Message driver) {
        // Uses the mobile number unless it is null or empty; otherwise it falls back to the phone
        // number.
        return TextUtils.isEmpty(driver.getMobileNumber()) ? driver.getPhoneNumber() : driver.getMobileNumber();
    }

    private void open(Intent intent) {
        // Starts the intent only if some app can handle it, so a device without a dialer or mail
        // app does nothing instead of failing to start it.
        if (intent.resolveActivity(getPackageManager()) != null) startActivity(intent);
    }

    @Override
    public void showDriverDetails(DriverDetailsUseCase.DriverDetailsResponse response) {
        this.details = response;
        String[] titles = {getString(R.string.information), getString(R.string.safety)};
        // Position 0 is the information tab and any other position is the safety tab; the count
        // comes from titles. Adding a tab means changing titles and createFragment together.
        binding.driverDetailsViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    return DriverInformationFragment.newInstance(0, titles[0], response.data, response.groupName,
                            response.vehicle == null ? null : response.vehicle.getName());
                }
                return DriverSafetyFragment.newInstance(1, titles[1], null);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });
        // Each tab's label is taken from the titles array at the same position.
        new TabLayoutMediator(binding.tabLayoutDriverDetails, binding.driverDetailsViewPager,
                (tab, position) -> tab.setText(titles[position])).attach();
        // Enabled only when the response has a vehicle; onVehicleClick checks again on click.
        binding.imageButtonVehicle.setEnabled(response.vehicle != null);
    }

    @Override
    public void showFab(boolean show) {
        // The true argument animates the show or hide.
        if (show) binding.menuFab.showMenuButton(true);
        else binding.menuFab.hideMenuButton(true);
    }

    @Override
    public void showError(Throwable error) {
        // The Throwable is ignored; any failure shows the same server-error toast.
        Toast.makeText(this, R.string.error_server, Toast.LENGTH_SHORT).show();
    }
}
