/*
 * Declares the view references and the bindable entries list for the single-safety fragment
 * layout, plus the static factories that create a binding for it. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_single_safety, using the
 * default DataBindingComponent when none is given. The subclass supplies setEntries and hands each
 * view to the constructor, which stores them in final fields once, so the references never change
 * after creation.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown;
import java.util.List;

/**
 * Data binding class for fragment_single_safety (written by hand in the shape of the compiler output).
 */
public abstract class FragmentSingleSafetyBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartScore;

  @NonNull
  public final ProgressBar circularProgressEco;

  @NonNull
  public final ProgressBar circularProgressSafety;

  @NonNull
  public final LinearLayout dateRangesParent;

  @NonNull
  public final TextView ecoScore;

  @NonNull
  public final TextView ecoScorePrev;

  @NonNull
  public final ImageView ecoTrend;

  @NonNull
  public final View empty;

  @NonNull
  public final View parentLayout;

  @NonNull
  public final LinearLayout pieChartParent;

  @NonNull
  public final TextView safetyScore;

  @NonNull
  public final TextView safetyScorePrev;

  @NonNull
  public final ImageView safetyTrend;

  @NonNull
  public final NestedScrollView scrollViewSingleSafety;

  @NonNull
  public final TextView textViewAccidents;

  @NonNull
  public final TextView textViewAvgSpeed;

  @NonNull
  public final TextView textViewIdlingRatio;

  @NonNull
  public final TextView textViewNoManeuversTitle;

  @NonNull
  public final TextView textViewTotalDistance;

  /**
   * Protected so the subclass setter can write it; getEntries reads it back. It is null until
   * setEntries is called.
   */
  @Bindable
  protected List<TopFourManeuversBreakDown> mEntries;

  /**
   * Parameters are in alphabetical field order, not layout order. A subclass must pass each view
   * in exactly this order or the final fields point at the wrong widgets; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentSingleSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart chartScore, ProgressBar circularProgressEco, ProgressBar circularProgressSafety, LinearLayout dateRangesParent, TextView ecoScore, TextView ecoScorePrev, ImageView ecoTrend, View empty, View parentLayout, LinearLayout pieChartParent, TextView safetyScore, TextView safetyScorePrev, ImageView safetyTrend, NestedScrollView scrollViewSingleSafety, TextView textViewAccidents, TextView textViewAvgSpeed, TextView textViewIdlingRatio, TextView textViewNoManeuversTitle, TextView textViewTotalDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartScore = chartScore;
    this.circularProgressEco = circularProgressEco;
    this.circularProgressSafety = circularProgressSafety;
    this.dateRangesParent = dateRangesParent;
    this.ecoScore = ecoScore;
    this.ecoScorePrev = ecoScorePrev;
    this.ecoTrend = ecoTrend;
    this.empty = empty;
    this.parentLayout = parentLayout;
    this.pieChartParent = pieChartParent;
    this.safetyScore = safetyScore;
    this.safetyScorePrev = safetyScorePrev;
    this.safetyTrend = safetyTrend;
    this.scrollViewSingleSafety = scrollViewSingleSafety;
    this.textViewAccidents = textViewAccidents;
    this.textViewAvgSpeed = textViewAvgSpeed;
    this.textViewIdlingRatio = textViewIdlingRatio;
    this.textViewNoManeuversTitle = textViewNoManeuversTitle;
    this.textViewTotalDistance = textViewTotalDistance;
  }

  /**
   * The implementation records the list and requests a rebind; the views change only when its
   * executeBindings later runs.
   */
  public abstract void setEntries(@Nullable List<TopFourManeuversBreakDown> entries);

  @Nullable
  public List<TopFourManeuversBreakDown> getEntries() {
    return mEntries;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static FragmentSingleSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The type argument assumes
    // fragment_single_safety is bound by this class.
    return ViewDataBinding.<FragmentSingleSafetyBinding>inflateInternal(inflater, R.layout.fragment_single_safety, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleSafetyBinding>inflateInternal(inflater, R.layout.fragment_single_safety, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast fails if the view belongs to a
   * different binding type.
   */
  public static FragmentSingleSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSingleSafetyBinding)bind(component, view, R.layout.fragment_single_safety);
  }
}
