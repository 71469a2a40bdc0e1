/*
 * Gives typed access to twenty-four views of the item_route_events_resource_card layout: three
 * ConstraintLayouts, three Guidelines and eighteen AppCompatTextViews. The static inflate and bind
 * overloads pass the layout id to the data binding base class, and the shorter ones first supply
 * DataBindingUtil's default component. The protected constructor is the only place the fields are
 * assigned, so each binding keeps the same view objects for its lifetime. The class declares no
 * binding variables, so the text in these views is set by callers writing to the fields directly.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class ItemRouteEventsResourceCardBinding extends ViewDataBinding {
  /**
   * The layout's root view. The Impl subclass fills it from slot 0 of its binding array rather
   * than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout cardViewRouteEvents;

  /**
   * Guidelines draw nothing; holding them lets code move a split at runtime, for example by
   * changing guidePercent on their ConstraintLayout params.
   */
  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline75;

  /**
   * A nested ConstraintLayout; the Impl subclass takes it from slot 1.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * The second nested ConstraintLayout, taken from slot 4 in the Impl subclass.
   */
  @NonNull
  public final ConstraintLayout routeFocusDetails;

  @NonNull
  public final AppCompatTextView textViewDormant;

  @NonNull
  public final AppCompatTextView textViewDormantTitle;

  @NonNull
  public final AppCompatTextView textViewEventDetails;

  @NonNull
  public final AppCompatTextView textViewEventTime;

  @NonNull
  public final AppCompatTextView textViewLandmark;

  @NonNull
  public final AppCompatTextView textViewLandmarkTitle;

  @NonNull
  public final AppCompatTextView textViewLastMove;

  @NonNull
  public final AppCompatTextView textViewLastMoveTitle;

  @NonNull
  public final AppCompatTextView textViewLatLng;

  @NonNull
  public final AppCompatTextView textViewLatLngTitle;

  @NonNull
  public final AppCompatTextView textViewOdometer;

  @NonNull
  public final AppCompatTextView textViewOdometerTitle;

  @NonNull
  public final AppCompatTextView textViewRepotTime;

  @NonNull
  public final AppCompatTextView textViewSource;

  @NonNull
  public final AppCompatTextView textViewSourceTitle;

  @NonNull
  public final AppCompatTextView textViewVoltage;

  @NonNull
  public final AppCompatTextView textViewVoltageTitle;

  /**
   * Named with a tv prefix, unlike the other text views, and so placed last in the constructor's
   * alphabetical parameter list.
   */
  @NonNull
  public final AppCompatTextView tvDateTimeReportTxt;

  /**
   * The parameters run in alphabetical order of field name, which is not the slot order used by
   * the Impl subclass. That class maps each slot to the right parameter; for example, slot 19 is
   * passed as textViewDormant. Adding a view means changing this signature, the field list and the
   * subclass call together.
   */
  protected ItemRouteEventsResourceCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardViewRouteEvents, Guideline guideline25,
      Guideline guideline50, Guideline guideline75, ConstraintLayout headerLayout,
      ConstraintLayout routeFocusDetails, AppCompatTextView textViewDormant,
      AppCompatTextView textViewDormantTitle, AppCompatTextView textViewEventDetails,
      AppCompatTextView textViewEventTime, AppCompatTextView textViewLandmark,
      AppCompatTextView textViewLandmarkTitle, AppCompatTextView textViewLastMove,
      AppCompatTextView textViewLastMoveTitle, AppCompatTextView textViewLatLng,
      AppCompatTextView textViewLatLngTitle, AppCompatTextView textViewOdometer,
      AppCompatTextView textViewOdometerTitle, AppCompatTextView textViewRepotTime,
      AppCompatTextView textViewSource, AppCompatTextView textViewSourceTitle,
      AppCompatTextView textViewVoltage, AppCompatTextView textViewVoltageTitle,
      AppCompatTextView tvDateTimeReportTxt) {
    // _localFieldCount is forwarded as given; the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRouteEvents = cardViewRouteEvents;
    this.guideline25 = guideline25;
    this.guideline50 = guideline50;
    this.guideline75 = guideline75;
    this.headerLayout = headerLayout;
    this.routeFocusDetails = routeFocusDetails;
    this.textViewDormant = textViewDormant;
    this.textViewDormantTitle = textViewDormantTitle;
    this.textViewEventDetails = textViewEventDetails;
    this.textViewEventTime = textViewEventTime;
    this.textViewLandmark = textViewLandmark;
    this.textViewLandmarkTitle = textViewLandmarkTitle;
    this.textViewLastMove = textViewLastMove;
    this.textViewLastMoveTitle = textViewLastMoveTitle;
    this.textViewLatLng = textViewLatLng;
    this.textViewLatLngTitle = textViewLatLngTitle;
    this.textViewOdometer = textViewOdometer;
    this.textViewOdometerTitle = textViewOdometerTitle;
    this.textViewRepotTime = textViewRepotTime;
    this.textViewSource = textViewSource;
    this.textViewSourceTitle = textViewSourceTitle;
    this.textViewVoltage = textViewVoltage;
    this.textViewVoltageTitle = textViewVoltageTitle;
    this.tvDateTimeReportTxt = tvDateTimeReportTxt;
  }

  @NonNull
  public static ItemRouteEventsResourceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding component fetched here is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRouteEventsResourceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot reaches the inflater unchanged, so true adds the card to root immediately, and
    // root must not be null in that case.
    return ViewDataBinding.<ItemRouteEventsResourceCardBinding>inflateInternal(inflater, R.layout.item_route_events_resource_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRouteEventsResourceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is left detached and its XML layout_ attributes are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRouteEventsResourceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with the parent fixed to null and attach fixed to false.
    return ViewDataBinding.<ItemRouteEventsResourceCardBinding>inflateInternal(inflater, R.layout.item_route_events_resource_card, null, false, component);
  }

  public static ItemRouteEventsResourceCardBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, such as one a RecyclerView item already inflated,
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRouteEventsResourceCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method's declared return type is ViewDataBinding, hence the downcast to this class.
    return (ItemRouteEventsResourceCardBinding)bind(component, view, R.layout.item_route_events_resource_card);
  }
}
