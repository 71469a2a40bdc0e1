/*
 * Opens the drivers list from the drawer, checks its name order, then opens Dana Levi's details
 * and waits for the delayed information section.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertTrue;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.DriverDetailsActivity;
import com.pelnotia.android.ui.MainActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Drivers: the list from the drawer, sorted by name, and one driver's details with group and vehicle. */
public class DriversJobTest extends ScreenJobTest {

    @Test
    public void driversListOpensADriversDetails() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_drivers);
        List<String> list = await(() -> texts(main).contains("Omer Cohen") ? texts(main) : null);
        // The order Dana, Noa, Omer follows the first names. Sorting by surname would give Cohen,
        // Katz, Levi, which is the reverse order.
        assertTrue(list.toString(), list.indexOf("Dana Levi") < list.indexOf("Noa Katz") && list.indexOf("Noa Katz") < list.indexOf("Omer Cohen"));
        click(main, "Dana Levi");
        DriverDetailsActivity details = next(main, DriverDetailsActivity.class);
        // The information tab opens its driver and vehicle section 300 ms after it starts.
        List<String> shown = await(() -> {
            // Each poll advances the main looper clock by 100 ms, so after three polls the 300 ms
            // delay has passed.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return texts(details).contains("Day shift") ? texts(details) : null;
        });
        // Truck 12 is the vehicle shown in Dana Levi's details.
        assertTrue(shown.toString(), shown.contains("Truck 12"));
    }
}
