/*
 * Drives push handling end to end: each test signs in through the shared screen helpers, then
 * feeds FcmMessageService directly, either with a message whose data carries a JSON array or with
 * a new token. It then waits on what that produces: posted notifications, a toast on the open
 * details screen, or a device record on the server. The server and the list of built screens come
 * from ScreenJobTest, whose before and after methods set them up and clear them around every test,
 * so each test starts on the sign-in screen with an empty device list. Every check goes through
 * await, which pumps the main looper, because the results arrive asynchronously.
 */
package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.widget.TextView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.pelnotia.android.R;
import com.pelnotia.android.services.FcmMessageService;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.fragments.details.ChangeStatusDialogue;
import com.pelnotia.android.workers.ImageLoaderWorker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Push messages as the messaging service hands them to the program (FcmMessageService built by Robolectric), and the
 * workers that the signed-in program starts, run by WorkManager as PointerApplication configures it.
 */
public class PushJobTest extends ScreenJobTest {

    /** After a normal sign-in an alerts push posts one notification an alert, on the channel the worker posts to. */
    @Test
    public void alertsPushPostsItsNotifications() throws Exception {
        signIn();
        push("[{\"AlertId\":\"301.0\",\"LicensePlate\":\"12-345-67\",\"AlertText\":\"Speeding 92 km/h\",\"Severity\":\"2.0\"},"
                + "{\"AlertId\":\"302.0\",\"LicensePlate\":\"12-345-67\",\"AlertText\":\"Door opened while driving\",\"Severity\":\"1.0\"}]");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The supplier gives null until exactly two notifications are posted, one for each alert
        // in the array, so await keeps polling until then.
        List<Notification> posted = await(() -> shadowOf(manager).size() == 2 ? shadowOf(manager).getAllNotifications() : null);
        List<String> texts = new ArrayList<>();
        for (Notification notification : posted) {
            // A notification that names a channel the manager never created fails here, and the
            // message carries the missing id.
            assertNotNull("no channel " + notification.getChannelId(), manager.getNotificationChannel(notification.getChannelId()));
            // Title and text are joined with a colon, so each expected entry pairs an alert's
            // LicensePlate with its AlertText in the order the array gives them.
            texts.add(shadowOf(notification).getContentTitle() + ": " + shadowOf(notification).getContentText());
        }
        assertEquals(List.of("12-345-67: Speeding 92 km/h", "12-345-67: Door opened while driving"), texts);
    }

    /** After an output command, the push of the output's status reaches the open vehicle details screen, which tells it. */
    @Test
    public void ioStatusPushReachesVehicleDetails() throws Exception {
        VehicleDetailsActivity details = VehicleDetailsJobTest.truck12(signIn());
        // Opens the inputs/outputs tab first so that the Buzzer row is on screen for click to
        // find; the status it returns is not needed here.
        VehicleDetailsJobTest.output(details, "Buzzer");
        click(details, "Buzzer");
        // await yields the dialogue once the fragment manager holds it, and only then is the right
        // password typed and sent.
        VehicleDetailsJobTest.send(await(() -> VehicleDetailsJobTest.fragment(details, ChangeStatusDialogue.class)), "Demo1234!");
        // toast() is null until the first toast appears, so the null check must come before
        // startsWith.
        await(() -> toast() != null && toast().startsWith("Command Activated for Buzzer"));
        // This push carries a port and a vehicle id instead of alerts, yet it travels under the
        // same alerts key that push always uses.
        push("[{\"PortId\":\"2.0\",\"VehicleId\":\"101.0\"}]");
        await(() -> toast().startsWith("Command Deactivated was sent to"));
    }

    /** A new push token of a signed-in user is registered with the server for this device. */
    @Test
    public void newTokenReachesTheServer() throws Exception {
        signIn();
        // Calls the service's token callback directly, the way the messaging library would on a
        // token change.
        Robolectric.setupService(FcmMessageService.class).onNewToken("token-1");
        // devices() maps each registered device to its JSON; once exactly one is present, its
        // single value is taken as the device.
        JsonObject device = await(() -> server.devices().size() == 1 ? server.devices().entrySet().iterator().next().getValue() : null)
                .getAsJsonObject();
        assertEquals("token-1", device.get("token").getAsString());
    }

    /**
     * Logging out unregisters the device on the server and marks the token unsent; signing in again sends the
     * device's current token once more.
     */
    @Test
    @Config(shadows = PlayServicesToken.class)
    public void tokenIsSentAgainAfterLoggingOutAndIn() throws Exception {
        // No onNewToken call is made here, so the first registration comes from sign-in alone,
        // with the token supplied by the PlayServicesToken shadow.
        MainActivity main = signIn();
        await(() -> server.devices().size() == 1);
        drawer(main, R.id.nav_logout);
        next(main, LoginActivity.class);
        // No further await runs before this check; the polling inside next, while it waits for the
        // login screen, is what gives the unregister time to finish.
        assertEquals(0, server.devices().size());
        signIn();
        JsonObject device = await(() -> server.devices().size() == 1 ? server.devices().entrySet().iterator().next().getValue() : null)
                .getAsJsonObject();
        // The re-sent token must equal the shadow's TOKEN, which shows that it was fetched again
        // from getToken.
        assertEquals(PlayServicesToken.TOKEN, device.get("token").getAsString());
    }

    /** Once ImageLoaderWorker has run after sign-in, the real-time tab names the vehicle's state by the label of its table. */
    @Test
    public void realTimeStatusShowsTheStateLabel() throws Exception {
        MainActivity main = signIn();
        WorkManager workManager = WorkManager.getInstance(main);
        // succeeded gives false until a run tagged with the worker's class name has finished, so
        // await keeps pumping the looper.
        await(() -> succeeded(workManager, ImageLoaderWorker.class));
        VehicleDetailsActivity details = VehicleDetailsJobTest.truck12(main);
        TabLayout tabs = VehicleDetailsJobTest.find(details.getWindow().getDecorView(), TabLayout.class);
        tabs.getTabAt(0).view.performClick();
        // findViewById returns null until the tab's layout is inflated, and that keeps await
        // polling.
        TextView status = await(() -> details.findViewById(R.id.tvStatus));
        await(() -> status.isShown() && "Driving".equals(status.getText().toString()));
    }

    /** The host has no Google Play services to issue the push token: the device's token is this one. */
    @Implements(FirebaseMessaging.class)
    public static class PlayServicesToken {
        /**
         * The value the shadowed getToken hands out; the logout test compares the server's device
         * token with it.
         */
        static final String TOKEN = "device-token-7";

        /**
         * Replaces FirebaseMessaging.getToken only in tests that list this shadow in Config, and
         * returns a task already completed with TOKEN.
         */
        @Implementation
        protected Task<String> getToken() {
            return Tasks.forResult(TOKEN);
        }
    }

    /**
     * Asks WorkManager for the work tagged with the worker's class name and is true if any of it
     * has reached SUCCEEDED. get() blocks on the returned future, and any failure is rethrown as
     * an AssertionError, so the test fails at once rather than polling again.
     */
    private static boolean succeeded(WorkManager workManager, Class<?> worker) {
        try {
            return workManager.getWorkInfosByTag(worker.getName()).get().stream().anyMatch(work -> work.getState() == WorkInfo.State.SUCCEEDED);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds a new service on every call and delivers a message whose data holds the given JSON
     * under the alerts key.
     */
    private static void push(String alerts) {
        Robolectric.setupService(FcmMessageService.class).onMessageReceived(new RemoteMessage.Builder("fleet@fcm.googleapis.com")
                .addData("alerts", alerts).build());
    }
}
