/*
 * Fleet tests sign in, open the groups from the drawer and drive the group list, the vehicles of
 * North, the search, the toolbar refresh and the vehicle cache. Helpers open North's vehicles,
 * type a search and count the rows shown.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.pelnotia.android.R;
import com.pelnotia.android.app.common.BaseCacheSource;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.VehiclesActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Fleet: the vehicle groups from the drawer, sorted by name with their counts, and the vehicles of one group. */
public class FleetJobTest extends ScreenJobTest {

    @Test
    public void groupsOpenTheirVehicles() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_fleet);
        List<String> groups = await(() -> texts(main).contains("South") ? texts(main) : null);
        // Each group is shown as name, "Driving", count, "Total", count: Assets 0 of 1, North 1 of
        // 2, South 0 of 1. subList starts at "Assets" to drop the texts above the list.
        assertEquals(Arrays.asList("Assets", "Driving", "0", "Total", "1", "North", "Driving", "1", "Total", "2", "South", "Driving", "0", "Total", "1"),
                groups.subList(groups.indexOf("Assets"), groups.size()));
        click(main, "North");
        VehiclesActivity vehicles = next(main, VehiclesActivity.class);
        List<String> list = await(() -> texts(vehicles).contains("Omer Cohen") ? texts(vehicles) : null);
        // The 2 rows match North's Total of 2.
        assertEquals(2, rows(vehicles));
        assertTrue(list.toString(), list.indexOf("Dana Levi") < list.indexOf("Omer Cohen"));
    }

    /** A search across the groups meets Car 3 of South, which has no driver: its row says so. */
    @Test
    public void searchMeetsAVehicleWithoutADriver() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_fleet);
        // The test waits for South so the search runs on loaded groups.
        await(() -> texts(main).contains("South"));
        ((EditText) main.findViewById(R.id.search)).setText("car");
        await(() -> texts(main).contains(main.getString(R.string.not_associated)));
        // A null toast shows the search raised no error.
        assertNull(toast());
    }

    /** The toolbar's Refresh loads the fleet again from the server: with the server gone, it says so. */
    @Test
    public void refreshLoadsTheFleetAgain() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_fleet);
        await(() -> texts(main).contains("South"));
        server.stop();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_refresh, 0);
        assertEquals(main.getString(R.string.error_server), await(ScreenJobTest::toast));
    }

    /** With the server gone, a search among the loaded vehicles is answered from the cache until it is two hours old. */
    @Test
    public void loadedVehiclesComeFromTheCacheUntilTwoHoursOld() throws Exception {
        // North's vehicles are loaded while the server is still up, so the cache is filled before
        // the server is stopped.
        VehiclesActivity vehicles = northVehicles();
        server.stop();
        search(vehicles, "van");
        // "van" leaves 1 row, and the hidden no-connection layout shows that the answer came
        // without an error screen.
        await(() -> rows(vehicles) == 1);
        assertEquals(View.GONE, vehicles.findViewById(R.id.no_connection_layout).getVisibility());

        // This back-dates the last cache update in "com.pelnotia.mobilefleet_prefs" under
        // "vehicles source" by 3 hours, which is 10,800,000 ms and past the two-hour limit.
        new BaseCacheSource<Boolean>(RuntimeEnvironment.getApplication().getSharedPreferences("com.pelnotia.mobilefleet_prefs", Context.MODE_PRIVATE),
                "vehicles source", Boolean.class).setLastCacheUpdateTimeMillis(System.currentTimeMillis() - 3 * 60 * 60 * 1000L);
        // An empty search asks again now that the cache is stale and no server answers.
        search(vehicles, "");
        await(() -> vehicles.findViewById(R.id.no_connection_layout).isShown());
        // The no-connection layout appears, while the list keeps the single row from the "van"
        // search.
        assertEquals(1, rows(vehicles));
    }

    private static VehiclesActivity northVehicles() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_fleet);
        click(main, "North");
        VehiclesActivity vehicles = next(main, VehiclesActivity.class);
        await(() -> texts(vehicles).contains("Omer Cohen"));
        return vehicles;
    }

    private static void search(VehiclesActivity vehicles, String text) {
        ((EditText) vehicles.findViewById(R.id.search)).setText(text);
    }

    /**
     * getChildCount counts the row views attached to the RecyclerView, which here equals the
     * number of vehicles shown.
     */
    private static int rows(VehiclesActivity vehicles) {
        return ((RecyclerView) vehicles.findViewById(R.id.vehicles_recyclerView)).getChildCount();
    }
}
