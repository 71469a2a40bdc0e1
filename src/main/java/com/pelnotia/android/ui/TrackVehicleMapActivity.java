/*
 * Shows one vehicle, or the location of one alert, as a marker on a map, and offers navigation,
 * trip or route history, vehicle details, street view and a two-point distance ruler from there.
 * onCreate reads either a vehicle or an alert from the launch intent and passes its id to the
 * presenter. Drawing happens in vehicleDataSuccess, which runs from the map-ready callback, from
 * presenter callbacks and from the trace toggle, and which does nothing on the map until mMap is
 * set. mLastLatLng, the tracing flag and the measuring flag are shared by the click handlers, the
 * menu and the long-press handler. These flags decide whether a long press measures distance or
 * opens street view, and whether the marker's past positions are joined into a trace line.
 */
package com.pelnotia.android.ui;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;
import com.pelnotia.android.AndroidExtensionUtils;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.R;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.domain.entities.account.AccountInfoModel;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.driver.Message;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;
import com.pelnotia.android.model.AlertDetailParcelable;
import com.pelnotia.android.ui.presenters.TrackVehiclePresenter;
import com.pelnotia.android.ui.views.TrackVehicleView;
import com.pelnotia.android.utils.AlertsUtils;
import com.pelnotia.android.utils.AppUtils;
import com.pelnotia.android.utils.VehicleBitmapUtils;
import com.pelnotia.android.utils.map.MapInfoWindowAdapter;
import com.pelnotia.android.utils.map.MapRuler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TrackVehicleMapActivity extends BaseActivity implements TrackVehicleView {

    /**
     * The intent extra key for the alert; when this extra is present the screen works in alert
     * mode rather than vehicle mode.
     */
    public static final String BUNDLE_ALERT_DETAILS = "bundle alert details";
    /**
     * The saved-state key for the tracing flag, so the flag survives recreation of the activity.
     */
    static final String STATE_TRACE = "isTracing";
    private static final int REQUEST_CODE_TRIP_DETAILS = 0;
    /**
     * The zoom level used whenever the camera is moved without keeping the current zoom.
     */
    private static final float ZOOM = 13.0f;
    /**
     * Divides raw vehicle coordinates into degrees when account-specific dividers are not used;
     * for example a raw latitude of 19200000 gives 19200000 / 600000 = 32.0.
     */
    private static final double DIVIDER = 600000.0;

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.textView_vehicle_name)
    TextView mVehicleName;

    @BindView(R.id.textView_vehicle_address)
    TextView mVehicleAddress;

    @BindView(R.id.btn_navigate)
    Button mNavigateButton;

    @BindView(R.id.btn_trip)
    Button mButtonTripHistory;

    @BindView(R.id.imageButton_details)
    ImageButton mImageButtonDetails;

    @BindView(R.id.btn_trace)
    Button mTraceImageButton;

    @BindView(R.id.btn_trace_indicator)
    View mTraceIndicator;

    @BindView(R.id.mapView_tracking)
    MapView mMapView;

    @BindView(R.id.streetView_tracking)
    StreetViewPanoramaView mStreetView;
    @BindView(R.id.textViewDistance)
    TextView mTextViewDistance;
    @BindView(R.id.trace_navigate_parent)
    View mTraceNavigateParent;
    @BindView(R.id.relativeLayoutTrace)
    RelativeLayout relativeLayoutTrace;

    @BindView(R.id.loader)
    ProgressBar loader;

    @Inject
    PointerDateResolver dateResolver;

    private GoogleMap mMap;

    /**
     * The markers placed by long presses while measuring; at most two stay on the map, because a
     * third press clears them first.
     */
    private List<Marker> distanceMarkers = new ArrayList<>();
    /**
     * The single marker for the vehicle or alert; it is removed before each redraw so only one is
     * shown.
     */
    private Marker unitMarker;
    private Polyline polylineDistance;
    /**
     * Holds the points of the distance line; adding a point to it and redrawing builds the line,
     * and replacing it with a fresh options object starts an empty line.
     */
    private PolylineOptions polyLineDistanceOptions;
    /**
     * Caches whether street view exists at mLastLatLng: null means unknown and not yet checked. It
     * is cleared each time the vehicle position is redrawn.
     */
    private Boolean hasStreetView;
    private Polyline polylineTrace;
    /**
     * Collects every position received while tracing, so the trace line grows with each vehicle
     * update.
     */
    private PolylineOptions polylineTraceOptions;
    /**
     * The last position drawn for the vehicle or alert; navigation and street view both use it,
     * and navigation does nothing while it is null.
     */
    private LatLng mLastLatLng;
    private StreetViewPanorama mStreetViewPanorama;
    private boolean mIsTracking = false;
    private boolean isMeasuringDistance;
    private Menu mMenu;
    private VehicleModel mVehicle;
    private MapRuler mapRuler;

    @Inject
    TrackVehiclePresenter presenter;

    @BindView(R.id.relativeLayout_tracking_container)
    RelativeLayout mTrackingLayout;

    /**
     * Builds a fresh red 10 px line style; each call returns a new object, so callers use it to
     * drop all points gathered so far.
     */
    private PolylineOptions DEFAULT_DISTANCE_OPTION() {
        return new PolylineOptions().width(10f).color(Color.RED);
    }

    /**
     * Builds the intent for alert mode; the alert's vehicle id is later sent to the presenter and
     * the trace controls are hidden.
     */
    public static Intent getLaunchIntent(Context context, AlertDetailParcelable alertDetailParcelable, String driverName) {
        Intent intent = new Intent(context, TrackVehicleMapActivity.class);
        intent.putExtra(BUNDLE_ALERT_DETAILS, alertDetailParcelable);
        intent.putExtra("driverName", driverName);

        return intent;
    }

    /**
     * Builds the intent for vehicle mode; the vehicle is shown at once and the driver details are
     * read back later for trip history and the details screen.
     */
    public static Intent getLaunchIntent(Context context, VehicleModel vehicle, DriverModelDetails driverDetails, String driverName) {
        Intent intent = new Intent(context, TrackVehicleMapActivity.class);
        intent.putExtra("vehicle", vehicle);
        intent.putExtra("driver_details", driverDetails);
        intent.putExtra("driverName", driverName);

        return intent;
    }

    @Override
    protected int getResourceLayoutId() {
        return R.layout.activity_maps;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Puts the toolbar in as the action bar so the menu and the up arrow, handled as
        // android.R.id.home, appear on it.
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Prepares the maps library before the map view is created. The map view gets no saved
        // state, while the street view below does.
        MapsInitializer.initialize(this);
        mMapView.onCreate(null);
        // The map arrives later; at that point the distance state is reset and the presenter's
        // current vehicle is drawn, because presenter results that came earlier only stored the
        // vehicle.
        mMapView.getMapAsync(googleMap -> {
            mMap = googleMap;
            mMap.setOnMapLongClickListener(this::onMapLongClick);
            mMap.setInfoWindowAdapter(new MapInfoWindowAdapter(this));

            resetDistanceMeasurement(false);

            vehicleDataSuccess(presenter.getVehicle());
        });

        mStreetView.onCreate(savedInstanceState);
        mStreetView.getStreetViewPanoramaAsync(streetViewPanorama -> mStreetViewPanorama = streetViewPanorama);

        // Starts with tracing off unless a saved state holds the flag.
        mIsTracking = false;
        if (savedInstanceState != null) {
            mIsTracking = savedInstanceState.getBoolean(STATE_TRACE);
        }

        // In alert mode the trace controls are hidden, so a fixed alert position cannot be traced.
        relativeLayoutTrace.setVisibility(getAlertFromBundle() != null ? View.GONE : View.VISIBLE);

        presenter.setView(this);
        // In vehicle mode the vehicle is passed to the presenter and its name and address are
        // shown at once, before the presenter's result arrives. In alert mode the vehicle id comes
        // from the alert, and the second argument to submit is true.
        VehicleModel vehicle = getVehicleFromBundle();

        if (vehicle != null) {
            int cuidId = vehicle.getId();
            setVehicleData(vehicle);
            presenter.submit(cuidId, false);
        } else if (getAlertFromBundle() != null) {
            AlertDetailParcelable alert = getAlertFromBundle();
            presenter.submit(alert.getVehicleId(), true);
        }

        mapRuler = new MapRuler(null, null, "");
    }

    /**
     * Shows the loader, checks street view at mLastLatLng, then hides the map when a panorama
     * exists so the street view is shown; if none exists, the map stays and a toast explains why.
     */
    private void showStreetView() {
        if (loader != null) {
            loader.setVisibility(View.VISIBLE);
        }

        checkStreetViewPanorama(mLastLatLng, available -> {

            if (loader != null) {
                loader.setVisibility(View.GONE);
            }

            hasStreetView = available;
            final boolean streetViewIsVisible = !available;
            showMap(streetViewIsVisible);

            if (!available) {
                showToast(getString(R.string.street_location_not_available));
            }
        });
    }

    /**
     * Answers at once from the cached hasStreetView value when it is known. It answers false when
     * there is no panorama or no position. Otherwise it moves the panorama and waits for its
     * change callback, where a null location means there is no imagery.
     */
    private void checkStreetViewPanorama(LatLng latLng, OnStreetMapAvailableListener listener) {
        Boolean localStreetViewPresent = hasStreetView;
        if (localStreetViewPresent != null) {
            listener.onAvailable(localStreetViewPresent);
            return;
        }

        if (mStreetViewPanorama == null || latLng == null) {
            listener.onAvailable(false);
            return;
        }

        mStreetViewPanorama.setPosition(latLng);
        // The listener stays set on the panorama, so later position changes call it again;
        // onDestroy removes it.
        mStreetViewPanorama.setOnStreetViewPanoramaChangeListener(location -> listener.onAvailable(location != null));
    }

    /**
     * Toggles only the map view's visibility; isStreetViewVisible treats a hidden map as street
     * view being on screen.
     */
    private void showMap(boolean show) {
        if (mMapView == null) {
            return;
        }

        if (show) {
            mMapView.setVisibility(View.VISIBLE);
        } else {
            mMapView.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.btn_navigate, R.id.trace_navigate_parent})
    void onNavigateClick() {

        // Uses an empty address when the presenter has no status yet, so the copy option still has
        // a string to parse.
        String vehicleAddress;
        if (presenter.getVehicleStatus() == null) {
            vehicleAddress = "";
        } else {
            vehicleAddress = presenter.getVehicleStatus().getAddress();
        }
        // In alert mode both the copy label and the copied address come from the alert, not from
        // the vehicle's status.
        String copyLabel = getString(getAlertFromBundle() != null ? R.string.navigation_copy_alert_location : R.string.navigation_copy_location);
        String address = getAlertFromBundle() != null ? getAlertFromBundle().getAddress() : vehicleAddress;

        // The order of the dialog items fixes the selection indexes in the switch below: 0 is
        // Waze, 1 is Google Maps navigation, 2 is copying the address and 3 is any app that
        // handles geo URIs.
        final CharSequence[] mapsApps = new CharSequence[]{getString(R.string.navigation_waze), getString(R.string.navigation_google_maps), copyLabel, getString(R.string.other_apps)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.navigation_selection_title));
        builder.setItems(mapsApps, (dialogInterface, selection) -> {
            double lng, lat;
            // Without a known position every option, copying the address included, closes the
            // dialog without doing anything.
            if (mLastLatLng != null) {
                lng = mLastLatLng.longitude;
                lat = mLastLatLng.latitude;
            } else {
                return;
            }

            switch (selection) {
                case 0:
                    String url = "waze://?ll=" + String.format(Locale.getDefault(), "%.7f", lat) +
                            "," + String.format(Locale.getDefault(), "%.7f", lng) + "&navigate=yes";
                    Intent intentWaze = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                    // If no app handles the link, the store page for the app is opened in the
                    // market app, and the web store page is used if no market app exists.
                    if (getPackageManager().resolveActivity(intentWaze, 0) != null) {
                        startActivity(intentWaze);
                    } else {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
                        } catch (ActivityNotFoundException ex) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.waze")));
                        }
                    }
                    break;
                case 1:
                    // Sets the package so only the maps app handles the navigation URI; if it is
                    // missing, the store page is opened as in case 0.
                    Uri gmmIntentUri = Uri.parse("google.navigation:q=" + lat + "," + lng);
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    if (getPackageManager().resolveActivity(mapIntent, 0) != null) {
                        startActivity(mapIntent);
                    } else {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps")));
                        } catch (ActivityNotFoundException ex) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps")));
                        }
                    }
                    break;
                case 2:
                    // The address is parsed as HTML and its plain text is copied, so markup in the
                    // address does not reach the clipboard.
                    String parsedAddress = Html.fromHtml(address).toString();
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("vehicle location", parsedAddress);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(clip);
                    }
                    break;
                case 3:
                    // Uses a geo URI with the same point as centre and query, so any map app can
                    // show a pin there; if none can, the store page of the maps app is opened.
                    String uri = "geo:" + lat + "," + lng + "?q=" + lat + "," + lng;
                    Intent genericIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    if (genericIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(genericIntent);
                    } else {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps")));
                    }
                    break;

            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Bundles the date range, vehicle, driver name and start address for the trips screen;
     * trip_alerts is always true and trip_last is 1 for a manual trip and 0 otherwise.
     */
    private void startTripDetailsActivity(int cuidId,
                                          String startDate,
                                          String endDate,
                                          String startAddress,
                                          String driverName,
                                          boolean fromTripHistory,
                                          boolean isManualTrip) {
        Intent trip = new Intent(this, TripsActivity.class);
        trip.putExtra("start_date", startDate);
        trip.putExtra("end_date", endDate);
        trip.putExtra("vehicle_id", cuidId);
        trip.putExtra("trip_alerts", true);
        trip.putExtra("trip_last", isManualTrip ? 1 : 0);
        trip.putExtra("driverName", driverName);
        trip.putExtra("startAddress", startAddress);

        trip.putExtra("fromHistory", fromTripHistory);
        startActivity(AppUtils.inAppIntent(trip));
    }

    @OnClick({R.id.btn_trace_indicator, R.id.btn_trace})
    void onTraceClick() {
        // Flips tracing and colours the indicator green when on and white when off. Both paths
        // begin with empty trace points.
        mIsTracking = !mIsTracking;
        int resId = mIsTracking ? R.color.active_green : R.color.white;
        mTraceIndicator.setBackgroundColor(ContextCompat.getColor(this, resId));

        polylineTraceOptions = DEFAULT_DISTANCE_OPTION();

        // Turning tracing on ends any distance measurement and redraws at once, which starts the
        // trace line from the current position. Turning it off removes the drawn trace.
        if (mIsTracking) {
            showToast(getString(R.string.txt_measure_distance_off));
            resetDistanceMeasurement(false);
            vehicleDataSuccess(presenter.getVehicle());
        } else if (polylineTrace != null) {
            polylineTraceOptions = DEFAULT_DISTANCE_OPTION();
            polylineTrace.remove();
        }
    }

    /**
     * Only reached for assets; the caller has already checked that mVehicle is not null.
     */
    private void showRouteHistory() {
        Intent intent = new Intent(this, RouteSelectorActivity.class);
        intent.putExtra("vehicle_id", mVehicle.getId());
        startActivity(intent);
    }

    @OnClick({R.id.btn_trip, R.id.trip_history_parent})
    void onTripHistoryClick() {
        if (mVehicle == null) {
            return;
        }

        // Assets open the route history screen in place of trips, which matches the button label
        // set in vehicleDataSuccess.
        if (mVehicle.isAsset()) {
            showRouteHistory();
            return;
        }

        String vehicleAddress = null;
        String driverName = null;
        // The driver name comes first from the driver details extra, then from the driverName
        // extra, and finally from the no-driver string.
        DriverModelDetails driverModelDetails = (DriverModelDetails) getIntent().getSerializableExtra("driver_details");
        Message message = driverModelDetails != null && driverModelDetails.getMessage() != null ? driverModelDetails.getMessage() : null;
        if (message != null) {
            driverName = message.getName();
        } else if (getIntent().getStringExtra("driverName") != null) {
            driverName = getIntent().getStringExtra("driverName");
        }

        // In alert mode the alert's address is passed on; otherwise the vehicle status address is
        // used, or an empty string when there is no status.
        AlertDetailParcelable alertModel = getAlertFromBundle();
        if (alertModel == null) {
            vehicleAddress = mVehicle.getStatus() == null ? "" : mVehicle.getStatus().getAddress();
        } else {
            vehicleAddress = alertModel.getAddress();
        }

        // The range runs from the value given by timeToday to the current time in milliseconds,
        // both passed as strings; the call marks it as a manual trip that was not opened from
        // history.
        String startTime = String.valueOf(AndroidExtensionUtils.timeToday());
        String endTime = String.valueOf(Calendar.getInstance().getTimeInMillis());
        String finalVehicleAddress = vehicleAddress;
        startTripDetailsActivity(mVehicle.getId(), startTime, endTime, finalVehicleAddress, driverName != null ? driverName : getResources().getString(R.string.no_driver_associated), false, true);
    }

    @OnClick(R.id.imageButton_details)
    void onSeeDetailsClick() {
        if (mVehicle == null) {
            return;
        }

        DriverModelDetails driverDetails = (DriverModelDetails) getIntent().getSerializableExtra("driver_details");
        // Passes -1 as the driver id when the vehicle has no status.
        startActivity(AppUtils.inAppIntent(
                new VehicleDetailsActivity.IntentBuilder(mVehicle.getId(), mVehicle.getResourceId(), mVehicle.getStatus() == null ? -1 : mVehicle.getStatus().getDriverId())
                        .setDriverDetails(driverDetails)
                        .build(this)));
    }

    private VehicleModel getVehicleFromBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return null;
        }

        // Returns null when there are no extras or no vehicle extra, which onCreate treats as
        // alert mode.
        return (VehicleModel) bundle.getSerializable("vehicle");
    }

    private void setAlertData(AlertDetailParcelable model) {
        mVehicleName.setText(model.getLicencePlate());
        mVehicleAddress.setText(model.getAddress());
    }

    /**
     * Callers use a null result to mean vehicle mode; many methods call this again instead of
     * caching it.
     */
    private AlertDetailParcelable getAlertFromBundle() {
        if (getIntent() == null) {
            return null;
        }

        return getIntent().getParcelableExtra(BUNDLE_ALERT_DETAILS);
    }

    /**
     * Stores the vehicle on the presenter as well, so the map callback's presenter.getVehicle()
     * has it before any fetch ends.
     */
    private void setVehicleData(VehicleModel mVehicle) {
        presenter.setVehicle(mVehicle);
        mVehicleName.setText(mVehicle.getName());
        mVehicleAddress.setText(mVehicle.getStatus() == null ? "" : mVehicle.getStatus().getAddress());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the tracing flag before calling super so it is saved together with the rest of
        // the state; the street view saves its own state into the same bundle.
        outState.putBoolean(STATE_TRACE, mIsTracking);
        super.onSaveInstanceState(outState);
        mStreetView.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mIsTracking = savedInstanceState.getBoolean(STATE_TRACE);
    }

    @Override
    public void onResume() {
        // The map and street view need the activity's lifecycle calls forwarded to them, here
        // resume, or they stop drawing and updating.
        mMapView.onResume();
        super.onResume();
        mStreetView.onResume();
        setTitle(getString(R.string.title_locate));
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
        mStreetView.onLowMemory();
    }

    @Override
    public void onDestroy() {
        // Tears down the map and presenter first, then removes the street view change listener
        // before destroying that view.
        mMapView.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
        if (mStreetViewPanorama != null) {
            mStreetViewPanorama.setOnStreetViewPanoramaChangeListener(null);
        }
        if (mStreetView != null) {
            mStreetView.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
        mStreetView.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        mMenu = menu;

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Resets which items are shown each time the menu is prepared, and syncs the layer items
        // with the map type once the map exists.
        mMenu = menu;
        mMenu.findItem(R.id.action_refresh).setVisible(false);
        mMenu.findItem(R.id.action_map_normal).setVisible(true);
        mMenu.findItem(R.id.action_map_satellite).setVisible(true);
        mMenu.findItem(R.id.action_measure_distance).setVisible(true);

        if (mMap != null) {
            setLayerTypeVisibilityForMap(mMenu, mMap.getMapType());
        }

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Sets the layer items from the current map type: terrain is offered over the normal map and
     * labels over satellite. For terrain and hybrid the matching item's checked state is flipped.
     * For example, after the normal map is switched to terrain the terrain item goes from
     * unchecked to checked, and onOptionsItemSelected then maps a checked terrain tap back to the
     * normal map.
     */
    private void setLayerTypeVisibilityForMap(Menu menu, int mapType) {
        if (mapType == GoogleMap.MAP_TYPE_NORMAL) {
            menu.findItem(R.id.action_map_terrain).setVisible(true);
            menu.findItem(R.id.action_map_terrain).setChecked(false);

            menu.findItem(R.id.action_map_labels).setVisible(false);

        } else if (mapType == GoogleMap.MAP_TYPE_SATELLITE) {
            menu.findItem(R.id.action_map_terrain).setVisible(false);

            menu.findItem(R.id.action_map_labels).setVisible(true);
            menu.findItem(R.id.action_map_labels).setChecked(false);

        } else if (mapType == GoogleMap.MAP_TYPE_TERRAIN) {
            if (menu.findItem(R.id.action_map_terrain).isChecked())
                menu.findItem(R.id.action_map_terrain).setChecked(false);
            else
                menu.findItem(R.id.action_map_terrain).setChecked(true);

        } else if (mapType == GoogleMap.MAP_TYPE_HYBRID) {
            if (menu.findItem(R.id.action_map_labels).isChecked())
                menu.findItem(R.id.action_map_labels).setChecked(false);
            else
                menu.findItem(R.id.action_map_labels).setChecked(true);

        }
        menu.findItem(R.id.action_street_amp).setVisible(true);
        // Keeps the measure item's check mark in line with the field, which can change without a
        // menu tap, for example when a long press during tracing ends measuring.
        menu.findItem(R.id.action_measure_distance).setChecked(isMeasuringDistance);
    }

    /**
     * Turns measuring on or off and always clears the drawn line, the markers, the points and the
     * distance text, so each measuring session starts empty.
     */
    private void resetDistanceMeasurement(boolean isMeasuringDistance) {
        this.isMeasuringDistance = isMeasuringDistance;
        if (polylineDistance != null) {
            polylineDistance.remove();
        }

        for (Marker distanceMarker : distanceMarkers) {
            distanceMarker.remove();
        }
        distanceMarkers.clear();

        polyLineDistanceOptions = DEFAULT_DISTANCE_OPTION();
        mTextViewDistance.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Before the map is ready no item is handled here, not even the up arrow.
        if (mMap == null) {
            return super.onOptionsItemSelected(item);
        }

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
            // Opening street view also turns measuring off by running the measure item again while
            // it is checked.
            case R.id.action_street_amp:
                showStreetView();
                if (mMenu == null) {
                    return true;
                }

                if (mMenu.findItem(R.id.action_measure_distance).isChecked()) {
                    mMenu.performIdentifierAction(R.id.action_measure_distance, 0);
                }
                return true;
            case R.id.action_map_normal:
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;
            case R.id.action_map_satellite:
                mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;
            case R.id.action_map_terrain:
                // The current check state picks the type: a checked terrain item returns to the
                // normal map, and an unchecked one switches to terrain. Labels work the same way
                // between satellite and hybrid.
                boolean isTerrainChecked = item.isChecked();
                mMap.setMapType(isTerrainChecked ? GoogleMap.MAP_TYPE_NORMAL : GoogleMap.MAP_TYPE_TERRAIN);
                break;
            case R.id.action_map_labels:
                boolean isLabelChecked = item.isChecked();
                mMap.setMapType(isLabelChecked ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_HYBRID);
                break;
            case R.id.action_measure_distance:
                // Measuring cannot start while tracing, so the tap is refused with a toast and the
                // check state is left as it is.
                if (mIsTracking) {
                    showToast(getString(R.string.txt_cannot_measure_distance));
                    return true;
                }
                // Flips the check mark by hand and then starts or stops measuring to match it,
                // which clears any earlier points.
                item.setChecked(!item.isChecked());
                resetDistanceMeasurement(item.isChecked());
                PointerApplication.getApplication().sendScreenView(this, "Distance Measurement " + (isMeasuringDistance ? "ON" : "OFF"));
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Street view counts as visible only when the map view is GONE, which showMap(false) sets.
     */
    private boolean isStreetViewVisible() {
        return View.GONE == mMapView.getVisibility();
    }

    /**
     * Returns the first address line of the first geocoder result. If the lookup throws
     * IOException or finds nothing, it returns the no-address string.
     */
    public String getAddressForPosition(LatLng position) {

        Geocoder geocoder = new Geocoder(this);

        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocation(position.latitude, position.longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (addresses != null && addresses.size() > 0) {
            return addresses.get(0).getAddressLine(0);
        }

        return getString(R.string.no_address_available_for_location);
    }

    /**
     * Get LatLng from raw Lat & Lng
     *
     * @param lat              raw position latitude
     * @param lng              raw position longitude
     * @param shouldCorrectLat true to divide by the account map dividers, false to divide by {@link #DIVIDER}
     * @return the position, or (0, 0) when the account has no map settings
     */
    private LatLng getLatLngFromPosition(double lat, double lng, boolean shouldCorrectLat) {
        // The dividers come from the stored user's account map settings.
        AccountInfoModel account = PointerPreferences.getUser(this).getMessage().account;
        double latitude = 0;
        double longitude = 0;
        // Without account or map settings both coordinates stay 0, so the marker is placed at (0,
        // 0).
        if (account != null && account.map != null) {
            latitude = lat / (shouldCorrectLat ? account.map.dividerX : DIVIDER);
            longitude = lng / (shouldCorrectLat ? account.map.dividerY : DIVIDER);
        }

        return new LatLng(latitude, longitude);
    }

    /**
     * Add marker mark on the map, set snippet & camera
     */
    private Marker addMarkerAndSetCamera(BitmapDescriptor markerImg, LatLng latLng,
                                         String snippet, String title, boolean shouldStayInPlace) {

        Marker markerTrack = mMap.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(markerImg)
                .title(title)
                .anchor(0.5f, 0.5f)
                .snippet(snippet));

        // When the camera stays in place it is centred on the point at the current zoom; otherwise
        // it also zooms to ZOOM. Tracing uses this so the user's zoom is kept between updates.
        mMap.moveCamera(shouldStayInPlace ? CameraUpdateFactory.newLatLng(latLng) : CameraUpdateFactory.newLatLngZoom(latLng, ZOOM));

        return markerTrack;
    }

    private BitmapDescriptor getImageForMarker(VehicleModel vehicle, Integer speed) {
        // The icon files are read from the app folder under the files directory and named after
        // the vehicle's icon type and state icon type.
        String path = getFilesDir().getPath() + "/app/";
        String imageType = path + vehicle.getVehicleIconType() + ".png";
        String stateImageType = path + vehicle.getStateIconType() + ".png";
        // The last argument, the speed parameter, receives the vehicle's direction value from the
        // caller.
        Bitmap bitmap = VehicleBitmapUtils.getINSTANCE().generateBitmapIcon(
                imageType, stateImageType,
                getResources().getDimensionPixelSize(R.dimen.marker_bg_size),
                getResources().getDimensionPixelSize(R.dimen.marker_icon_size),
                getResources().getDimensionPixelSize(R.dimen.marker_state_bg_size),
                vehicle.getGroupColorResource(),
                speed);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * The alert marker is drawn from a resource, coloured and iconed by the alert's severity.
     */
    private BitmapDescriptor getAlertImageForMarker(AlertDetailParcelable alert) {
        return BitmapDescriptorFactory.fromBitmap(VehicleBitmapUtils.getINSTANCE().generateBitmapIconFromRes(
                getResources().getDimensionPixelSize(R.dimen.marker_bg_size),
                getResources().getDimensionPixelSize(R.dimen.marker_icon_alert_size),
                ContextCompat.getColor(this, AlertsUtils.getSeverityColourId(alert.getSeverity())),
                getResources(),
                AlertsUtils.getSeverityDrawable(alert.getSeverity())));
    }

    @Override
    public void vehicleDataSuccess(VehicleModel mVehicle) {
        this.mVehicle = mVehicle;

        // The button shows route history for assets and when there is no vehicle, and trips
        // otherwise.
        mButtonTripHistory.setText(getString(mVehicle == null || mVehicle.isAsset() ? R.string.route_history : R.string.trips));
        // Before the map is ready the vehicle is only kept: the map callback draws it.
        if (mMap == null) {
            return;
        }

        if (unitMarker != null) {
            unitMarker.remove();
        }

        AlertDetailParcelable alert = getAlertFromBundle();
        // Alert mode takes precedence: the marker is placed at the alert position using the
        // account dividers, whatever the vehicle is.
        if (alert != null) {
            setAlertData(alert);
            mLastLatLng = getLatLngFromPosition(alert.getLatitude(), alert.getLongitude(), true);
            unitMarker = addMarkerAndSetCamera(getAlertImageForMarker(alert), mLastLatLng, alert.getText(), null, mIsTracking);
        } else if (mVehicle != null) {
            VehicleStatusModel vehicleStatus = mVehicle.getStatus();
            // A missing status places the vehicle at raw (0, 0). The street view cache is then
            // cleared because the position may have moved.
            mLastLatLng = getLatLngFromPosition(vehicleStatus == null ? 0 : vehicleStatus.getLatitude(), vehicleStatus != null ? vehicleStatus.getLongitude() : 0, false);
            hasStreetView = null;
            unitMarker = addMarkerAndSetCamera(getImageForMarker(mVehicle, mVehicle.getDirection()),
                    mLastLatLng,
                    mVehicle.getVehicleAddress() + String.format(getString(R.string.direction), String.valueOf(vehicleStatus == null ? "" : vehicleStatus.getDirection())),
                    mVehicle.getName(),
                    mIsTracking);


            // While tracing, each update adds the new position to the trace points and redraws the
            // whole line, so it grows by one point per update.
            if (mIsTracking) {
                if (polylineTraceOptions == null) {
                    polylineTraceOptions = DEFAULT_DISTANCE_OPTION();
                }
                polylineTrace = addLatLngToPolyline(polylineTrace, polylineTraceOptions, mLastLatLng);
            }
        }
    }

    @Override
    public void vehicleDataFailure() {
    }

    /**
     * Formats the distance, given in metres, through the map ruler and shows it in the distance
     * text.
     */
    private void showDistance(double distance) {

        mTextViewDistance.setText(getString(R.string.the_mrkers_are_apart_format, mapRuler.formatDistanceNumber(distance)));
        mTextViewDistance.setVisibility(View.VISIBLE);
    }

    public void onMapLongClick(LatLng position) {
        // A long press during both tracing and measuring ends measuring, so that press falls
        // through to street view below.
        if (mIsTracking && isMeasuringDistance) {
            showToast(getString(R.string.txt_cannot_measure_distance));
            resetDistanceMeasurement(false);
        }

        if (isMeasuringDistance) {
            addLatLngToAndCalculateDistanceTrace(position);
        } else {
            showStreetView();
        }
    }


    /**
     * A third press starts over: the old markers and points are dropped before the new point is
     * added. For example, presses A, B and C leave A and B measured, and then C alone with the
     * distance hidden.
     */
    private void addLatLngToAndCalculateDistanceTrace(LatLng position) {
        if (distanceMarkers.size() >= 2) {
            for (Marker distanceMarker : distanceMarkers) {
                distanceMarker.remove();
            }

            polyLineDistanceOptions = DEFAULT_DISTANCE_OPTION();
            distanceMarkers.clear();
        }

        polylineDistance = addLatLngToPolyline(polylineDistance, polyLineDistanceOptions, position);

        MarkerOptions marker = new MarkerOptions().position(position).snippet(getAddressForPosition(position));

        distanceMarkers.add(mMap.addMarker(marker));

        // The distance is shown only when there are exactly two points, measured along the earth's
        // surface.
        if (polyLineDistanceOptions != null && polyLineDistanceOptions.getPoints().size() == 2) {
            double distance = SphericalUtil.computeDistanceBetween(polyLineDistanceOptions.getPoints().get(0), polyLineDistanceOptions.getPoints().get(1));
            showDistance(distance);
        } else {
            mTextViewDistance.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the line again from scratch: the old polyline is removed, and the point is added to
     * the options, which keep every earlier point. A null options object gets a fresh default
     * style; that new object is not returned to the caller.
     */
    private Polyline addLatLngToPolyline(Polyline polyline, PolylineOptions polylineOptions, LatLng position) {
        if (polyline != null) {
            polyline.remove();
        }

        if (polylineOptions == null) {
            polylineOptions = DEFAULT_DISTANCE_OPTION();
        }

        if (position != null) {
            polylineOptions.add(position);
        }

        return mMap.addPolyline(polylineOptions);
    }

    @Override
    public void onBackPressed() {
        // Back closes street view first by showing the map again, and leaves the screen only when
        // the map is already showing.
        if (isStreetViewVisible()) {
            showMap(true);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Receives whether a street view panorama exists at the checked position;
     * checkStreetViewPanorama may call it synchronously or from the panorama callback.
     */
    private interface OnStreetMapAvailableListener {
        void onAvailable(boolean isAvailable);
    }
}
