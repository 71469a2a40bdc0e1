/*
 * Binds views in a TrackVehicleMapActivity layout to the activity's fields and sends button clicks
 * to its handler methods, using ButterKnife helpers. The constructor looks up each required view
 * under a root view, casts it where the field has a declared type, and attaches debounced click
 * listeners. It keeps each clickable view in a field so that unbind can detach the listener later.
 * Call unbind at most once: it nulls every bound field, removes every listener, then lets the base
 * binding clear its own state.
 */
package com.pelnotia.android.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.pelnotia.android.R;

/**
 * Extends the base binding, so super binds the views shared with the base activity before this
 * class binds its own.
 */
public class TrackVehicleMapActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields; null means the binding has already been
   * cleared.
   */
  private TrackVehicleMapActivity target;

  /**
   * Each of these fields holds a clickable view so that unbind can remove the listener set on it.
   */
  private View view7f090093;

  private View view7f090090;

  private View view7f090096;

  private View view7f0901a0;

  private View view7f090091;

  private View view7f090094;

  private View view7f090097;

  /**
   * Uses the window's decor view as the root, so each id below is searched across the whole
   * window; the activity's content must already be set.
   */
  public TrackVehicleMapActivity_ViewBinding(TrackVehicleMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrackVehicleMapActivity_ViewBinding(final TrackVehicleMapActivity target, View source) {
    // super runs first so the base fields are bound before this subclass's lookups.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // string names the field in that error message.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mTextViewDistance = Utils.findRequiredViewAsType(source, R.id.textViewDistance, "field 'mTextViewDistance'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView_tracking, "field 'mMapView'", MapView.class);
    target.mStreetView = Utils.findRequiredViewAsType(source, R.id.streetView_tracking, "field 'mStreetView'", StreetViewPanoramaView.class);
    target.mTraceNavigateParent = Utils.findRequiredView(source, R.id.trace_navigate_parent, "field 'mTraceNavigateParent'");
    // One lookup serves both the field and the click handler, as the description string notes.
    view = Utils.findRequiredView(source, R.id.btn_trace, "field 'mTraceImageButton' and method 'onTraceClick'");
    target.mTraceImageButton = Utils.castView(view, R.id.btn_trace, "field 'mTraceImageButton'", Button.class);
    view7f090093 = view;
    // DebouncingOnClickListener ignores clicks that come too soon after an accepted one, so rapid
    // repeated taps reach onTraceClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTraceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_navigate, "field 'mNavigateButton' and method 'onNavigateClick'");
    target.mNavigateButton = Utils.castView(view, R.id.btn_navigate, "field 'mNavigateButton'", Button.class);
    view7f090090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNavigateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_trip, "field 'mButtonTripHistory' and method 'onTripHistoryClick'");
    target.mButtonTripHistory = Utils.castView(view, R.id.btn_trip, "field 'mButtonTripHistory'", Button.class);
    view7f090096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTripHistoryClick();
      }
    });
    target.mTraceIndicator = Utils.findRequiredView(source, R.id.btn_trace_indicator, "field 'mTraceIndicator'");
    view = Utils.findRequiredView(source, R.id.imageButton_details, "field 'mImageButtonDetails' and method 'onSeeDetailsClick'");
    target.mImageButtonDetails = Utils.castView(view, R.id.imageButton_details, "field 'mImageButtonDetails'", ImageButton.class);
    view7f0901a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSeeDetailsClick();
      }
    });
    target.mTrackingLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tracking_container, "field 'mTrackingLayout'", RelativeLayout.class);
    target.mVehicleName = Utils.findRequiredViewAsType(source, R.id.textView_vehicle_name, "field 'mVehicleName'", TextView.class);
    target.mVehicleAddress = Utils.findRequiredViewAsType(source, R.id.textView_vehicle_address, "field 'mVehicleAddress'", TextView.class);
    target.loader = Utils.findRequiredViewAsType(source, R.id.loader, "field 'loader'", ProgressBar.class);
    target.relativeLayoutTrace = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTrace, "field 'relativeLayoutTrace'", RelativeLayout.class);
    // The icon buttons have no fields and reuse the text buttons' handlers, so onNavigateClick
    // runs for both btn_navigate and btn_navigate_icon.
    view = Utils.findRequiredView(source, R.id.btn_navigate_icon, "method 'onNavigateClick'");
    view7f090091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNavigateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_trace_icon, "method 'onTraceClick'");
    view7f090094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTraceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_trip_icon, "method 'onTripHistoryClick'");
    view7f090097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTripHistoryClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be nulled before clearing, so a second call fails this
    // check and throws instead of clearing twice.
    TrackVehicleMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mTextViewDistance = null;
    target.mMapView = null;
    target.mStreetView = null;
    target.mTraceNavigateParent = null;
    target.mTraceImageButton = null;
    target.mNavigateButton = null;
    target.mButtonTripHistory = null;
    target.mTraceIndicator = null;
    target.mImageButtonDetails = null;
    target.mTrackingLayout = null;
    target.mVehicleName = null;
    target.mVehicleAddress = null;
    target.loader = null;
    target.relativeLayoutTrace = null;

    // Removing each listener drops the anonymous class, which captures target, so the view no
    // longer holds a reference to the activity.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f090090.setOnClickListener(null);
    view7f090090 = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f0901a0.setOnClickListener(null);
    view7f0901a0 = null;
    view7f090091.setOnClickListener(null);
    view7f090091 = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f090097.setOnClickListener(null);
    view7f090097 = null;

    // The base binding clears last, the reverse of the constructor, where super bound first.
    super.unbind();
  }
}
