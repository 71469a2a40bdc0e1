/*
 * Drives the sign-in screen's language spinner the way a touch would, then follows sign-in through
 * to the vehicles list to see the server's Spanish dictionary applied. choose sends a touch down
 * and up to the spinner, which opens its drop-down popup. list then finds the ListView inside that
 * popup, and the row at the index that offered gives for the name is clicked. offered reads the
 * LanguageModel names in adapter order, so the popup's rows are taken to be in the same order.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.auth.LanguageModel;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.VehiclesActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Languages: the sign-in screen's language choice, and the server's dictionary of that language on the fleet lists. */
public class LanguagesJobTest extends ScreenJobTest {

    /**
     * Picking Spanish opens the sign-in screen again with Spanish chosen and the typed user kept; signing in there
     * loads the Spanish dictionary, so the container's state "Dormant" shows as "Inactivo".
     */
    @Test
    public void chosenLanguageTranslatesTheVehiclesList() throws Exception {
        // visible() attaches the window, so the spinner is laid out and has the width and height
        // that choose aims its touch at.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        Spinner languages = login.findViewById(R.id.languagesSpinner);
        // The language names come in asynchronously, so the test waits until "English" shows
        // before reading the adapter.
        await(() -> texts(login).contains("English"));
        assertEquals(Arrays.asList("English", "Spanish", "French"), offered(languages));
        ((EditText) login.findViewById(R.id.etUsername)).setText("demo");
        // The username is typed before the language is picked, so the relaunched screen can be
        // checked for keeping it.
        choose(languages, "Spanish");

        // Picking a language starts a new LoginActivity instead of updating this one in place.
        LoginActivity spanish = next(login, LoginActivity.class);
        await(() -> texts(spanish).contains("Spanish"));
        assertEquals("demo", ((EditText) spanish.findViewById(R.id.etUsername)).getText().toString());
        ((EditText) spanish.findViewById(R.id.etPassword)).setText("Demo1234!");
        spanish.findViewById(R.id.btnLogin).performClick();
        // The main looper is idled so the dialog raised by the click exists before the latest
        // dialog is read and answered with its negative button.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        MainActivity main = next(spanish, MainActivity.class);
        drawer(main, R.id.nav_fleet);
        // The "Assets" entry of the fleet screen opens VehiclesActivity, which shows the container
        // states.
        click(main, "Assets");
        VehiclesActivity assets = next(main, VehiclesActivity.class);
        await(() -> texts(assets).contains("Inactivo"));
    }

    /** Taps the language shown, as a person opens the list, and picks the named one from the list that opens. */
    private static void choose(Spinner languages, String name) {
        // Both events share one down time and event time, so together they read as a single tap
        // with no duration.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Coordinates are in the spinner's own frame, so half its width and height is its
            // centre; for a 300 x 48 spinner the touch lands at 150, 24.
            languages.dispatchTouchEvent(MotionEvent.obtain(now, now, action, languages.getWidth() / 2f, languages.getHeight() / 2f, 0));
        }
        // The popup opens on the main looper after the up event, so the looper is idled before the
        // popup is looked up.
        ShadowLooper.idleMainLooper();
        // The application's latest popup window is taken to be the spinner's drop-down that was
        // just opened.
        PopupWindow dropdown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("the list of languages did not open", dropdown != null && dropdown.isShowing());
        ListView list = list(dropdown.getContentView());
        // The adapter index serves as both position and id, and is also the child index in the
        // ListView; Spanish, for example, is 1. This holds while every row is laid out as a child.
        int position = offered(languages).indexOf(name);
        list.performItemClick(list.getChildAt(position), position, position);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first ListView found, checking the root itself first, or
     * null. The loop condition rechecks instanceof, so a leaf that is not a ListView ends at once.
     */
    private static ListView list(View root) {
        if (root instanceof ListView) return (ListView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            ListView found = list(((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> offered(Spinner languages) {
        List<String> names = new ArrayList<>();
        // Every adapter item is cast to LanguageModel, so the spinner's adapter must hold only
        // those.
        for (int i = 0; i < languages.getAdapter().getCount(); i++) names.add(((LanguageModel) languages.getAdapter().getItem(i)).getName());
        return names;
    }
}
