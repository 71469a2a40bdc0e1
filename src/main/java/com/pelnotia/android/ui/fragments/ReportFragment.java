/*
 * Displays a ready-made report passed in as a Bundle of strings. newInstance copies the caller's
 * bundle, and a null report becomes an empty bundle, so requireArguments always succeeds.
 * onCreateView fills each view from the key of the same name and switches between the empty layout
 * and the report sections.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.databinding.FragmentReportBinding;

import dagger.android.support.DaggerFragment;

/**
 * Summary report of a vehicle over a period, from its arguments (the report fields by name and
 * "period"); without a report the empty state shows.
 */
public class ReportFragment extends DaggerFragment {

    public static ReportFragment newInstance(@Nullable Bundle report) {
        ReportFragment fragment = new ReportFragment();
        // Later changes the caller makes to its own bundle's mapping do not reach this fragment.
        fragment.setArguments(report == null ? new Bundle() : new Bundle(report));
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentReportBinding binding = FragmentReportBinding.inflate(inflater, container, false);
        Bundle report = requireArguments();
        // Only the "distance" key decides emptiness. For example, a bundle holding just "period"
        // shows the empty layout and hides both sections.
        boolean empty = !report.containsKey("distance");
        binding.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.reportSection1.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.reportSection2.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The fields are filled even in the empty state, with whatever getString returns for keys
        // that are absent.
        binding.periodValue.setText(report.getString("period"));
        binding.distance.setText(report.getString("distance"));
        binding.drivingTime.setText(report.getString("drivingTime"));
        binding.avgSpeed.setText(report.getString("avgSpeed"));
        binding.maxSpeed.setText(report.getString("maxSpeed"));
        binding.idleDuration.setText(report.getString("idleDuration"));
        binding.parkingDuration.setText(report.getString("parkingDuration"));
        binding.noOfStops.setText(report.getString("noOfStops"));
        return binding.getRoot();
    }
}
