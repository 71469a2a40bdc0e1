/*
 * Signs in, reads the alerts counter in the drawer, checks the order of the alerts list and one
 * alert's details, and confirms that the unread count drops. A second test stops the server first
 * and expects the server-error toast.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import com.pelnotia.android.R;
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.MainActivity;
import java.util.List;
import org.junit.Test;

/** Alerts: the list from the drawer, newest first, and one alert's details, which marks it read on the server. */
public class AlertsJobTest extends ScreenJobTest {

    /** The newest alert (302, unread) tops the list; opening it shows its details and the home screen then counts one unread alert less. */
    @Test
    public void alertsListNewestFirstAndOpenedAlertIsRead() throws Exception {
        MainActivity main = signIn();
        // The test waits for the loaded count of 3 first, so the later drop to 2 is measured
        // against the server's data.
        await(() -> "3".equals(unreadCounter(main)));
        drawer(main, R.id.nav_alerts);
        // The lambda yields null until "Car 3", the last expected row, is shown, and then it
        // returns all screen texts.
        List<String> list = await(() -> texts(main).contains("Car 3") ? texts(main) : null);
        // Comparing indexes checks the order Truck 12, Van 7, Container A, Car 3. The list text
        // serves as the failure message.
        assertTrue(list.toString(), list.indexOf("Truck 12") < list.indexOf("Van 7")
                && list.indexOf("Van 7") < list.indexOf("Container A") && list.indexOf("Container A") < list.indexOf("Car 3"));
        click(main, "Truck 12");
        AlertDetailsActivity details = next(main, AlertDetailsActivity.class);
        List<String> shown = await(() -> texts(details).contains("Door opened while driving") ? texts(details) : null);
        assertTrue(shown.toString(), shown.contains("Door open") && shown.contains("12-345-67"));
        drawer(main, R.id.nav_home);
        // Going home after opening the alert should show 3 minus 1, that is 2.
        await(() -> "2".equals(unreadCounter(main)));
    }

    /** With the server down the list says the server failed. */
    @Test
    public void alertsListWithoutServerShowsError() throws Exception {
        MainActivity main = signIn();
        // Stopping the server inherited from ScreenJobTest makes the list load fail.
        server.stop();
        drawer(main, R.id.nav_alerts);
        assertEquals(main.getString(R.string.error_server), await(() -> toast()));
    }

    /**
     * Reads the counter TextView inside the action view of the alerts menu item.
     */
    private static String unreadCounter(MainActivity main) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        return ((TextView) nav.getMenu().findItem(R.id.nav_alerts).getActionView().findViewById(R.id.counter)).getText().toString();
    }
}
