/*
 * Shows a map of vehicles, grouped into clusters, with tools to find the user's own location, drop
 * a pin at typed coordinates or an address, switch map layers, open Street View and measure
 * distances. Injected vehicle assets and a shared MapViewModel supply the data; the fragment
 * observes its LiveData and redraws clusters and camera bounds when they change. Drawing waits for
 * onMapReady, which builds the cluster manager and then calls submit, so vehicle updates that
 * arrive earlier are dropped. Location updates run through a fused location client and a callback
 * that the focus action rebuilds, after the permission and GPS prompts.
 */
package com.pelnotia.android.ui.fragments;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import butterknife.BindView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm;
import com.pelnotia.android.AndroidExtensionUtils;
import com.pelnotia.android.R;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.domain.entities.assets.VehicleAssets;
import com.pelnotia.android.model.LocationItem;
import com.pelnotia.android.ui.viewmodels.MapViewModel;
import com.pelnotia.android.utils.GpsUtils;
import com.pelnotia.android.utils.PointerClusterRenderer;
import com.pelnotia.android.utils.map.MapInfoWindowAdapter;
import com.pelnotia.android.utils.map.MapRuler;
import com.pelnotia.android.utils.map.MapsUtils;
import com.pelnotia.android.workers.VehicleResourceTypesWorkRequestProvider;
import com.pelnotia.android.workers.VehicleResourceTypesWorker;

import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

