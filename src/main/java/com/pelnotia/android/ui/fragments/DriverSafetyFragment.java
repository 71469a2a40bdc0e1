/*
 * Shows a driver's safety data as a ViewPager with last-day, last-week and last-month tabs,
 * decoded from a JSON string in the arguments. onViewCreated parses it with Gson into SafetyTab
 * objects, normalizeTabs reduces them to exactly three in day, week, month order, adding
 * placeholders for missing frames, and setTabs hands them to SafetyAdapter, which builds a
 * SingleSafetyFragment per page. A TabLayoutMediator labels each tab by turning a time frame code
 * into its name and then into a display title. A null parse result hides the pager and shows the
 * empty layout.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelnotia.android.R;
import com.pelnotia.android.databinding.FragmentDriverSafetyBinding;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.ui.common.BaseFragmentStateAdapter;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

public class DriverSafetyFragment extends DaggerFragment {
    FragmentDriverSafetyBinding mBinding;

    /**
     * Only the safety JSON is read back in this class; the page id and title are only stored in
     * the bundle.
     */
    public static Fragment newInstance(int position, String driverTitle, String safety) {
        DriverSafetyFragment DriverSafetyFragment = new DriverSafetyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("page_id", position);
        bundle.putString("page_title", driverTitle);
        bundle.putString("safety", safety);
        DriverSafetyFragment.setArguments(bundle);
        return DriverSafetyFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentDriverSafetyBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String driverSafetyJson = bundle.getString("safety");
            Gson gson = new Gson();
            // Gson returns null for null or empty input, which takes the empty-layout branch;
            // malformed JSON throws JsonSyntaxException.
            List<SafetyTab> safetyTabs = gson.fromJson(driverSafetyJson, new TypeToken<List<SafetyTab>>() {
            }.getType());
            if (safetyTabs != null) {
                // An empty but non-null list still produces three placeholder tabs.
                setTabs(normalizeTabs(safetyTabs));
                mBinding.emptyLayout.setVisibility(View.GONE);
            } else {
                mBinding.safetyViewPager.setVisibility(View.GONE);
                mBinding.emptyLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Matches each tab's time frame against the numeric code strings; a later duplicate overwrites
     * an earlier one and unmatched tabs are dropped. Missing frames get a placeholder whose time
     * frame is the name string, not the code. Example: only a week tab gives [day placeholder,
     * week, month placeholder].
     */
    private List<SafetyTab> normalizeTabs(List<SafetyTab> safetyTabs) {
        List<SafetyTab> orderedSafetyTabsList = new ArrayList<>();
        SafetyTab last_day = null;
        SafetyTab last_week = null;
        SafetyTab last_month = null;
        for (SafetyTab safetyTab : safetyTabs) {
            if (getString(R.string.txt_timeframe_day_num).equals(safetyTab.getTimeFrame())) {
                last_day = safetyTab;
            } else if (getString(R.string.txt_timeframe_week_num).equals(safetyTab.getTimeFrame())) {
                last_week = safetyTab;
            } else if (getString(R.string.txt_timeframe_month_num).equals(safetyTab.getTimeFrame())) {
                last_month = safetyTab;
            }
        }

        if (last_day == null)
            last_day = new SafetyTab(true, getString(R.string.txt_timeframe_day));

        if (last_week == null)
            last_week = new SafetyTab(true, getString(R.string.txt_timeframe_week));

        if (last_month == null)
            last_month = new SafetyTab(true, getString(R.string.txt_timeframe_month));

        orderedSafetyTabsList.add(last_day);
        orderedSafetyTabsList.add(last_week);
        orderedSafetyTabsList.add(last_month);
        return orderedSafetyTabsList;
    }

    private void setTabs(List<SafetyTab> safetyTabs) {
        SafetyAdapter safetyAdapter = new SafetyAdapter(getChildFragmentManager(), getLifecycle());
        mBinding.safetyViewPager.setAdapter(safetyAdapter);
        // The tab list is handed to the adapter after it is set on the pager; createFragment reads
        // pages from these items.
        safetyAdapter.plusAssign(safetyTabs);

        new TabLayoutMediator(mBinding.tabLayoutSafety, mBinding.safetyViewPager, (tab, position) -> {
            // Real tabs carry codes and are converted to names; placeholders already carry names
            // and pass through unchanged.
            String timeFrame = safetyTabs.get(position).getTimeFrame();
            if (getString(R.string.txt_timeframe_day_num).equals(timeFrame)) {
                timeFrame = getString(R.string.txt_timeframe_day);
            } else if (getString(R.string.txt_timeframe_week_num).equals(timeFrame)) {
                timeFrame = getString(R.string.txt_timeframe_week);
            } else if (getString(R.string.txt_timeframe_month_num).equals(timeFrame)) {
                timeFrame = getString(R.string.txt_timeframe_month);
            }
            tab.setText(getTitleFromResources(timeFrame));
        }).attach();
    }

    /**
     * timeFrame is never null here, since normalizeTabs keeps only tabs whose frame matched a code
     * and placeholders carry names; an unmatched name would return null and give the tab no text.
     */
    private String getTitleFromResources(String timeFrame) {
        String strings = null;
        if (timeFrame.equalsIgnoreCase(getString(R.string.txt_timeframe_day))) {
            strings = getString(R.string.last_day);
        } else if (timeFrame.equalsIgnoreCase(getString(R.string.txt_timeframe_week))) {
            strings = getString(R.string.last_week);
        } else if (timeFrame.equalsIgnoreCase(getString(R.string.txt_timeframe_month))) {
            strings = getString(R.string.last_month);
        }
        return strings;
    }

    private static class SafetyAdapter extends BaseFragmentStateAdapter<SafetyTab> {

        SafetyAdapter(FragmentManager fm, Lifecycle lifecycle) {
            super(fm, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page gets its tab together with its position and the total page count, which is
            // three after normalizeTabs.
            return SingleSafetyFragment.newInstance(getItems().get(position),position,getItems().size());
        }
    }
}
