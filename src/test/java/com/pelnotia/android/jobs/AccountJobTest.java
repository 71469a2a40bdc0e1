/*
 * Signs in and then works the drawer's account entries, using the signIn, drawer, texts and next
 * helpers of ScreenJobTest.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The signed-in user's account from the drawer: its data, and logout. */
public class AccountJobTest extends ScreenJobTest {

    /** Account info shows the user name and the account the server signed the user in to. */
    @Test
    public void accountInfoShowsTheSignedInUser() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_account);
        // containsAll checks only that both texts appear on screen, not their order or position.
        assertTrue(texts(main).containsAll(Arrays.asList("demo", "Demo Fleet")));
    }

    /** Logout goes back to the sign-in screen, which then stays there: no auto sign-in. */
    @Test
    public void logoutGoesBackToTheSignInScreen() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_logout);
        LoginActivity login = next(main, LoginActivity.class);
        // Idling the main looper lets any posted start-up work run, so an auto sign-in would have
        // started an activity by now.
        ShadowLooper.idleMainLooper();
        assertTrue(login.findViewById(R.id.etUsername).isShown() && login.findViewById(R.id.btnLogin).isShown());
        // A null here means the sign-in screen started no further activity after the looper ran.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
