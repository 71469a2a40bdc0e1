/*
 * Walks the trips and route-history flows through the real screens. details opens a group, a
 * vehicle row and that vehicle's trips button, and next then follows whichever selector the button
 * starts: the trips selector for the truck, the route selector for the asset. Each test sets the
 * selector's controls, presses its button, and checks the texts of the resulting screen and the
 * polylines on its map. map waits for the GoogleMap to arrive through its asynchronous callback.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.Spinner;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Polyline;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.R;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.RouteDetailsActivity;
import com.pelnotia.android.ui.RouteSelectorActivity;
import com.pelnotia.android.ui.TripDetailsActivity;
import com.pelnotia.android.ui.TripsActivity;
import com.pelnotia.android.ui.TripsSelectorActivity;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.VehiclesActivity;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** Trips (TripsSelectorActivity, TripsActivity, TripDetailsActivity) and route history (RouteSelectorActivity, RouteDetailsActivity) from vehicle details' trips button. */
public class TripsJobTest extends ScreenJobTest {

    /** Truck 12's trips of today with their totals; the first trip opens on its positions, drawn as its route, and its alerts at their times. */
    @Test
    public void tripsOfTheDayOpenATripsDetails() throws Exception {
        // For this vehicle the trips button starts the trips selector.
        TripsSelectorActivity selector = next(details(signIn(), "North", "Dana Levi"), TripsSelectorActivity.class);
        ((Spinner) selector.findViewById(R.id.spinnerTripsPeriod)).setSelection(3);
        ((CheckBox) selector.findViewById(R.id.checkBoxTripAlerts)).setChecked(true);
        // The period and the alerts box are set before generating, so the trip's alerts show later
        // on its details.
        selector.findViewById(R.id.buttonGenerate).performClick();
        TripsActivity trips = next(selector, TripsActivity.class);
        // Waits for the distance total to appear, then takes all the texts shown at that moment.
        List<String> shown = await(() -> texts(trips).contains("46 KM") ? texts(trips) : null);
        assertTrue(shown.toString(), shown.containsAll(List.of(" 1h:15m ", "24.00", "22.00")));

        // Clicking the first trip's start address opens that trip's details.
        click(trips, "Herzl St 10, Tel Aviv");
        TripDetailsActivity trip = next(trips, TripDetailsActivity.class);
        List<String> details = await(() -> texts(trip).contains("24.0 KM") ? texts(trip) : null);
        assertTrue(details.toString(), details.containsAll(List.of("Driver: Dana Levi", " 0h:45m ", "Speeding 92 km/h")));
        // The expected alert time comes from the app's own resolver, applied to today's date at
        // 07:30 UTC, so the check follows the device's formatting rather than a fixed string.
        assertTrue(details.toString(), details.contains(new PointerDateResolver(trip).tripAlertTime(LocalDate.now(ZoneOffset.UTC) + "T07:30:00+0000")));
        // A width above zero means the view was laid out with room and not collapsed.
        assertTrue("distance not seen", trip.findViewById(R.id.textViewDistance).getWidth() > 0);
        List<Polyline> route = map(trip, R.id.mapViewTrip).getPolylines();
        // Only the newest polyline is checked; its four points are the trip's positions.
        assertEquals(4, route.get(route.size() - 1).getPoints().size());
    }

    /** An asset's route history: a period without positions says so; a loaded period opens from the saved copy, here with the server stopped. */
    @Test
    public void routeHistoryOfAPeriodIsReadBackFromTheSavedCopy() throws Exception {
        // For an asset the trips button leads to the route selector instead.
        RouteSelectorActivity selector = next(details(signIn(), "Assets", "Not inside"), RouteSelectorActivity.class);
        selector.findViewById(R.id.btn_show_history).performClick();
        // With the first period there are no positions, so a toast appears rather than a new
        // screen.
        assertEquals(selector.getString(R.string.no_route_history), await(ScreenJobTest::toast));

        ((Spinner) selector.findViewById(R.id.spinnerRoutesPeriod)).setSelection(1);
        selector.findViewById(R.id.btn_show_history).performClick();
        // peek leaves the intent in place for next; the server stops only once the intent exists,
        // so the details screen must read from the saved copy.
        await(() -> shadowOf(selector).peekNextStartedActivity());
        server.stop();
        RouteDetailsActivity route = next(selector, RouteDetailsActivity.class);
        // The title appears only once the route has been read back.
        await(() -> "104 Route".equals(String.valueOf(route.getTitle())));
        assertEquals(3, map(route, R.id.mapViewRoutes).getPolylines().get(0).getPoints().size());
    }

    /** Fleet, the group, the vehicle (by a text its row shows), then its trips button once its details are there. */
    private static VehicleDetailsActivity details(MainActivity main, String group, String row) throws Exception {
        drawer(main, R.id.nav_fleet);
        click(main, group);
        VehiclesActivity vehicles = next(main, VehiclesActivity.class);
        click(vehicles, row);
        VehicleDetailsActivity details = next(vehicles, VehicleDetailsActivity.class);
        // Cost center is shown only once the details have loaded, so the trips button is pressed
        // on loaded details.
        await(() -> texts(details).contains("Cost center"));
        details.findViewById(R.id.imageButton_trips).performClick();
        return details;
    }

    /**
     * getMapAsync delivers the map on a later turn of the looper; the reference stays null until
     * then, which keeps await polling.
     */
    private static GoogleMap map(Activity screen, int id) throws Exception {
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) screen.findViewById(id)).getMapAsync(map::set);
        return await(map::get);
    }
}
