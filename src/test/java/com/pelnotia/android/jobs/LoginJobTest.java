package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.pelnotia.android.R;
import com.pelnotia.android.ui.LoginActivity;
import org.junit.Test;

/** Sign-in refused: the sign-in screen stays, says why in a toast and opens no other screen. */
public class LoginJobTest extends ScreenJobTest {

    /** A wrong password is told as wrong credentials; a locked account gets the screen's general request error. */
    @Test
    public void wrongPasswordOrLockedAccountIsRefused() throws Exception {
        assertRefused("demo", "Wrong1234!", R.string.wrong_credentials);
        assertRefused("locked", "Locked1234!", R.string.error_during_request);
    }

    private static void assertRefused(String username, String password, int message) throws Exception {
        LoginActivity login = typeSignIn(username, password);
        String expected = login.getString(message);
        assertEquals(expected, await(() -> expected.equals(toast()) ? toast() : null));
        assertEquals(View.GONE, login.findViewById(R.id.refreshLayout).getVisibility());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