public class MenuMapFragment extends BaseFragment implements OnMapReadyCallback, OnStreetViewPanoramaReadyCallback,
        LifecycleObserver {

    /**
     * Milliseconds to wait after the panorama is ready before asking whether it has a location.
     * This gives the panorama time to resolve its position.
     */
    private static final int STREET_MAP_SET_LOCATION_DELAY = 2000;
    /**
     * Tag under which the resource filter dialog is shown in the child fragment manager.
     */
    public static final String TAG_FILTER_RESOURCE_DIALOG = "FilterResourceTypesAndStatesMapDialog";

    /**
     * Vehicle assets supplied by injection. They are observed in attachObservers, and their
     * arrival hides the loader started in onStart.
     */
    @Inject @Named("VehicleAssetsLiveData")
    LiveData<VehicleAssets> vehicleResourceTypes;
    @Inject VehicleResourceTypesWorkRequestProvider vehicleTypesWorkRequestProvider;
    @Inject WorkManager workManager;
    @Inject ConstructorInjectionViewModelFactory viewModelFactory;

    /**
     * Taken from the activity's ViewModelProvider, so fragments of the same activity share one
     * instance.
     */
    MapViewModel mapViewModel;

    @BindView(R.id.mapView)
    MapView mMapView;

    @BindView(R.id.map_center_message_layout)
    LinearLayout map_center_layout;

    @BindView(R.id.map_center_text)
    TextView map_center_text;

    @BindView(R.id.map_successful_center_text)
    TextView map_successful_center_text;

    @BindView(R.id.map_center_icon)
    ImageView map_center_icon;

    @BindView(R.id.flLoader) FrameLayout flLoader;

    @BindView(R.id.streetView_tracking)
    StreetViewPanoramaView mStreetView;

    @BindView(R.id.tvDistance)
    TextView tvDistance;

    /**
     * Stays null until onMapReady runs setupClusterManager, so the filtered vehicles observer
     * skips items until then.
     */
    ClusterManager<LocationItem> mClusterManager;

    private StreetViewPanorama mStreetViewPanorama;
    private Menu mMenu;
    private GoogleMap mMap;
    private MapRuler mapRuler;
    /**
     * Set two seconds after the panorama is ready. The Street View menu action reads it.
     */
    private boolean hasStreetView;
    /**
     * True while long clicks on the map add ruler points instead of opening Street View.
     */
    private boolean isMeasuringDistance;
    private PointerClusterRenderer clusterRenderer;
    private ActivityResultLauncher<IntentSenderRequest> activityResultLaunch;
    private ActivityResultLauncher<String[]> requestPermissionLauncher;
    /**
     * The single person pin on the map. Both the mock dialog and the focus callback replace it, so
     * each removes the old pin before drawing a new one.
     */
    private Marker currentMarker = null;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    /**
     * String form of the last location the callback handled. An equal next location is skipped;
     * the focus action resets it to an empty string so the next fix is handled.
     */
    private String mLastLocation = "";

    public static MenuMapFragment newInstance(){
        return new MenuMapFragment();
    }

    /**
     * Both launchers are registered here because registerForActivityResult has to be called before
     * the fragment is created.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Handles the result of the system dialog that asks to turn on location. A cancel shows
        // the failure banner, and location updates restart whenever GpsUtils reports GPS on for
        // the returned data.
        activityResultLaunch = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
            if(result.getResultCode() == Activity.RESULT_CANCELED){
                map_center_massage(true);
            }
            if(GpsUtils.getINSTANCE().checkGpsOnActivityResult(655, 0, result.getData())){
                initLocationUpdates();
            }
        });
        // Handles the permission prompt launched by initLocationUpdates. Each requested permission
        // is checked again against the context and the results are ANDed, so one denial fails the
        // whole request.
        requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    boolean get = true;
                    for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                        get &= (ActivityCompat.checkSelfPermission(requireContext(), entry.getKey()) ==
                                PackageManager.PERMISSION_GRANTED);
                    }
                    // On success, initLocationUpdates runs again, this time past its permission
                    // check. On denial, the failure banner is shown and the view model is told
                    // that location is off.
                    if(get){
                        initLocationUpdates();
                    }else{
                        map_center_massage(true);
                        mapViewModel.locationDisabled();
                    }
                });
    }

    /**
     * Sets up the view model and observers before the map, so that LiveData emitted during map
     * setup is observed. MapView and StreetViewPanoramaView need their lifecycle calls forwarded
     * by hand, starting here with onCreate.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(MapViewModel.class);
        getLifecycle().addObserver(mapViewModel);
        attachObservers();

        MapsInitializer.initialize(requireContext());
        if (mMapView != null){
            mMapView.onCreate(savedInstanceState);
            mMapView.getMapAsync(this);
        }

        if (mStreetView != null){
            mStreetView.onCreate(savedInstanceState);
            mStreetView.getStreetViewPanoramaAsync(this);
        }
    }

    /**
     * Observers are bound to the view lifecycle, so they stop when the view is destroyed even
     * though the view model lives with the activity.
     */
    private void attachObservers() {
        // A filled filter icon marks that at least one resource type is selected; an empty
        // selection restores the plain icon.
        mapViewModel.getSelectedVehicleResourceTypesLiveData().observe(getViewLifecycleOwner(), types -> {
            if(!types.isEmpty()){
                AndroidExtensionUtils.setItemIcon(mMenu, R.id.action_filter, R.drawable.ic_filter_map_icon_selected);
            }else{
                AndroidExtensionUtils.setItemIcon(mMenu, R.id.action_filter, R.drawable.ic_filter_map_icon_unselected);
            }
        });
        vehicleResourceTypes.observe(getViewLifecycleOwner(), assets -> {
            mapViewModel.setVehicleAssets(assets);
            flLoader.setVisibility(View.GONE);
        });
        // Each emission replaces every cluster item: clearItems then cluster empties the map, and
        // drawItems adds the new list. An empty list still clears the map and shows a toast.
        mapViewModel.getFilteredVehiclesLiveData().observe(getViewLifecycleOwner(), items -> {
            if(mClusterManager == null) return;

            if(items.isEmpty()){
                AndroidExtensionUtils.toast(requireContext(), R.string.no_vehicles_for_resource_types_or_states, Toast.LENGTH_SHORT);
            }

            mClusterManager.clearItems();
            mClusterManager.cluster();

            drawItems(items);
        });
        // A null bounds value zooms in one level, for example from zoom 10 to 11. Otherwise the
        // camera fits the bounds inside the padding computed from the map view.
        mapViewModel.getBoundsLiveData().observe(getViewLifecycleOwner(), bounds -> {
            if(mMap == null) return;
            CameraUpdate cameraUpdate;
            if(bounds == null){
                cameraUpdate = CameraUpdateFactory.zoomBy(1f);
            }else{
                cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, MapsUtils.getMapPadding(mMapView));
            }
            mMap.moveCamera(cameraUpdate);
        });
        mapViewModel.getErrorLiveData().observe(getViewLifecycleOwner(), this::showError);
        mapViewModel.getLoaderVisibilityLiveData().observe(getViewLifecycleOwner(), this::setLoaderVisibility);
        mapViewModel.getCannotDisplayVehiclesLiveData().observe(getViewLifecycleOwner(), unit -> showCannotDisplayVehicles());
        // A restored connection calls submit again so the map data is requested anew.
        mapViewModel.getConnectionLiveData().observe(getViewLifecycleOwner(), isConnected -> {
            if(isConnected) mapViewModel.submit();
        });
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_map;
    }

    /**
     * Enqueues the vehicle asset worker as unique work under one tag. ExistingWorkPolicy.REPLACE
     * cancels any pending or running work with that tag and starts the new request.
     */
    public void updateAssetsData(){
        workManager.enqueueUniqueWork(VehicleResourceTypesWorker.Companion.getWORKER_REQUEST_SINGLE_TAG(), ExistingWorkPolicy.REPLACE,
                vehicleTypesWorkRequestProvider.createWorkerRequest());
    }

    /**
     * Runs once the map is available. The ruler and cluster manager need the map, so they are
     * built here before submit asks for vehicles.
     */
    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        mMap = googleMap;
        mMap.clear();

        mapRuler = new MapRuler(mMap, new Geocoder(getContext()), getString(R.string.no_address_available_for_location));
        setupClusterManager();

        mapViewModel.submit();

        // The filter item stays hidden until drawItems shows it once vehicle assets exist.
        AndroidExtensionUtils.setItemVisibility(mMenu, R.id.action_filter, false);
    }

    /**
     * Keeps the menu so observers and drawItems can change icons and visibility later. The layer
     * items are synced only when the map exists, because they depend on its current type.
     */
    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        mMenu = menu;
        MenuItem refreshItem = menu.findItem(R.id.action_refresh);
        if(refreshItem != null){
            refreshItem.setVisible(false);
        }
        MenuItem focusItem = menu.findItem(R.id.action_focus);
        if (focusItem != null){
            focusItem.setVisible(true);
        }
        MenuItem mockItem = menu.findItem(R.id.action_mock);
        if (mockItem != null){
            mockItem.setVisible(true);
        }
        MenuItem mapNormal = menu.findItem(R.id.action_map_normal);
        if (mapNormal != null){
            mapNormal.setVisible(true);
        }
        MenuItem mapSatellite = menu.findItem(R.id.action_map_satellite);
        if (mapSatellite != null){
            mapSatellite.setVisible(true);
        }
        MenuItem measureDistance = menu.findItem(R.id.action_measure_distance);
        if (measureDistance != null){
            measureDistance.setVisible(true);
        }
        if(mMap != null) {
            setLayerTypeVisibilityForMap(menu, mMap.getMapType());
        }
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Menu actions are ignored until the map is ready; each case then acts on mMap directly.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(mMap == null) return super.onOptionsItemSelected(item);
        switch(item.getItemId()){
            case R.id.action_filter:
                showFilterResourcesMapDialog();
                break;

            case R.id.action_focus:
                // Clearing the last location string makes the next fix redraw the pin and move the
                // camera, even at an unchanged position.
                mLastLocation = "";
                focus_map_center();
                break;

            case R.id.action_street_amp:
                if (hasStreetView) {
                    hideMapShowStreetView();
                } else {
                    showToast(getString(R.string.street_location_not_available));
                }
                break;

            case R.id.action_map_normal:
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;

            case R.id.action_map_satellite:
                mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;

            case R.id.action_map_terrain:
                // The terrain item is checked when terrain is showing, so choosing it again
                // returns to the normal map. For example, checked gives MAP_TYPE_NORMAL and
                // unchecked gives MAP_TYPE_TERRAIN.
                mMap.setMapType(item.isChecked() ? GoogleMap.MAP_TYPE_NORMAL : GoogleMap.MAP_TYPE_TERRAIN);
                break;

            case R.id.action_map_labels:
                // Same toggle for labels: a checked item goes back to plain satellite, and an
                // unchecked one switches to hybrid.
                mMap.setMapType(item.isChecked() ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_HYBRID);
                break;
            case R.id.action_mock:
                mockLocation();
                break;
            case R.id.action_measure_distance:
                // The flag takes the inverted checked state before the item is toggled, so both
                // end up agreeing. Turning measuring off also clears the points and lines of the
                // ruler.
                isMeasuringDistance = !item.isChecked();
                item.setChecked(!item.isChecked());
                if(!item.isChecked()){
                    mapRuler.clear();
                }
                PointerApplication.getApplication().sendScreenView(getActivity(), "Distance Measurement " + (isMeasuringDistance ? "ON" : "OFF"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showFilterResourcesMapDialog() {
        FragmentManager fm = getChildFragmentManager();
        ResourceTypesAndStatesDialogFragment resourceFilterMapDialog = new ResourceTypesAndStatesDialogFragment();
        resourceFilterMapDialog.show(fm, TAG_FILTER_RESOURCE_DIALOG);
    }

    /**
     * Shows a popup where the user types coordinates or an address, then places the person pin
     * there. Two radio buttons pick the mode, and each enables only the fields of its own mode.
     */
    void mockLocation() {
        LayoutInflater inflater = (LayoutInflater) getView().getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popup_window_location, null);
        // The last argument makes the popup focusable, so its text fields can take the keyboard.
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        final RadioButton rdCords = view.findViewById(R.id.rdCoordinates);
        EditText edtLatitude = view.findViewById(R.id.latitude);
        TextView longHint = view.findViewById(R.id.lngHint);
        EditText edtLongtitude = view.findViewById(R.id.longtitude);
        RadioButton rdAddres = view.findViewById(R.id.rdAddress);
        EditText edtAddres = view.findViewById(R.id.edtAddress);
        Button btnMock = view.findViewById(R.id.mock_btn);

        // Limits both coordinate fields to digits, dot and minus, with a signed decimal number
        // keyboard.
        edtLatitude.setKeyListener(DigitsKeyListener.getInstance("0123456789.-"));
        edtLatitude.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        edtLongtitude.setKeyListener(DigitsKeyListener.getInstance("0123456789.-"));
        edtLongtitude.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        // The longitude hint shows only while the field is empty.
        edtLongtitude.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length() > 0){
                    longHint.setVisibility(View.INVISIBLE);
                }else{
                    longHint.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Coordinate mode is the starting state, so the address field starts out disabled.
        rdCords.setChecked(true);
        edtAddres.setEnabled(false);

        // Checks its own button and unchecks the other by hand, and recolors both, since the two
        // buttons are handled as a pair here rather than through a radio group.
        rdCords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdCords.setChecked(true);
                edtLatitude.setEnabled(true);
                edtLongtitude.setEnabled(true);

                if (rdCords.isChecked()) {
                    rdCords.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.red)));
                    rdCords.setTextColor(getResources().getColor(R.color.black_mock_coordinate));

                    rdAddres.setChecked(false);
                    rdAddres.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.latLng_mock)));
                    rdAddres.setTextColor(getResources().getColor(R.color.latLng_mock));
                    edtAddres.setEnabled(false);
                }
            }
        });

        rdAddres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdAddres.setChecked(true);
                edtAddres.setEnabled(true);

                if (rdAddres.isChecked()) {
                    rdAddres.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.red)));
                    rdAddres.setTextColor(getResources().getColor(R.color.black_mock_coordinate));

                    rdCords.setChecked(false);
                    rdCords.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.latLng_mock)));
                    rdCords.setTextColor(getResources().getColor(R.color.latLng_mock));
                    edtLatitude.setEnabled(false);
                    edtLongtitude.setEnabled(false);
                }

            }
        });

        // Removes any existing pin and resolves the input to a list of addresses: reverse
        // geocoding for coordinates, forward geocoding for an address. The finally block then
        // draws the first result and closes the popup on every path.
        btnMock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<Address> addresses = null;

                if(currentMarker != null) {
                    currentMarker.remove();
                    currentMarker = null;
                }
                Geocoder coder = new Geocoder(getView().getContext());

                // Both values lose all whitespace, so "12. 5" becomes "12.5" before it is checked
                // and parsed.
                String latitude = edtLatitude.getText().toString().trim().replaceAll("\\s", "");
                String longtitude = edtLongtitude.getText().toString().trim().replaceAll("\\s", "");
                try {
                    if(rdCords.isChecked()) {
                        // Blank or unparsable input shows the coordinate error banner and leaves
                        // addresses null, so the finally block draws nothing.
                        if (isBlank(latitude) || isBlank(longtitude)) {
                            if(getContext() != null) {
                                mock_center_massage("cord");
                            }
                            closeKeyboard(popupWindow);
                        } else if (!isDouble(latitude) || !isDouble(longtitude)) {
                            if(getContext() != null) {
                                mock_center_massage("cord");
                            }
                            closeKeyboard(popupWindow);
                        } else {
                            Double latLng[] = new Double[]{0.0, 0.0};
                            // Parses with a dot as the decimal separator, as isDouble and the
                            // fields' keys take it, whatever the device's locale.
                            NumberFormat formatter = NumberFormat.getInstance(Locale.US);
                            try {
                                latLng[0] = formatter.parse(latitude).doubleValue();
                                latLng[1] = formatter.parse(longtitude).doubleValue();
                            } catch (ParseException e) {
                                if(getContext() != null) {
                                    mock_center_massage("cord");
                                }
                                e.printStackTrace();
                            }

                            // Only coordinates within range are reverse geocoded, for example
                            // 32.1, 34.8. A value such as 95, 10 fails isValidLatLng and shows the
                            // error banner instead. Geocoder failures are only logged.
                            if(isValidLatLng(latLng[0],latLng[1])){
                                try {
                                    addresses = coder.getFromLocation(latLng[0], latLng[1], 1);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Log.d(TAG, "error 1: " + e);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                    Log.d(TAG, "error 2: " + e);
                                }
                            }else {
                                if (getContext() != null) {
                                    mock_center_massage("cord");
                                }
                                closeKeyboard(popupWindow);
                            }

                        }
                    } else if(rdAddres.isChecked()) {
                        // In address mode an empty geocoder result shows the address error banner;
                        // an IOException from the geocoder reaches the catch below with the same
                        // banner.
                        String address = String.valueOf(edtAddres.getText());
                        addresses = coder.getFromLocationName(address, 1);
                        if(addresses.size() == 0) {
                            if(getContext() != null) {
                                mock_center_massage("address");
                            }
                            closeKeyboard(popupWindow);
                        } else if (addresses.size() > 0) {
                            addresses = coder.getFromLocationName(address, 1);
                        }
                    }
                } catch (IOException e) {
                    if(getContext() != null) {
                        mock_center_massage("address");
                    }
                    closeKeyboard(popupWindow);
                    e.printStackTrace();
                } finally {
                    // Draws the first address only when it carries both latitude and longitude.
                    // The camera animates to zoom 10 and the success banner follows.
                    if (addresses != null && addresses.size() > 0) {
                        Address location = addresses.get(0);

                        if (location.hasLatitude() && location.hasLongitude()) {
                            double lat = location.getLatitude();
                            double lng = location.getLongitude();
                            if(currentMarker == null) {

                                MarkerOptions markerOptions = new MarkerOptions()
                                        .position(new LatLng(lat, lng)).anchor(0.5f, 0.5f);

                                currentMarker = mMap.addMarker(markerOptions
                                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin_person)));

                                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                                        new LatLng(lat, lng), 10));
                                if (getContext() != null) {
                                    mock_center_massage("successful");
                                }
                            }
                        }
                    }
                    closeKeyboard(popupWindow);
                    popupWindow.dismiss();
                }

            }
        });

        // A touch outside the popup dismisses it; returning true consumes that touch.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popupWindow.dismiss();
                    closeKeyboard(popupWindow);
                    return true;
                }
                return false;
            }
        });

        // Shown at the top of the fragment's view, moved down by 400 pixels.
        popupWindow.showAtLocation(getView(), Gravity.TOP, 0, 400);
    }

    /**
     * Does not act at once. It sets the popup's dismiss listener, which toggles the soft keyboard
     * when the popup closes. A later call replaces the listener, so only one toggle runs per
     * dismissal.
     */
    public void closeKeyboard(PopupWindow popupWindow) {
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                InputMethodManager imm =(InputMethodManager) getView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);
            }
        });
    }

    /**
     * True when Double.parseDouble accepts the text, so "-12.5" passes and "1.2.3" or a lone "-"
     * fails.
     */
    private static boolean isDouble( String input ) {
        try {
            Double.parseDouble( input );
            return true;
        }
        catch( NumberFormatException e ) {
            return false;
        }
    }

    /**
     * True for empty or whitespace-only text, for example "" or "  ".
     */
    public static boolean isBlank(String string) {
        return string == null ? false : string.trim().length() == 0;
    }

    /**
     * Shows the banner at the map center for one of three states: "address", "cord" or
     * "successful". Any other value leaves the layout visible with its previous content.
     */
    void mock_center_massage(String unsuccessful_state) {
        map_center_layout.setVisibility(View.VISIBLE);
        if (unsuccessful_state == "address") {
            map_center_layout.setBackground(getContext().getResources().getDrawable(R.drawable.map_location_unsuccess_massage));
            map_center_icon.setImageResource(R.drawable.alerts);

            map_center_text.setText(R.string.mock_address_error);
            // The error banners hide after 10 seconds. The getView check skips the update if the
            // view is gone by then.
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            if (getView() != null) {
                                map_center_layout.setVisibility(View.GONE);
                            }
                        }
                    },10000);
        } else if (unsuccessful_state == "cord") {
            map_center_layout.setBackground(getContext().getResources().getDrawable(R.drawable.map_location_unsuccess_massage));
            map_center_icon.setImageResource(R.drawable.alerts);

            map_center_text.setText(R.string.mock_cord_error);
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            if (getView() != null) {
                                map_center_layout.setVisibility(View.GONE);
                            }
                        }
                    },10000);
        } else if (unsuccessful_state == "successful") {
            map_center_layout.setBackground(getContext().getResources().getDrawable(R.drawable.map_location_success_massage));
            map_center_icon.setImageResource(R.drawable.check);

            // On success the second text view takes over from the first. After 6 seconds both are
            // restored and the layout is hidden, ready for the next banner.
            map_center_text.setVisibility(View.GONE);
            map_successful_center_text.setVisibility(View.VISIBLE);
            map_successful_center_text.setText(R.string.mock_successful_center);
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            if (getView() != null) {
                                map_successful_center_text.setVisibility(View.GONE);
                                map_center_text.setVisibility(View.VISIBLE);
                                map_center_layout.setVisibility(View.GONE);
                            }
                        }
                    },6000);
        }
    }

    /**
     * Same banner for the focus feature: true shows the failure message for 10 seconds, and false
     * shows the success message for 6 seconds with the text views swapped back afterwards.
     */
    void map_center_massage(boolean unsuccessful){
        map_center_layout.setVisibility(View.VISIBLE);
        if(unsuccessful){
            map_center_layout.setBackground(getContext().getResources().getDrawable(R.drawable.map_location_unsuccess_massage));
            map_center_icon.setImageResource(R.drawable.alerts);

            map_center_text.setText(R.string.unsuccessful_center);
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            if (getView() != null) {
                                map_center_layout.setVisibility(View.GONE);
                            }
                        }
                    },10000);
        } else {
            map_center_layout.setBackground(getContext().getResources().getDrawable(R.drawable.map_location_success_massage));
            map_center_icon.setImageResource(R.drawable.check);

            map_center_text.setVisibility(View.GONE);
            map_successful_center_text.setVisibility(View.VISIBLE);
            map_successful_center_text.setText(R.string.successful_center);
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            if (getView() != null) {
                                map_successful_center_text.setVisibility(View.GONE);
                                map_center_text.setVisibility(View.VISIBLE);
                                map_center_layout.setVisibility(View.GONE);
                            }
                        }
                    },6000);
        }
    }

    /**
     * Each focus request makes a new client and callback and then starts updates, so every tap on
     * focus can draw a fresh pin.
     */
    private void focus_map_center(){
        // A new client and callback are made on each focus request; initLocationUpdates uses these
        // fields, so this must run before it. The updates of the previous request end first.
        if (locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        // Removes the old pin so that the callback, which draws only when no pin exists, can place
        // a new one.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
        if(currentMarker != null) {
            currentMarker.remove();
            currentMarker = null;
        }
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // Only the first reported location is used
                Iterator<Location> iterator = locationResult.getLocations().iterator();
                if (iterator.hasNext()) {
                    Location location = iterator.next();
                    // Each location goes to the view model, even when it matches the last one and
                    // no drawing happens.
                    mapViewModel.updateLocation(location);
                    // Locations are compared by their string form. A repeat leaves the map alone,
                    // and a new one draws the pin and moves the camera only if no pin exists yet.
                    if(!mLastLocation.isEmpty() && mLastLocation.equals(String.valueOf(location))){
                    }else {
                        if (currentMarker == null) {
                            MarkerOptions markerOptions = new MarkerOptions()
                                    .position(new LatLng(location.getLatitude(), location.getLongitude())).anchor(
                                            0.5f, 0.5f
                                    );

                            currentMarker = mMap.addMarker(
                                    markerOptions
                                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin_person)));

                            // Moves the camera to the fix at zoom 10, then shows the success
                            // banner if the fragment is still attached.
                            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                                    new LatLng(location.getLatitude(), location.getLongitude()), 10));

                            if (getContext() != null) {
                                map_center_massage(false);
                            }
                        }
                    }
                    // Recorded on every pass, so the next identical fix is skipped.
                    mLastLocation = String.valueOf(location);
                }
            }
        };
        initLocationUpdates();
    }

    /**
     * The permission check is done through GpsUtils before any location call, which is why the
     * lint warning is suppressed. The method needs fusedLocationClient and locationCallback, which
     * focus_map_center sets.
     */
    @SuppressLint("MissingPermission")
    private void initLocationUpdates(){
        if(getContext() == null) return;
        if(getActivity() == null) return;

        // Missing permissions start the prompt and return. The prompt's callback calls this method
        // again once the permissions are granted.
        if(!GpsUtils.getINSTANCE().checkGPSPermissions(getContext())){
            String[] permArray = new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
            requestPermissionLauncher.launch(permArray);
            return;
        }
        // The last known location reaches the view model at once, before any update arrives.
        fusedLocationClient.getLastLocation().addOnSuccessListener(
                getActivity(), location -> mapViewModel.updateLocation(location));

        // Updates start only after GpsUtils confirms GPS is on, possibly through the system dialog
        // handled by activityResultLaunch. The interval is 3,600,000 ms, one hour, and callbacks
        // run on the main looper.
        GpsUtils.getINSTANCE().turnGPSOn(getActivity(), activityResultLaunch, () -> {
            fusedLocationClient.requestLocationUpdates(GpsUtils.getINSTANCE().getLocationRequest()
                            .setInterval(3600000), locationCallback, Looper.getMainLooper());
        });
    }

    /**
     * Swaps the map for Street View by visibility alone; both views keep running.
     */
    private void hideMapShowStreetView() {
        if (mMapView != null) {
            mMapView.setVisibility(View.GONE);
        }
        if (mStreetView != null){
            mStreetView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Syncs the layer items with the map type. Normal shows an unchecked terrain item and hides
     * labels; satellite shows an unchecked labels item and hides terrain. Terrain and hybrid flip
     * the checked state of their own item. For example, after choosing an unchecked terrain item
     * the type becomes terrain, and this marks the item checked.
     */
    private void setLayerTypeVisibilityForMap(Menu menu, int mapType) {
        MenuItem terrainMapLayerItem = menu.findItem(R.id.action_map_terrain);
        MenuItem labelsMapLayerItem = menu.findItem(R.id.action_map_labels);
        switch (mapType) {
            case GoogleMap.MAP_TYPE_NORMAL: //If normal map, possibly display terrain
                terrainMapLayerItem.setVisible(true);
                terrainMapLayerItem.setChecked(false);
                labelsMapLayerItem.setVisible(false);
                break;

            case GoogleMap.MAP_TYPE_TERRAIN: //If terrain map, possibly display normal
                terrainMapLayerItem.setChecked(!terrainMapLayerItem.isChecked());
                break;

            case GoogleMap.MAP_TYPE_SATELLITE: //If satellite map, possibly display hybrid
                terrainMapLayerItem.setVisible(false);
                labelsMapLayerItem.setVisible(true);
                labelsMapLayerItem.setChecked(false);
                break;

            case GoogleMap.MAP_TYPE_HYBRID: //If hybrid map, then possibly display labels
                labelsMapLayerItem.setChecked(!labelsMapLayerItem.isChecked());
                break;
        }
    }
    /**
     * Cluster clicks, camera idle, marker clicks and info window clicks are all routed to the
     * cluster manager, and camera moves go to the renderer.
     */
    private void setupClusterManager() {
        if(mMapView == null) {
            return;
        }
        mClusterManager = new ClusterManager<>(requireContext(), mMap);
        clusterRenderer = new PointerClusterRenderer(requireContext(), mMap, mClusterManager);
        // The algorithm clusters by view size, using the map view's pixel width and height as read
        // at setup time.
        NonHierarchicalViewBasedAlgorithm algorithm = new NonHierarchicalViewBasedAlgorithm(
                mMapView.getWidth(), mMapView.getHeight());
        mClusterManager.setAlgorithm(algorithm);
        mClusterManager.setAnimation(false);
        // A cluster tap zooms one whole level in around the cluster over 300 ms; zoom 12.4 gives
        // floor(13.4) = 13. Returning true stops the default marker handling.
        mClusterManager.setOnClusterClickListener(cluster -> {
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(cluster.getPosition(),
                    (float)Math.floor(mMap.getCameraPosition().zoom + 1)), 300, null);
            return true;
        });
        mClusterManager.setRenderer(clusterRenderer);
        // Passes the camera and visible bounds to the renderer on each camera move, so it knows
        // the current zoom.
        mMap.setOnCameraMoveListener(() -> {
            if(mMap == null) return;
            clusterRenderer.setZoomLevel(mMap.getCameraPosition(),
                    mMap.getProjection().getVisibleRegion().latLngBounds);
        });
        mMap.setOnMapLongClickListener(this::actionOnMapLongClick);
        mMap.setOnCameraIdleListener(mClusterManager);
        mMap.setOnMarkerClickListener(mClusterManager);
        mMap.setOnInfoWindowClickListener(mClusterManager);

        mClusterManager.getMarkerCollection().setInfoWindowAdapter(new MapInfoWindowAdapter(requireContext()));
    }

    /**
     * Adds the items to the cluster manager, which the filtered vehicles observer has already
     * cleared. The loader is hidden on every path, even when nothing is drawn.
     */
    public void drawItems(List<LocationItem> locations) {
        if(mMapView == null) return;
        if(getContext() == null ||
                locations.isEmpty()){
            flLoader.setVisibility(View.GONE);
            return;
        }

        // The filter item becomes visible only once vehicle assets have been loaded.
        AndroidExtensionUtils.setItemVisibility(mMenu, R.id.action_filter,
                mapViewModel.getVehicleAssets() != null);

        mClusterManager.addItems(locations);
        mClusterManager.cluster();

        flLoader.setVisibility(View.GONE);
    }

    public void setLoaderVisibility(boolean isVisible) {
        flLoader.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void showError(Throwable t) {
        showToast(getString(R.string.error_during_request));
    }

    public void showCannotDisplayVehicles() {
        showToast(getString(R.string.vehicles_cannot_displayed));
    }

    /**
     * Checks for a panorama location after a two-second delay; a null location means Street View
     * is not available.
     */
    @Override
    public void onStreetViewPanoramaReady(@NonNull StreetViewPanorama streetViewPanorama) {
        mStreetViewPanorama = streetViewPanorama;
        new Handler().postDelayed(
                () -> hasStreetView = mStreetViewPanorama.getLocation() != null, STREET_MAP_SET_LOCATION_DELAY);
    }

    /**
     * A long click adds a ruler point while measuring is on, and opens Street View at the clicked
     * spot otherwise.
     */
    private void actionOnMapLongClick(LatLng lng) {
        if(isMeasuringDistance){
            actionCalculateDistance(lng);
        }else{
            actionStreetView(lng);
        }
    }

    private void actionStreetView(LatLng lng) {
        if (mStreetView == null || mStreetViewPanorama == null) {
            return;
        }
        // After moving the panorama, a non-null location means imagery was found there and the map
        // is swapped out. Otherwise a toast says Street View is not available.
        mStreetViewPanorama.setPosition(lng);
        if (mStreetViewPanorama.getLocation() != null){
            hideMapShowStreetView();
        }else{
            showToast(getString(R.string.street_location_not_available));
        }
    }
    /**
     * The distance label shows only once the ruler has enough points. It then draws the line and
     * shows the distance in text.
     */
    private void actionCalculateDistance(LatLng lng) {
        mapRuler.addPoint(lng);
        tvDistance.setVisibility(mapRuler.isReadyToDraw() ? View.VISIBLE : View.GONE);
        if(!mapRuler.isReadyToDraw()) return;
        mapRuler.drawDistance();
        tvDistance.setText(getString(R.string.the_mrkers_are_apart_format, mapRuler.formatDistanceNumber(null)));
    }

    /**
     * Starts the asset worker only when the view model has no assets yet, and shows the loader
     * until the injected LiveData delivers them.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mStreetView != null) {
            mStreetView.onResume();
        }
        if(mapViewModel.getVehicleAssets() == null){
            flLoader.setVisibility(View.VISIBLE);
            updateAssetsData();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
        if (mStreetView != null) {
            mStreetView.onResume();
        }

        if(getActivity() != null){
            getActivity().setTitle(getString(R.string.navigation_item_map));
        }
    }

    /**
     * The map view is assumed present here; requireNonNull throws if it is not.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mStreetView != null) {
            mStreetView.onPause();
        }
        Objects.requireNonNull(mMapView).onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if(mMapView != null) {
            mMapView.onLowMemory();
        }
        if(mStreetView != null) {
            mStreetView.onLowMemory();
        }
    }

    /**
     * Clears the view model's data and forwards onDestroy to both map views. Ongoing location
     * updates are stopped, and the renderer releases its data.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapViewModel.getSelectedVehicleResourceTypesLiveData().removeObservers(this);
        mapViewModel.getLoaderVisibilityLiveData().removeObservers(this);
        mapViewModel.getFilteredVehiclesLiveData().removeObservers(this);
        mapViewModel.getErrorLiveData().removeObservers(this);
        mapViewModel.getCannotDisplayVehiclesLiveData().removeObservers(this);
        mapViewModel.getBoundsLiveData().removeObservers(this);
        mapViewModel.clearData();

        if(mMapView != null){
            mMapView.onDestroy();
        }
        if(mStreetView != null){
            mStreetView.onDestroy();
        }
        if(locationCallback != null){
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        if(clusterRenderer != null){
            clusterRenderer.releaseData();
        }
    }

    /**
     * Inclusive ranges: latitude from -90 to 90 and longitude from -180 to 180. So 90, 180 passes
     * and -90.1, 0 fails.
     */
    public boolean isValidLatLng(double lat, double lng) {
        if (lat < -90) {
            return false;
        } else if (lat > 90) {
            return false;
        } else if (lng < -180) {
            return false;
        } else if (lng > 180) {
            return false;
        }
        return true;
    }
}
