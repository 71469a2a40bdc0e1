/*
 * Shows one vehicle trip: its points are drawn as a red route with start and end markers on a
 * MapView, the header shows date, distance and driving time, and an alert list lets the user focus
 * on a single point. onCreate reads the trip from intent extras, registers LiveData observers on
 * TripViewModel and requests the map. Only once onMapReady runs does it ask the view model for the
 * trip, whose result comes back to onTripDetailsRetrieved and, for trips with alerts, on to
 * onTripAlertsDataSuccess. mMap and mPolylineOptions are shared by the drawing methods. A
 * StreetViewPanorama takes the map's place after a long press or a menu choice, and the options
 * menu switches map type and full-screen layout.
 */
package com.pelnotia.android.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.pelnotia.android.AndroidExtensionUtils;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.R;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.data.AppDateUtils;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.databinding.ActivityTripDetailsBinding;
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsData;
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsItem;
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest;
import com.pelnotia.android.ui.adapters.TripAlertsAdapter;
import com.pelnotia.android.ui.viewmodels.TripViewModel;
import com.pelnotia.android.utils.map.MapsUtils;

import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class TripDetailsActivity extends BaseActivity implements
        OnMapReadyCallback, OnStreetViewPanoramaReadyCallback,
        GoogleMap.OnMapLongClickListener, TripAlertsAdapter.TripAlertsHolder.OnItemClickListener, LifecycleObserver {

    // storing items of google map and polyline option.

    private GoogleMap mMap;
    /**
     * Collects every route point drawn so far; it is created in onMapReady and replaced with an
     * empty one by resetTrip, so a redraw starts a new line.
     */
    private PolylineOptions mPolylineOptions;
    /**
     * Raw date strings from the intent, sent unchanged in the trip request; for trips not opened
     * from history the view model also converts them for the header times.
     */
    private String mStartDate, mEndDate;
    private Menu mMenu;

    // variables receiving value from intent

    public static final String EXTRA_TRIPS_FROM_HISTORY = "fromHistory";
    /**
     * When true the last argument of the TripRequest is 1, otherwise 0.
     */
    boolean mLastTrip;
    private int mVehicleId;
    /**
     * Decides the starting layout (alert list shown or map full) and whether the full-screen
     * toggle resizes the map header or hides the info bars.
     */
    private boolean mHasAlerts;
    private String mStartAddress;
    /**
     * When true the header times come from the first and last returned points instead of the
     * intent dates.
     */
    private boolean mTripsHistory;

    /**
     * Camera zoom used when a single alert point is focused.
     */
    private static final float ZOOM = 20f;
    /**
     * Used for both anchor axes, so marker icons are centered on their coordinate.
     */
    private static final float ANCHOR_POINT = 0.5f;
    /**
     * Milliseconds to wait after the panorama is ready before checking whether it has a location.
     */
    private static final int STREET_MAP_SET_LOCATION_DELAY = 2000;

    // Alerts adpater for Trip details
    private TripAlertsAdapter mTripAlertsAdapter;

    // Internal variables
    private boolean isFullScreenOn;
    /**
     * Last trip received, kept so the full route can be redrawn after the map is cleared by an
     * alert click.
     */
    private TripDetailsData tripDetailsData;
    private Handler mHandler;

    /**
     * Set only by the delayed check in onStreetViewPanoramaReady and stays false until that check
     * runs.
     */
    private boolean hasStreetView;
    private StreetViewPanorama mStreetViewPanorama;
    @Inject
    PointerDateResolver dateResolver;
    // distance of current trip in km
    private float tripDistance;
    ActivityTripDetailsBinding binding;

    @Inject
    ConstructorInjectionViewModelFactory viewModelFactory;
    TripViewModel mTripViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // viewModelFactory must already be injected here, because the view model it builds is used
        // by the binding and by every observer.
        mTripViewModel = new ViewModelProvider(this, viewModelFactory).get(TripViewModel.class);
        binding = ActivityTripDetailsBinding.inflate(getLayoutInflater());
        binding.setLifecycleOwner(this);
        binding.setTripViewModel(mTripViewModel);
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            mStartDate = intent.getString("start_date");
            mEndDate = intent.getString("end_date");
            mVehicleId = intent.getInt("vehicle_id");
            mHasAlerts = intent.getBoolean("trip_alerts");
            mLastTrip = intent.getBoolean("trip_last");
            String driverName = intent.getString("driverName");
            mStartAddress = intent.getString("startAddress");
            mTripsHistory = intent.getBoolean(EXTRA_TRIPS_FROM_HISTORY);
            // A missing extra gives 0, so the distance then shows as 0 in the chosen unit.
            tripDistance = intent.getFloat("trip distance", 0);
            // A null driver name shows the no-driver text instead of the formatted name.
            binding.tripDetailsParent.textViewDriverName.setText(driverName == null ? getString(R.string.no_driver_associated)
                    : String.format(getString(R.string.driver_placeholder), driverName));
        }

        // Observers are registered here, but the data itself is only requested from onMapReady.
        attachObservers();

        MapsInitializer.initialize(this);
        mTripAlertsAdapter = new TripAlertsAdapter(this, new ArrayList<>(), this);
        binding.tripDetailsParent.recyclerViewAlerts.setAdapter(mTripAlertsAdapter);
        // MapView and StreetViewPanoramaView both need onCreate with the saved state before their
        // async getters; the lifecycle methods below forward the remaining callbacks the same way.
        binding.tripDetailsParent.mapViewTrip.onCreate(savedInstanceState);
        binding.tripDetailsParent.mapViewTrip.getMapAsync(this);
        binding.tripDetailsParent.streetViewTrips.onCreate(savedInstanceState);
        binding.tripDetailsParent.streetViewTrips.getStreetViewPanoramaAsync(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.tripDetailsParent.recyclerViewAlerts.setLayoutManager(linearLayoutManager);
        // Without alerts the map starts by filling the header and the alert list is hidden; with
        // alerts the map keeps its minimum height.
        setMapFullScreen(!mHasAlerts);
    }

    private void attachObservers() {
        mTripViewModel.getTripDetailsLiveData().observe(this, this::onTripDetailsRetrieved);
        // Both empty cases show the same empty layout, using the string resource id the view model
        // posts.
        mTripViewModel.getTripDetailsNoAlertsLiveData().observe(this, resId -> {
            showEmptyAlertsOrTrip(getResources().getString(resId));
        });
        mTripViewModel.getTripDetailsNoRouteLiveData().observe(this, resId -> {
            showEmptyAlertsOrTrip(getResources().getString(resId));
        });
        mTripViewModel.getTripAlertsLiveData().observe(this, this::onTripAlertsDataSuccess);
        mTripViewModel.getTripErrorLiveData().observe(this, aVoid -> {
            showToast(getString(R.string.error_server));
        });
        // Drives the progress overlay; onMapReady also shows it just before the request.
        mTripViewModel.getLoadingLiveData().observe(this, isLoading -> {
            if (isLoading) {
                startLoading();
            } else {
                doneLoading();
            }
        });

        mTripViewModel.getTripDetailsErrorLiveData().observe(this, aVoid -> {
        });
    }

    private void hideMapShowStreetView() {
        binding.tripDetailsParent.mapViewTrip.setVisibility(View.GONE);
        binding.tripDetailsParent.streetViewTrips.setVisibility(View.VISIBLE);
    }

    public void showMapHideStreetView() {
        binding.tripDetailsParent.mapViewTrip.setVisibility(View.VISIBLE);
        binding.tripDetailsParent.streetViewTrips.setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        setTitle(mStartAddress);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.tripDetailsParent.mapViewTrip.onLowMemory();
        binding.tripDetailsParent.streetViewTrips.onLowMemory();
    }

    @Override
    protected void onResume() {
        // Both views get each activity lifecycle callback forwarded; resume is forwarded before
        // super, while pause and destroy go before super as well.
        binding.tripDetailsParent.mapViewTrip.onResume();
        binding.tripDetailsParent.streetViewTrips.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        binding.tripDetailsParent.mapViewTrip.onDestroy();
        binding.tripDetailsParent.streetViewTrips.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        binding.tripDetailsParent.mapViewTrip.onPause();
        binding.tripDetailsParent.streetViewTrips.onPause();
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // This method hide/show meun items
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The menu is kept for setLayerTypeVisibilityForMap; refresh is always hidden here, while
        // the map type, full-screen and street view items are shown.
        mMenu = menu;
        mMenu.findItem(R.id.action_refresh).setVisible(false);
        mMenu.findItem(R.id.action_map_normal).setVisible(true);
        mMenu.findItem(R.id.action_map_satellite).setVisible(true);
        mMenu.findItem(R.id.action_map_full_screen).setVisible(true);
        mMenu.findItem(R.id.action_street_amp).setVisible(true);
        // Before onMapReady there is no map, so the terrain and labels items keep their menu
        // resource state.
        if (mMap != null) {
            int mapType = mMap.getMapType();
            setLayerTypeVisibilityForMap(mapType);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Shows the sub-option that fits the base layer: terrain goes with normal and labels go with
     * satellite. For terrain and hybrid types it inverts the checked state of the matching item
     * each time it runs.
     */
    private void setLayerTypeVisibilityForMap(int mapType) {
        if (mapType == GoogleMap.MAP_TYPE_NORMAL) {
            mMenu.findItem(R.id.action_map_terrain).setVisible(true);
            mMenu.findItem(R.id.action_map_labels).setVisible(false);
            mMenu.findItem(R.id.action_map_terrain).setChecked(false);
        } else if (mapType == GoogleMap.MAP_TYPE_SATELLITE) {
            mMenu.findItem(R.id.action_map_terrain).setVisible(false);
            mMenu.findItem(R.id.action_map_labels).setVisible(true);
            mMenu.findItem(R.id.action_map_labels).setChecked(false);
        } else if (mapType == GoogleMap.MAP_TYPE_TERRAIN) {
            mMenu.findItem(R.id.action_map_terrain).setChecked(!mMenu.findItem(R.id.action_map_terrain).isChecked());
        } else if (mapType == GoogleMap.MAP_TYPE_HYBRID) {
            mMenu.findItem(R.id.action_map_labels).setChecked(!mMenu.findItem(R.id.action_map_labels).isChecked());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            // Records the click before navigating back.
            PointerPreferences.setLastClick(this);
            super.onBackPressed();
            return true;
        }

        if (mMap != null) {
            if (id == R.id.action_map_normal) {
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                return true;
            } else if (id == R.id.action_map_satellite) {
                mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                return true;
            } else if (id == R.id.action_map_terrain) {
                // A checked terrain item means the map is already in terrain, so selecting it goes
                // back to normal; otherwise it switches to terrain. The labels item below works
                // the same way between satellite and hybrid.
                if (item.isChecked()) {
                    mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                } else {
                    mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                }
                return true;
            } else if (id == R.id.action_map_labels) {
                if (item.isChecked()) {
                    mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                } else {
                    mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                }
                return true;
            } else if (id == R.id.action_street_amp) {
                // hasStreetView reflects only the panorama location read after the ready delay.
                if (hasStreetView) {
                    hideMapShowStreetView();
                } else {
                    showToast(getString(R.string.street_location_not_available));
                }
                return true;
            } else if (id == R.id.action_map_full_screen) {
                // The item is first synced to isFullScreenOn, so the branch below toggles from the
                // activity's own flag. Example: isFullScreenOn false, item unchecked, else branch
                // sets it true and hides the alert list or the info bars.
                item.setChecked(isFullScreenOn);
                if (item.isChecked()) {
                    isFullScreenOn = false;
                    if (mHasAlerts) {
                        setMapFullScreen(false);
                    } else {
                        setFullScreenMapWithoutInfo(false);
                    }
                    item.setChecked(isFullScreenOn);
                } else {
                    isFullScreenOn = true;
                    if (mHasAlerts) {
                        setMapFullScreen(true);
                    } else {
                        setFullScreenMapWithoutInfo(true);
                    }
                    item.setChecked(isFullScreenOn);
                }
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getResourceLayoutId() {
        // The content view is set from the binding in onCreate, not from this id.
        return 0;
    }

    /**
     * Used for trips without alerts: full screen hides the two info layouts instead of resizing
     * the header.
     */
    private void setFullScreenMapWithoutInfo(boolean isFullScreen) {
        binding.tripDetailsParent.relativeLayout3.setVisibility(isFullScreen ? View.GONE : View.VISIBLE);
        binding.tripDetailsParent.relativeLayoutBottomBar.setVisibility(isFullScreen ? View.GONE : View.VISIBLE);
    }

    // Draws the trip route on the map and fills in the trip summary

    public void onTripDetailsRetrieved(final TripDetailsData tripDetailsData) {
        final List<TripDetailsItem> items = tripDetailsData.getItems();
        // Points with a zero latitude or longitude are left out of the drawing.
        final List<TripDetailsItem> filterItems = items.stream()
                .filter(item -> item.getLng() != 0 && item.getLat() != 0)
                .collect(Collectors.toList());
        // filterItems was already collected, so the route keeps the received order, while
        // items.get(0) is now the last received row.
        Collections.reverse(items);
        // Without a map nothing is drawn, although the list has already been reversed.
        if (mMap == null) {
            return;
        }
        // items must be non-empty, or get(0) throws. These times are parsed without a zone offset,
        // while the idle loop below parses with one.
        long tripStartDate = dateResolver.dateToMilliseconds(items.get(0).getRowReferenceTime(), "yyyy-MM-dd'T'HH:mm:ss");
        long tripEndDate = dateResolver.dateToMilliseconds(items.get(items.size() - 1).getRowReferenceTime(), "yyyy-MM-dd'T'HH:mm:ss");
        // Trips not opened from history take their start and end from the intent dates through the
        // view model.
        if (!mTripsHistory) {
            tripStartDate = mTripViewModel.dateToMilliSeconds(mStartDate);
        }
        if (!mTripsHistory) {
            tripEndDate = mTripViewModel.dateToMilliSeconds(mEndDate);
        }
        long idleTime = 0;
        CharSequence tripDate = AppDateUtils.getDateTimeInstance(this, tripStartDate,
                FormatStyle.MEDIUM, null);
        CharSequence tripStartTime = AppDateUtils.getDateTimeInstance(this, tripStartDate, null,
                FormatStyle.SHORT);
        CharSequence tripEndTime = AppDateUtils.getDateTimeInstance(this, tripEndDate, null,
                FormatStyle.SHORT);
        binding.tripDetailsParent.textViewTripDate.setText(getString(R.string.trip_title_format,
                tripDate, tripStartTime, tripEndTime));
        // Falls back to the first address after the reversal when the title set in onStart is
        // empty or null.
        if (TextUtils.isEmpty(getTitle())) {
            setTitle(items.get(0).getAddress());
        }
        // Stored so onItemClick can redraw the route after mMap.clear().
        this.tripDetailsData = tripDetailsData;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < filterItems.size(); i++) {
            TripDetailsItem tripItem = filterItems.get(i);
            LatLng latlng = new LatLng(tripItem.getLat(), tripItem.getLng());
            builder.include(latlng);
            // Each point is added to the shared polyline and drawn. The markers below only go on
            // the first and last valid points, so a single valid point gets only the start marker.
            makePath(latlng);
            if (i == 0) {
                mMap.addMarker(new MarkerOptions().position(latlng).icon(AndroidExtensionUtils.bitmapDescriptorFromVector(this, R.drawable.ic_trip_start))
                        .anchor(ANCHOR_POINT, ANCHOR_POINT));
            } else if (i == filterItems.size() - 1) {
                mMap.addMarker(new MarkerOptions().position(latlng).icon(AndroidExtensionUtils.bitmapDescriptorFromVector(this, R.drawable.ic_trip_end))
                        .anchor(ANCHOR_POINT, ANCHOR_POINT));
            }

            // idleTime is recomputed for each consecutive pair and overwritten, so only the last
            // pair's value is subtracted from the driving time; it is 0 when that pair's first
            // point has the engine on.
            if (filterItems.size() > i + 1) {
                TripDetailsItem nextTripItem = filterItems.get(i + 1);
                boolean engineOn = tripItem.getEngineOn() != 0;

                long currentTripItemTime = dateResolver.dateToMilliseconds(nextTripItem.getRowReferenceTime(), "yyyy-MM-dd'T'HH:mm:ssZ");

                long nextTripItemTime = dateResolver.dateToMilliseconds(tripItem.getRowReferenceTime(), "yyyy-MM-dd'T'HH:mm:ssZ");
                if (engineOn) {
                    idleTime = 0;
                } else {
                    idleTime = currentTripItemTime - nextTripItemTime;
                }
            }
        }

        // LatLngBounds.Builder.build throws when nothing was included, so the camera moves only
        // when at least one valid point exists.
        if (filterItems.size() > 0) {
            LatLngBounds test = builder.build();
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(test, MapsUtils.getMapPadding(binding.tripDetailsParent.mapViewTrip)));
        }
        String distanceUnit = PointerApplication.getApplication().getMeasurementsUnit(1);
        String displayedDistance;
        // Any unit other than "KM" converts kilometers to miles. Example: 10 km × 0.621371 =
        // 6.21371 before rounding.
        if (distanceUnit.equals("KM")) {
            displayedDistance = String.valueOf(tripDistance);
        } else {
            displayedDistance = AndroidExtensionUtils.roundDouble(tripDistance * 0.621371);
        }
        binding.tripDetailsParent.textViewDistance.setText(String.format("%1$s %2$s", displayedDistance, distanceUnit));
        // Example: start 09:00, end 10:30, idleTime 0 gives millis 5,400,000, so minutes = 90 % 60
        // = 30 and hours = 1, shown as " 1h:30m ". Hours wrap at 24, so a 25-hour span shows 1h.
        long millis = tripEndDate - tripStartDate - idleTime;
        int minutes = (int) ((millis / (1000 * 60)) % 60);
        int hours = (int) ((millis / (1000 * 60 * 60)) % 24);
        binding.tripDetailsParent.textViewDrivingTime.setText(String.format(" %1$sh:%2$dm ", hours, minutes));
        // The view model builds the alert data, and its result reaches onTripAlertsDataSuccess
        // through getTripAlertsLiveData.
        if (mHasAlerts) {
            mTripViewModel.onTripAlertsDataSuccess(tripDetailsData);
        }
    }

    // makePath method is used making route between given in mPolylineOptions variable.

    private void makePath(LatLng latlng) {

        // The same options object is reused, so each polyline added holds every point from the
        // first up to this one.
        mPolylineOptions.add(latlng).width(10).color(Color.RED);

        // add polylines on the map between location
        if (mMap != null) {
            mMap.addPolyline(mPolylineOptions);
        }
    }

    /**
     * Set the map into Full screen mode
     */
    public void setMapFullScreen(boolean setFullScreen) {
        // Full screen stretches the header to the parent height, otherwise it uses min_map_height.
        // The alert list is hidden or shown to match.
        binding.tripDetailsParent.relativeLayoutTripHeader.setLayoutParams(
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, setFullScreen
                        ? RelativeLayout.LayoutParams.MATCH_PARENT
                        : getResources().getDimensionPixelSize(R.dimen.min_map_height)));
        binding.tripDetailsParent.recyclerViewAlerts.setVisibility(setFullScreen ? View.GONE : View.VISIBLE);
    }

    /**
     * Check if the street view is displayed on the screen of the application
     * @return true if it's currently displayed
     */
    public boolean isStreetViewVisible() {
        return binding.tripDetailsParent.streetViewTrips.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onMapReady(GoogleMap mGoogleMap) {
        mMap = mGoogleMap;
        // Created before the request so makePath has an options object when the trip arrives.
        mPolylineOptions = new PolylineOptions();
        if (mMap != null) {
            startLoading();
            mMap.setOnMapLongClickListener(this);
            // The trip is requested only once the map exists; the overlay stays until the loading
            // LiveData reports false.
            mTripViewModel.getTripsDetails(new TripRequest(0, 1, 1, mStartDate, mEndDate, mVehicleId, mLastTrip ? 1 : 0));
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes street view and returns to the map, and only leaves the screen when
        // the map is already showing.
        if (isStreetViewVisible()) {
            showMapHideStreetView();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Once data is received will show the triop alerts in recycler view
     *
     * @param tripAlerts
     */
    public void onTripAlertsDataSuccess(final List<TripDetailsItem> tripAlerts) {
        // tripAlerts must be non-empty, or get() throws. The adapter receives the first point,
        // then every point with alert text, then the last point. With one item, that item appears
        // twice, and the first or last point also appears in the middle when it has alert text.
        TripDetailsItem first = tripAlerts.stream()
                .findFirst().get();
        long numberOfItems = tripAlerts.stream().count();
        TripDetailsItem last = tripAlerts.stream()
                .skip(numberOfItems - 1)
                .findFirst().get();
        List<TripDetailsItem> filterTrip = tripAlerts.stream()
                .filter(item -> item.getAlertText() != null && !item.getAlertText().isEmpty())
                .collect(Collectors.toList());
        List<TripDetailsItem> newList = new ArrayList<>();
        newList.add(first);
        newList.addAll(filterTrip);
        newList.add(last);
        mTripAlertsAdapter.setAlerts(newList);
    }

    @Override
    public void onItemClick(View view, int position) {
        if (mMap == null) {
            return;
        }
        // Removes the route and markers before either a single point or the whole trip is drawn
        // again.
        mMap.clear();
        TripDetailsItem item = mTripAlertsAdapter.getItem(position);
        LatLng latLng = new LatLng(item.getLat(), item.getLng());
        // Tapping the selected row again deselects it and redraws the full trip. resetTrip must
        // run first, or makePath would add to the old polyline.
        if (mTripAlertsAdapter.getSelectedPosition() == position) {
            mTripAlertsAdapter.setSelectedPosition(-1);
            mTripAlertsAdapter.notifyDataSetChanged();
            resetTrip();
            if (tripDetailsData == null) {
                return;
            }
            onTripDetailsRetrieved(tripDetailsData);
            return;
        }
        mTripAlertsAdapter.setSelectedPosition(position);
        mTripAlertsAdapter.notifyDataSetChanged();
        // A point with a zero coordinate cannot be placed, so the full route is redrawn instead of
        // showing a single marker.
        if (item.getLat() != 0 && item.getLng() != 0) {
            mMap.addMarker(new MarkerOptions().position(latLng));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM));
        } else {
            resetTrip();
            if (tripDetailsData == null) {
                return;
            }
            onTripDetailsRetrieved(tripDetailsData);
        }

    }

    /**
     * Reset the trip to its original state
     */
    public void resetTrip() {
        // Fresh options make the next makePath calls start a new line.
        mPolylineOptions = new PolylineOptions();
    }

    /**
     * Method to show loading progress bar
     */
    public void startLoading() {
        binding.tripDetailsParent.refreshLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Method to hide the loading progress bar from the UI
     */

    public void doneLoading() {
        binding.tripDetailsParent.refreshLayout.setVisibility(View.GONE);
    }

    private void showEmptyAlertsOrTrip(String message) {
        // Shows the empty layout with the message the view model posted.
        binding.tripDetailsParent.emptyLayout.setVisibility(View.VISIBLE);
        binding.tripDetailsParent.emptyMessage.setText(message);
    }

    @Override
    public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {
        mStreetViewPanorama = streetViewPanorama;
        // After STREET_MAP_SET_LOCATION_DELAY ms the panorama location is read once. A null
        // location leaves hasStreetView false, so the street view menu item shows the unavailable
        // toast.
        mHandler = new Handler();
        mHandler.postDelayed(() -> hasStreetView = mStreetViewPanorama.getLocation() != null,
                STREET_MAP_SET_LOCATION_DELAY);//Just to make sure we have looked up for the location
    }

    @Override
    public void onMapLongClick(LatLng point) {
        // Reads the location right after setPosition. Before onStreetViewPanoramaReady has run,
        // mStreetViewPanorama is null and only the toast is shown.
        if (mStreetViewPanorama == null) {
            showToast(getString(R.string.street_location_not_available));
            return;
        }
        mStreetViewPanorama.setPosition(point);
        if (mStreetViewPanorama.getLocation() != null) {
            hideMapShowStreetView();
        } else {
            showToast(getString(R.string.street_location_not_available));
        }
    }
}
