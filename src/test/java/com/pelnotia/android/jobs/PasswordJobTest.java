/*
 * Runs password renewal through the screens. An expired password on sign-in leads to the
 * "updatePassword" dialog and on to UpdatePasswordActivity. A direct launch of that activity
 * checks the mismatch and wrong-current-password paths. submit types both new fields, presses
 * update through clickUpdate and reads the message of the "passwordStatus" dialog. Fragments are
 * found only by these tags, so if a tag changes, the waits never get a result.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.pelnotia.android.R;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.UpdatePasswordActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Password renewal, as the screens run it. */
public class PasswordJobTest extends ScreenJobTest {

    /** The sign-in screen refuses an expired password and offers the renewal; the new password then signs in. */
    @Test
    public void expiredPasswordIsRenewedFromTheSignInScreen() throws Exception {
        LoginActivity login = typeSignIn("expired", "Expired1234!");
        // The fragment is null until it is added under its tag, so the lookup is polled.
        DialogFragment renew = await(() -> (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("updatePassword"));
        renew.requireView().findViewById(R.id.btnOk).performClick();
        UpdatePasswordActivity update = next(login, UpdatePasswordActivity.class);
        // The expired password typed at sign-in is carried over into the current-password field.
        assertEquals("Expired1234!", text(update, R.id.editTextCurrentPassword));
        assertEquals(update.getString(R.string.password_updated), submit(update, "Fleet5678!", "Fleet5678!"));
        statusDialog(update).requireView().findViewById(R.id.btnOk).performClick();
        // The status dialog's OK leads back to sign-in, which is checked through the next started
        // intent.
        assertEquals(LoginActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());

        // Signing in with the new password reaches the main screen, so the server kept the change.
        next(typeSignIn("expired", "Fleet5678!"), MainActivity.class);
    }

    /** A repeat that differs sends nothing; a wrong current password is refused and says so. */
    @Test
    public void mismatchOrWrongCurrentPasswordFails() throws Exception {
        // Launched directly for user "demo" with the current password "nope", which the server
        // then refuses.
        UpdatePasswordActivity update = Robolectric.buildActivity(UpdatePasswordActivity.class,
                UpdatePasswordActivity.getLaunchIntent(RuntimeEnvironment.getApplication(), "demo", "nope")).setup().get();
        ((EditText) update.findViewById(R.id.editTextNewPassword)).setText("Fleet5678!");
        ((EditText) update.findViewById(R.id.editTextRepeatPassword)).setText("Fleet5679!");
        clickUpdate(update);
        // A visible repeat error and a gone loader together show that no request was sent for the
        // mismatch.
        assertEquals(View.VISIBLE, update.findViewById(R.id.tvErrorRepeatPswd).getVisibility());
        assertEquals(View.GONE, update.findViewById(R.id.flLoader).getVisibility());
        // With matching repeats the request goes out and fails on the wrong current password.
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
        // The update button is found by position, as the last child of the container holding the
        // repeat field; reordering that form changes which view is clicked.
        ViewGroup form = (ViewGroup) update.findViewById(R.id.editTextRepeatPassword).getParent();
        form.getChildAt(form.getChildCount() - 1).performClick();
    }

    private static DialogFragment statusDialog(UpdatePasswordActivity update) throws Exception {
        // Polls until a fragment tagged "passwordStatus" exists, so the returned dialog is never
        // null.
        return await(() -> (DialogFragment) update.getSupportFragmentManager().findFragmentByTag("passwordStatus"));
    }

    /**
     * Searches the whole decor view, so the field is found anywhere in the activity's window.
     */
    private static String text(Activity screen, int id) { return text(screen.getWindow().getDecorView(), id); }

    private static String text(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }

}
