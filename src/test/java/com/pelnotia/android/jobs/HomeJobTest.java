/*
 * Checks the home screen against the stub fleet server after sign-in. One test reads the drivers,
 * driving, alert and severity counters. The other restarts the server on port 8080 so the session
 * is no longer known, then reopens home from the drawer and expects the sign-in screen.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.pelnotia.android.R;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import stubs.server.FleetServer;

/** Home: the fleet status of the server on the first screen after sign-in. */
public class HomeJobTest extends ScreenJobTest {

    @Test
    public void homeShowsDriversAndAlertCounts() throws Exception {
        MainActivity main = signIn();
        // The drivers counter reaching 3 is the sign that the fleet data has arrived, so the
        // remaining counters are read only after that.
        await(() -> "3".equals(text(main, R.id.textView_drivers_value)));
        assertEquals(Arrays.asList("1", "3", "0", "2", "1"), Arrays.asList(text(main, R.id.textView_driving_drivers), text(main, R.id.textView_alert_value),
                text(main, R.id.textView_severity_min), text(main, R.id.textView_severity_medium), text(main, R.id.textView_severity_max)));
    }

    /** A session the server no longer knows (it was restarted) sends the user back to the sign-in screen when the home loads again. */
    @Test
    public void lostSessionGoesBackToSignIn() throws Exception {
        MainActivity main = signIn();
        await(() -> "3".equals(text(main, R.id.textView_drivers_value)));
        server.stop();
        // The field is reassigned so that it holds the running instance and not the stopped one.
        server = FleetServer.start(8080);
        drawer(main, R.id.nav_home);
        next(main, LoginActivity.class);
    }

    /**
     * Reads the current text of a TextView on the main screen; the id must name a TextView or the
     * cast fails.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
