/*
 * Feeds a ViewPager2 with one fragment per tab: four fixed tabs titled from TITLES, then one page
 * for each entry of customDevelopments. String.valueOf of an entry is both its tab title and the
 * URL its page loads. Positions 0 to 3 are the fixed tabs, and any higher position p maps to
 * customDevelopments.get(p - 4). getItemCount, getTitle and createFragment all read the same list,
 * so titles and pages stay in step only while it is unchanged.
 */
package com.pelnotia.android.ui.components;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pelnotia.android.R;
import com.pelnotia.android.databinding.FragmentTspBinding;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.fragments.RealTimeFragment;
import com.pelnotia.android.ui.fragments.SafetyFragment;
import com.pelnotia.android.ui.fragments.VehicleInfoFragment;
import com.pelnotia.android.ui.fragments.details.IoStatusFragment;

import java.util.List;

/**
 * Vehicle detail tabs: real time, info, IO status and safety, then one web page tab per custom
 * development of the vehicle.
 */
public class VehicleDetailsAdapter extends FragmentStateAdapter {

    /**
     * The order here must match the case order in createFragment, and its length is the first
     * position of the custom pages.
     */
    private static final int[] TITLES = {R.string.real_time, R.string.info, R.string.io_status, R.string.safety};

    private final FragmentActivity activity;
    private final Runnable onInvalidCoordinates;
    /**
     * Entries of any type; each is turned into text with String.valueOf, and that text is loaded
     * as the page URL.
     */
    private final List<?> customDevelopments;
    private final VehicleModel vehicle;

    public VehicleDetailsAdapter(FragmentActivity activity, Runnable onInvalidCoordinates, List<?> customDevelopments, VehicleModel vehicle) {
        super(activity);
        this.activity = activity;
        this.onInvalidCoordinates = onInvalidCoordinates;
        this.customDevelopments = customDevelopments;
        this.vehicle = vehicle;
    }

    /**
     * Counts only the fixed tabs, not the custom pages.
     */
    public int getTitlesCount() {
        return TITLES.length;
    }

    public CharSequence getTitle(int position) {
        // With two custom entries, position 5 gives String.valueOf(customDevelopments.get(1)); a
        // position past getItemCount throws IndexOutOfBoundsException.
        return position < TITLES.length ? activity.getString(TITLES[position]) : String.valueOf(customDevelopments.get(position - TITLES.length));
    }

    @Override
    public int getItemCount() {
        return TITLES.length + customDevelopments.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // Runs the callback when there is no vehicle or no status, or when both
                // coordinates are exactly 0. The real time page is still returned either way. The
                // check runs each time the pager creates this page, not when the adapter is built.
                if (vehicle == null || vehicle.getStatus() == null
                        || (vehicle.getStatus().getLatitude() == 0 && vehicle.getStatus().getLongitude() == 0)) {
                    onInvalidCoordinates.run();
                }
                return RealTimeFragment.newInstance();
            case 1:
                return VehicleInfoFragment.newInstance();
            case 2:
                Fragment ioStatus = IoStatusFragment.newInstance();
                // requireArguments throws if IoStatusFragment.newInstance attached no arguments
                // bundle. The resource id is copied from the hosting activity's intent and is null
                // when the intent lacks it.
                ioStatus.requireArguments().putString(VehicleDetailsActivity.BUNDLE_RESOURCE_ID,
                        activity.getIntent().getStringExtra(VehicleDetailsActivity.BUNDLE_RESOURCE_ID));
                return ioStatus;
            case 3:
                return SafetyFragment.newInstance();
            default:
                // Positions from 4 upward; for example, position 4 loads the first entry.
                return CustomDevelopmentFragment.newInstance(String.valueOf(customDevelopments.get(position - TITLES.length)));
        }
    }

    /**
     * Public and static with a no-argument constructor, so the fragment manager can recreate it
     * from its arguments after a configuration change or process death.
     */
    public static class CustomDevelopmentFragment extends Fragment {
        private static final String ARG_URL = "url";

        static CustomDevelopmentFragment newInstance(String url) {
            CustomDevelopmentFragment fragment = new CustomDevelopmentFragment();
            Bundle args = new Bundle();
            args.putString(ARG_URL, url);
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            FragmentTspBinding binding = FragmentTspBinding.inflate(inflater, container, false);
            // This fragment hides the progress bar before loading and never shows it again.
            binding.progressBar.setVisibility(View.GONE);
            // The URL comes only from the arguments, so it survives recreation; the page is loaded
            // again each time onCreateView runs.
            binding.webview.loadUrl(requireArguments().getString(ARG_URL));
            return binding.getRoot();
        }
    }
}
