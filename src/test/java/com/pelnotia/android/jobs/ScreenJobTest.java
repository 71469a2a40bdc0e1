/*
 * Base for the screen tests: before each test it starts FleetServer on port 8080 and points the
 * app's stored host at it, and after each test it closes every screen it built, newest first, then
 * stops the server. Screens come in through shown, which records their controllers, so that turn
 * can find and recreate them and the after method can end them. The helpers build on each other:
 * typeSignIn and signIn lead to the main screen, next follows a started intent to the new screen,
 * and await pumps the main looper until a supplier yields a value, which click relies on.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import com.pelnotia.android.HostApplication;
import com.pelnotia.android.R;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stubs.server.FleetServer;

/**
 * The jobs as the program runs them: the server stand-in on the port the app's locations name, PointerApplication
 * with its Dagger graph, and the screens, from the sign-in screen on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
abstract class ScreenJobTest {
    /** The screens this test has built, ended after it so that nothing of theirs (the map's polling) runs on into the next test. */
    private static final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Replaced for every test by startServer; tests read its devices and may stop it early.
     */
    FleetServer server;

    @Before
    public void startServer() throws Exception {
        server = FleetServer.start(8080);
        // Points the app's stored host at the server just started, on the same port.
        PointerPreferences.setHost(RuntimeEnvironment.getApplication(), 0, "http://localhost:8080/");
    }

    @After
    public void stopServer() {
        try {
            // Closes screens in the reverse of the order they were built. The finally block clears
            // the static list and stops the server even if a close throws; without it, screens
            // would carry over into the next test.
            for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).close();
        } finally {
            screens.clear();
            server.stop();
        }
    }

    /** Types the credentials on the sign-in screen and signs in (the update offer that comes first is closed). */
    static LoginActivity typeSignIn(String username, String password) {
        // setup runs create, start and resume, and shown records the controller.
        LoginActivity login = shown(Robolectric.buildActivity(LoginActivity.class).setup());
        ((EditText) login.findViewById(R.id.etUsername)).setText(username);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        // Lets the login click's work and the dialogue it raises run before that dialogue is read.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        return login;
    }

    /** Signs in as demo and gives the main screen that opens. */
    static MainActivity signIn() throws Exception {
        // Demo account; next waits for the MainActivity intent that the login screen starts.
        return next(typeSignIn("demo", "Demo1234!"), MainActivity.class);
    }

    /** Picks an item of the main screen's drawer. */
    static void drawer(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // Runs what the menu action posted, such as starting a screen.
        ShadowLooper.idleMainLooper();
    }

    /** The screen that from has started, which must be of the given class, created and shown. */
    static <T extends Activity> T next(Activity from, Class<T> screen) throws Exception {
        // getNextStartedActivity removes the intent it returns and gives null until one is
        // started, which keeps await polling, so a second next on the same screen waits for a
        // newer intent.
        Intent intent = await(() -> shadowOf(from).getNextStartedActivity());
        // Fails when a screen other than the one asked for was started.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Builds the new screen from that very intent so its extras arrive, and makes it visible
        // so the isShown checks in texts and find pass.
        return shown(Robolectric.buildActivity(screen, intent).setup().visible());
    }

    /** Makes the screen anew, as turning the device does, and gives the new one. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T turn(T screen) {
        // Only screens built through shown can be turned. recreate returns the same controller, so
        // the list still holds it and stopServer closes the new instance.
        for (ActivityController<?> controller : screens) if (controller.get() == screen) return (T) controller.recreate().get();
        throw new AssertionError("not a screen of this test");
    }

    /**
     * Records the controller for turn and for closing in stopServer, then returns the activity.
     */
    private static <T extends Activity> T shown(ActivityController<T> screen) {
        screens.add(screen);
        return screen.get();
    }

    /** Runs the main looper until what the requests on the worker threads bring is there (not null, not false). */
    static <T> T await(Supplier<T> result) throws InterruptedException {
        // Polls every 20 ms for up to 20 s and idles the main looper before each read; a null or
        // Boolean.FALSE result means not yet. For example, a supplier that first returns true on
        // its third call ends the loop after two sleeps, about 40 ms.
        T value = null;
        for (long end = System.currentTimeMillis() + 20000; (value == null || Boolean.FALSE.equals(value))
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            value = result.get();
        }
        // When time runs out the test fails here instead of handing null or false back to the
        // caller.
        assertTrue("not there in 20 s", value != null && !Boolean.FALSE.equals(value));
        return value;
    }

    /** The text of the newest toast. */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts that the shown text views under root hold, in layout order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // A hidden view hides its whole subtree, so nothing below it is collected.
        if (!root.isShown()) return texts;
        if (root instanceof TextView) texts.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            // Depth first, with a parent's text before its children's; tests rely on this order to
            // find a value at the label's index plus one.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return texts;
    }

    static List<String> texts(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /** Waits for a shown text view that holds text and clicks it, or the nearest view around it that takes clicks. */
    static void click(Activity screen, String text) throws InterruptedException {
        // Waits until a shown text view with exactly this text exists.
        View view = await(() -> find(screen.getWindow().getDecorView(), text));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        // The loop above climbs to the first ancestor that has a click listener, because rows
        // often take the click rather than their label; if none has one, the topmost view is
        // clicked.
        view.performClick();
        // Runs what the click posted.
        ShadowLooper.idleMainLooper();
    }

    /** The first shown text view under root that holds text, or null. */
    static View find(View root, String text) {
        // A hidden view never matches, and neither does anything inside it.
        if (!root.isShown()) return null;
        // The whole text must match exactly.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                // The first match in depth-first order wins.
                if (found != null) return found;
            }
        }
        return null;
    }
}
