/*
 * Covers sign-in outcomes against the stub server: refused passwords and a locked account, Azure
 * AD through the MSAL dialog, later app starts that skip the form, and the info screen.
 * assertRefused ties the refusal cases together. It waits for the expected toast, then checks that
 * the loading layout is hidden and that no other screen was started. azureSignIn clears the dialog
 * record and the MSAL config file before each run, so both the wait and the latest dialog refer to
 * that run.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.pelnotia.android.BuildConfig;
import com.pelnotia.android.R;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.ui.InfoActivity;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in screen: refused sign-ins, Azure AD, auto sign-in at later starts, and its info screen. */
public class LoginJobTest extends ScreenJobTest {

    /** A wrong password is told as wrong credentials; a locked account gets the screen's general request error. */
    @Test
    public void wrongPasswordOrLockedAccountIsRefused() throws Exception {
        assertRefused(typeSignIn("demo", "Wrong1234!"), R.string.wrong_credentials);
        // A locked account gets the general request error, not the wrong-credentials message, so
        // the two cases tell the refusals apart.
        assertRefused(typeSignIn("locked", "Locked1234!"), R.string.error_during_request);
    }

    /**
     * Azure AD on the locations that offer it: on location 4 a user the server doesn't know is refused and signed out
     * of MSAL, so on location 5 MSAL asks again and a known user signs in.
     */
    @Test
    public void azureAdSignsInOnItsLocations() throws Exception {
        // The refusal at location 4 must come first, because the second sign-in relies on MSAL
        // asking again.
        assertRefused(azureSignIn(4, "nobody"), R.string.wrong_credentials);
        next(azureSignIn(5, "demo"), MainActivity.class);
    }

    /** After one sign-in every start opens the main screen with the fleet's data (the session cookie is renewed). */
    @Test
    public void everyStartAfterSignInOpensTheMainScreen() throws Exception {
        MainActivity main = signIn();
        // Starts 2 and 3 are two more launches after the first sign-in. Each one waits for the
        // shown main screen's counter, then builds a fresh LoginActivity that must forward
        // straight to MainActivity.
        for (int start = 2; start <= 3; start++) {
            // An effectively final copy is needed because the lambda cannot capture main, which
            // the loop reassigns.
            MainActivity shown = main;
            await(() -> "3".equals(((TextView) shown.findViewById(R.id.textView_drivers_value)).getText().toString()));
            main = next(Robolectric.buildActivity(LoginActivity.class).setup().get(), MainActivity.class);
        }
    }

    /** The info button opens the info screen with the program's name and version. */
    @Test
    public void infoShowsNameAndVersion() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btnInfo).performClick();
        InfoActivity info = next(login, InfoActivity.class);
        // containsAll ignores order and any other texts on the info screen.
        assertTrue(texts(info).containsAll(Arrays.asList(info.getString(R.string.app_name), BuildConfig.VERSION_NAME)));
    }

    /** Signs in with Azure AD on the sign-in screen of the given location (once MSAL is set up), as the named user in MSAL's dialog. */
    private static LoginActivity azureSignIn(int location, String username) throws Exception {
        // The location is set before the screen is built, so the new LoginActivity starts on it.
        PointerPreferences.setHost(RuntimeEnvironment.getApplication(), location, "");
        // Clears the dialog record, so getLatestDialog cannot return a dialog left over from an
        // earlier run.
        ShadowAlertDialog.reset();
        File msalConfig = new File(RuntimeEnvironment.getApplication().getFilesDir(), "app/auth_config_account.json");
        // The file is deleted so that its existence later marks MSAL setup by this screen and not
        // by a previous one.
        msalConfig.delete();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        await(msalConfig::exists);
        ShadowLooper.idleMainLooper();
        login.findViewById(R.id.btnLoginAzure).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog msal = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(msal).getView()).setText(username);
        msal.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return login;
    }

    private static void assertRefused(LoginActivity login, int message) throws Exception {
        String expected = login.getString(message);
        // The lambda yields the toast text only once it equals the expected message and null
        // before that. The assertion then compares what await returned.
        assertEquals(expected, await(() -> expected.equals(toast()) ? toast() : null));
        // A gone refreshLayout shows that loading ended after the refusal.
        assertEquals(View.GONE, login.findViewById(R.id.refreshLayout).getVisibility());
        // No activity was started, so the user stays on the sign-in screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
