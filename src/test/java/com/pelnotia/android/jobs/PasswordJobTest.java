package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.pelnotia.android.HostApplication;
import com.pelnotia.android.R;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.UpdatePasswordActivity;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.FleetServer;

/** Password renewal, as the screens run it against the server stand-in on the port the app's locations name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class PasswordJobTest {
    private FleetServer server;

    @Before
    public void startServer() throws Exception {
        server = FleetServer.start(8080);
        PointerPreferences.setHost(RuntimeEnvironment.getApplication(), 0, "http://localhost:8080/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The sign-in screen refuses an expired password and offers the renewal; the new password then signs in. */
    @Test
    public void expiredPasswordIsRenewedFromTheSignInScreen() throws Exception {
        LoginActivity login = signIn("expired", "Expired1234!");
        DialogFragment renew = await(() -> (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("updatePassword"));
        renew.requireView().findViewById(R.id.btnOk).performClick();
        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(UpdatePasswordActivity.class.getName(), next.getComponent().getClassName());

        UpdatePasswordActivity update = Robolectric.buildActivity(UpdatePasswordActivity.class, next).setup().get();
        assertEquals("Expired1234!", text(update, R.id.editTextCurrentPassword));
        assertEquals(update.getString(R.string.password_updated), submit(update, "Fleet5678!", "Fleet5678!"));
        statusDialog(update).requireView().findViewById(R.id.btnOk).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());

        LoginActivity again = signIn("expired", "Fleet5678!");
        assertEquals(MainActivity.class.getName(), await(() -> shadowOf(again).getNextStartedActivity()).getComponent().getClassName());
    }

    /** A repeat that differs sends nothing; a wrong current password is refused and says so. */
    @Test
    public void mismatchOrWrongCurrentPasswordFails() throws Exception {
        UpdatePasswordActivity update = Robolectric.buildActivity(UpdatePasswordActivity.class,
                UpdatePasswordActivity.getLaunchIntent(RuntimeEnvironment.getApplication(), "demo", "nope")).setup().get();
        ((EditText) update.findViewById(R.id.editTextNewPassword)).setText("Fleet5678!");
        ((EditText) update.findViewById(R.id.editTextRepeatPassword)).setText("Fleet5679!");
        clickUpdate(update);
        assertEquals(View.VISIBLE, update.findViewById(R.id.tvErrorRepeatPswd).getVisibility());
        assertEquals(View.GONE, update.findViewById(R.id.flLoader).getVisibility());
        assertEquals(update.getString(R.string.password_update_failed), submit(update, "Fleet5678!", "Fleet5678!"));
    }

    /** Types the new password twice, presses update and gives the message of the status dialogue that follows. */
    private static String submit(UpdatePasswordActivity update, String newPassword, String repeat) throws Exception {
        ((EditText) update.findViewById(R.id.editTextNewPassword)).setText(newPassword);
        ((EditText) update.findViewById(R.id.editTextRepeatPassword)).setText(repeat);
        clickUpdate(update);
        return text(statusDialog(update).requireView(), R.id.tvMessage);
    }

    private static void clickUpdate(UpdatePasswordActivity update) {
        ViewGroup form = (ViewGroup) update.findViewById(R.id.editTextRepeatPassword).getParent();
        form.getChildAt(form.getChildCount() - 1).performClick();
    }

    private static DialogFragment statusDialog(UpdatePasswordActivity update) throws Exception {
        return await(() -> (DialogFragment) update.getSupportFragmentManager().findFragmentByTag("passwordStatus"));
    }

    private static String text(Activity screen, int id) { return text(screen.getWindow().getDecorView(), id); }

    private static String text(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }

    private static LoginActivity signIn(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etUsername)).setText(username);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        return login;
    }

    /** Runs the main looper until the request on the worker thread has brought its answer. */
    private static <T> T await(Supplier<T> result) throws InterruptedException {
        T value = null;
        for (long end = System.currentTimeMillis() + 20000; value == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            value = result.get();
        }
        assertNotNull("no answer in 20 s", value);
        return value;
    }
}
