/*
 * Shows a vehicle's safety data as a swipeable set of day, week and month pages with matching
 * tabs. The host context supplies the data as LiveData when the fragment attaches. Once the view
 * exists, the fragment asks the host to load, observes the result, and shows either the pager or
 * an empty layout depending on whether a tab list arrived. Each emitted list is reduced to exactly
 * three tabs in fixed order before it reaches the paging adapter, which builds one child page per
 * tab. Pull-to-refresh asks the host to load again, and the spinner stops on the next non-null
 * list.
 */
package com.pelnotia.android.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayoutMediator;
import com.pelnotia.android.R;
import com.pelnotia.android.databinding.FragmentSafetyBinding;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.ui.common.BaseFragmentStateAdapter;
import com.pelnotia.android.ui.views.VehicleDetailsLiveDataProvider;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

public class SafetyFragment extends DaggerFragment {

    /**
     * Arguments are set to an empty bundle, so the fragment carries no per-instance parameters.
     */
    public static Fragment newInstance() {
        SafetyFragment safetyFragment = new SafetyFragment();
        Bundle bundle = new Bundle();
        safetyFragment.setArguments(bundle);
        return safetyFragment;
    }

    /**
     * Binding for the current view; it is replaced each time onCreateView runs.
     */
    FragmentSafetyBinding mBinding;

    private VehicleDetailsLiveDataProvider vehicleDetailsLiveDataProvider;
    private LiveData<Pair<VehicleModel, List<SafetyTab>>> vehicleSafetyLiveData;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement the provider interface; any other host makes this cast
        // throw ClassCastException before the view is built.
        vehicleDetailsLiveDataProvider = (VehicleDetailsLiveDataProvider) context;
        vehicleSafetyLiveData = vehicleDetailsLiveDataProvider.getLiveDataVehicleSafety();
    }

    /**
     * Kept across view recreation; setTabs builds a new one whenever the current pager has no
     * adapter.
     */
    private SafetyAdapter adapter;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSafetyBinding.inflate(inflater, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        vehicleDetailsLiveDataProvider.loadVehicleSafetyData();

        // Observing with the view's lifecycle owner stops updates once the view is destroyed, so
        // the callback never touches a binding whose view is gone.
        vehicleSafetyLiveData.observe(getViewLifecycleOwner(), modelListPair -> {
            List<SafetyTab> tabs = modelListPair.second;
            // A null tab list means no data: the empty layout replaces the pager and no adapter
            // work happens. An empty but non-null list still yields three placeholder tabs through
            // normalizeTabs.
            mBinding.safetyViewPager.setVisibility(tabs == null ? View.GONE : View.VISIBLE);
            mBinding.emptyLayout.setVisibility(tabs == null ? View.VISIBLE : View.GONE);
            if (tabs == null) {
                return;
            }
            tabs = normalizeTabs(tabs);
            setTabs(tabs);
            mBinding.swipeRefresh.setRefreshing(false);
        });

        SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
            vehicleDetailsLiveDataProvider.loadVehicleSafetyData();
            mBinding.swipeRefresh.setRefreshing(true);
        };

        mBinding.swipeRefresh.setOnRefreshListener(refreshListener);
        // Calling the listener directly shows the spinner right away and issues another load
        // request.
        refreshListener.onRefresh();
    }

    // Orders tabs as day, week, month; a missing timeframe gets an empty placeholder tab.
    private List<SafetyTab> normalizeTabs(List<SafetyTab> tabs) {
        SafetyTab day = null;
        SafetyTab week = null;
        SafetyTab month = null;

        // Entries are matched by their numeric timeframe string. A later entry with the same
        // timeframe replaces an earlier one, and entries matching none of the three are dropped.
        // Example: [month, day, day2] gives day2, a placeholder week, then month.
        for (SafetyTab tab : tabs) {
            if (getString(R.string.txt_timeframe_day_num).equals(tab.getTimeFrame())) {
                day = tab;
            } else if (getString(R.string.txt_timeframe_week_num).equals(tab.getTimeFrame())) {
                week = tab;
            } else if (getString(R.string.txt_timeframe_month_num).equals(tab.getTimeFrame())) {
                month = tab;
            }
        }

        // Placeholders get the display label, not the numeric code, as their second constructor
        // argument.
        day = day == null
                ? new SafetyTab(true, getString(R.string.txt_timeframe_day))
                : day;
        week = week == null
                ? new SafetyTab(true, getString(R.string.txt_timeframe_week))
                : week;
        month = month == null
                ? new SafetyTab(true, getString(R.string.txt_timeframe_month))
                : month;

        List<SafetyTab> result = new ArrayList<>();

        result.add(day);
        result.add(week);
        result.add(month);

        return result;
    }

    private void setTabs(final List<SafetyTab> tabs) {
        // The adapter and mediator are built on the first non-null emission for each view; later
        // emissions only hand new items to the existing adapter.
        if (adapter == null || mBinding.safetyViewPager.getAdapter() == null) {
            this.adapter = new SafetyAdapter(getChildFragmentManager(), getLifecycle());

            mBinding.safetyViewPager.setAdapter(adapter);
            adapter.plusAssign(tabs);

            new TabLayoutMediator(mBinding.tabLayoutSafety,
                    mBinding.safetyViewPager,
                    (tab, position) -> {
                        // The title is resolved in two steps: a numeric timeframe code is first
                        // turned into its label, then getTitleFromResources maps that label to the
                        // last-day, last-week or last-month text. This lambda reads the list
                        // captured when the mediator was built.
                        String title = tabs.get(position).getTimeFrame();
                        if (getString(R.string.txt_timeframe_day_num).equals(title)) {
                            title = getString(R.string.txt_timeframe_day);
                        } else if (getString(R.string.txt_timeframe_week_num).equals(title)) {
                            title = getString(R.string.txt_timeframe_week);
                        } else if (getString(R.string.txt_timeframe_month_num).equals(title)) {
                            title = getString(R.string.txt_timeframe_month);
                        }
                        tab.setText(getTitleFromResources(title));
                    }
            ).attach();
        } else {
            adapter.plusAssign(tabs);
            adapter.notifyDataSetChanged();
        }
    }

    @Nullable
    private String getTitleFromResources(String timeFrame) {
        // The comparison ignores case, and anything other than the three labels returns null,
        // which leaves the tab text null.
        if (getString(R.string.txt_timeframe_day).equalsIgnoreCase(timeFrame)) {
            return getString(R.string.last_day);
        }
        if (getString(R.string.txt_timeframe_week).equalsIgnoreCase(timeFrame)) {
            return getString(R.string.last_week);
        }
        if (getString(R.string.txt_timeframe_month).equalsIgnoreCase(timeFrame)) {
            return getString(R.string.last_month);
        }
        return null;
    }

    private static class SafetyAdapter extends BaseFragmentStateAdapter<SafetyTab> {

        SafetyAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page gets its tab, its index and the total tab count, which normalizeTabs
            // always keeps at three.
            return SingleSafetyFragment.newInstance(getItems().get(position), position, getItems().size());
        }

    }
}
