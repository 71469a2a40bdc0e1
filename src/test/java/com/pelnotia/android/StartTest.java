/*
 * Two end-to-end tests drive the real app under Robolectric on a 360x640 dp xhdpi screen with
 * native graphics, so views are laid out and drawn as on a device. Each test starts a FleetServer
 * on port 8080 and stops it in finally, so a failing assertion does not leave the port taken for
 * the next test. The first test only checks the sign-in form. The second fills the form in, signs
 * in, and follows the MainActivity intent that gets started. screenshot() renders a root view into
 * a PNG.
 */
package com.pelnotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.FleetServer;

/**
 * The start, as the host runs the program: the server stand-in on the port the app's locations name,
 * then PointerApplication and the launcher activity; the screen lands in target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    @Test
    public void launcherShowsTheSignInScreen() throws Exception {
        FleetServer server = FleetServer.start(8080);
        // setup().visible() runs the activity through create, start and resume and attaches its
        // window, so its views get measured sizes.
        try (ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class).setup().visible()) {
            ShadowLooper.idleMainLooper();
            // A field counts as present only if it is shown and has a laid-out height above 0.
            for (int field : new int[] {R.id.etLocation, R.id.etUsername, R.id.etPassword, R.id.btnLogin}) {
                View view = c.get().findViewById(field);
                assertTrue(view.isShown() && view.getHeight() > 0);
            }
            screenshot(c.get().getWindow().getDecorView(), "start");
        } finally {
            server.stop();
        }
    }

    @Test
    public void signingInOpensTheMainScreen() throws Exception {
        FleetServer server = FleetServer.start(8080);
        // Host slot 0 points at the local server, so the sign-in request reaches it. The first
        // test never sets this because it never signs in.
        PointerPreferences.setHost(RuntimeEnvironment.getApplication(), 0, "http://localhost:8080/");
        try (ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class).setup().visible()) {
            LoginActivity login = c.get();
            ((EditText) login.findViewById(R.id.etUsername)).setText("demo");
            ((EditText) login.findViewById(R.id.etPassword)).setText("Demo1234!");
            login.findViewById(R.id.btnLogin).performClick();
            ShadowLooper.idleMainLooper();
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            Intent next = null;
            // The sign-in reply arrives off the main thread, so this polls for up to 20 s in 20 ms
            // steps. Each pass runs the pending main-thread work and then takes the next started
            // activity, stopping at the first one.
            for (long end = System.currentTimeMillis() + 20000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                ShadowLooper.idleMainLooper();
                next = shadowOf(login).getNextStartedActivity();
            }
            assertNotNull("no screen opened after signing in", next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // MainActivity is built from the captured intent, so it receives the same extras that
            // sign-in sent.
            try (ActivityController<MainActivity> m = Robolectric.buildActivity(MainActivity.class, next).setup().visible()) {
                ShadowLooper.idleMainLooper();
                screenshot(m.get().getWindow().getDecorView(), "main");
            }
        } finally {
            server.stop();
        }
    }

    /**
     * The bitmap takes the view's laid-out width and height. Bitmap.createBitmap rejects 0, so the
     * root must be visible and laid out first.
     */
    private static File screenshot(View root, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs creates target/screenshots
        // when it is missing.
        File png = new File("target/screenshots/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
