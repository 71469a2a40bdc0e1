package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.view.Menu;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.pelnotia.android.R;
import com.pelnotia.android.model.LocationItem;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.viewmodels.MapViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The map of vehicles from the drawer: its toolbar, the filter of vehicles and the map types. */
public class MapJobTest extends ScreenJobTest {

    /**
     * The map's toolbar offers focus, the map types and distance measuring in place of Refresh; its filter offers the vehicle
     * states, and Driving + Idling leaves only the vehicles in those states; Satellite turns the map.
     */
    @Test
    public void toolbarOffersTheFilterAndTheMapTypes() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_map);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) main.findViewById(R.id.mapView)).getMapAsync(map::set);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        await(() -> map.get() != null && !titles(main).isEmpty());
        for (int item : new int[] {R.id.action_focus, R.id.action_map_normal, R.id.action_map_satellite, R.id.action_measure_distance}) {
            assertTrue(menu.findItem(item).getTitle().toString(), menu.findItem(item).isVisible());
        }
        assertFalse(menu.findItem(R.id.action_refresh).isVisible());

        menu.performIdentifierAction(R.id.action_filter, 0);
        Dialog filter = await(() -> dialog(main));
        View states = filter.getWindow().getDecorView();
        RecyclerView list = filter.findViewById(R.id.recyclerViewVehicleResources);
        for (String state : new String[] {"Driving", "Idling"}) ((CompoundButton) await(() -> {
            View box = find(states, state);
            if (box == null) list.scrollBy(0, 100);
            return box;
        })).performClick();
        filter.findViewById(R.id.buttonApplyFilterResource).performClick();
        assertEquals(List.of("Car 3", "Truck 12"), await(() -> dialog(main) == null ? titles(main) : null));

        menu.performIdentifierAction(R.id.action_map_satellite, 0);
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.get().getMapType());
    }

    /** Focus asks for the device's location once at a time: a second focus replaces the first's updates, and leaving the map ends them. */
    @Test
    public void focusUpdatesEndWithTheMap() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = map();
        LocationManager locations = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(R.id.action_focus, 0);
        int listeners = await(() -> shadowOf(locations).getLocationUpdateListeners().isEmpty() ? null : shadowOf(locations).getLocationUpdateListeners().size());
        menu.performIdentifierAction(R.id.action_focus, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(listeners, shadowOf(locations).getLocationUpdateListeners().size());
        drawer(main, R.id.nav_home);
        assertEquals(List.of(), shadowOf(locations).getLocationUpdateListeners());
    }

    /** Mock location reads coordinates typed with a dot on a device whose locale writes a comma, and refuses a typo in either one. */
    @Test
    public void mockLocationReadsDottedCoordinates() throws Exception {
        MainActivity main = map();
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            mock(main, "32.08", "34.78");
            assertFalse(texts(main).contains("Invalid coordinates"));
            mock(main, "32.08", "34..78");
            assertTrue(texts(main).contains("Invalid coordinates"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** Signs in and opens the map from the drawer, once it is there. */
    private static MainActivity map() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_map);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) main.findViewById(R.id.mapView)).getMapAsync(map::set);
        await(() -> map.get() != null);
        return main;
    }

    /** Types the coordinates into the toolbar's mock location and presses OK. */
    private static void mock(MainActivity main, String latitude, String longitude) {
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_mock, 0);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.latitude)).setText(latitude);
        ((EditText) popup.findViewById(R.id.longtitude)).setText(longitude);
        popup.findViewById(R.id.mock_btn).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The titles of the vehicles the map is handed to draw. */
    private static List<String> titles(MainActivity main) {
        List<String> titles = new ArrayList<>();
        List<LocationItem> items = new ViewModelProvider(main).get(MapViewModel.class).getFilteredVehiclesLiveData().getValue();
        if (items != null) for (LocationItem item : items) titles.add(item.getTitle());
        titles.sort(null);
        return titles;
    }

    private static Dialog dialog(MainActivity main) {
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment) return ((DialogFragment) child).getDialog();
            }
        }
        return null;
    }
}
