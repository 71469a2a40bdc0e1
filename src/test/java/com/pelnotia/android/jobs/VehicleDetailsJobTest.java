package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.TrackVehicleMapActivity;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.VehiclesActivity;
import com.pelnotia.android.ui.fragments.RemarkFragment;
import com.pelnotia.android.ui.fragments.details.ChangeStatusDialogue;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Vehicle details from the fleet list: the vehicle's info and outputs, its remark and the output command (ChangeStatusDialogue). */
public class VehicleDetailsJobTest extends ScreenJobTest {
    /** Truck 12's route in the server stand-in's data, in degrees. */
    private static final List<LatLng> ROUTE = List.of(new LatLng(32.1, 34.8), new LatLng(32.1663, 34.8436), new LatLng(32.0853, 34.7818));

    @Test
    public void fleetVehicleShowsItsInfoAndOutputs() throws Exception {
        VehicleDetailsActivity details = truck12(signIn());
        assertTrue(texts(details).toString(), texts(details).containsAll(List.of("Truck 12", "Mercedes", "Actros", "Policy 7101")));
        assertEquals("DEACTIVE", output(details, "Buzzer"));
        assertEquals("DEACTIVE", output(details, "Immobilizer"));
    }

    /** The viewer account lacks the immobilize permission: its outputs leave the immobilizer out. */
    @Test
    public void immobilizerOutputNeedsThePermission() throws Exception {
        VehicleDetailsActivity details = truck12(next(typeSignIn("viewer", "Viewer1234!"), MainActivity.class));
        assertEquals("DEACTIVE", output(details, "Buzzer"));
        assertFalse(texts(details).contains("Immobilizer"));
    }

    /** A wrong password is refused in the dialogue; the right one sends the command, and the next refresh shows the output on; the same again switches it off. */
    @Test
    public void outputCommandNeedsTheRightPassword() throws Exception {
        VehicleDetailsActivity details = truck12(signIn());
        output(details, "Buzzer");
        click(details, "Buzzer");
        ChangeStatusDialogue dialogue = await(() -> fragment(details, ChangeStatusDialogue.class));
        TextInputLayout password = dialogue.requireView().findViewById(R.id.tilPassword);
        send(dialogue, "wrong");
        assertEquals(details.getString(R.string.password_doesnt_match), await(password::getError).toString());
        assertEquals(null, toast());
        send(dialogue, "Demo1234!");
        await(() -> fragment(details, ChangeStatusDialogue.class) == null);
        assertEquals("Command Activated for Buzzer was sent to Truck 12", toast());
        refresh();
        List<String> shown = await(() -> texts(details).contains("ACTIVE") ? texts(details) : null);
        assertEquals("ACTIVE", shown.get(shown.indexOf("Buzzer") + 1));
        click(details, "Buzzer");
        send(await(() -> fragment(details, ChangeStatusDialogue.class)), "Demo1234!");
        await(() -> fragment(details, ChangeStatusDialogue.class) == null);
        assertEquals("Command Deactivated for Buzzer was sent to Truck 12", toast());
        refresh();
        List<String> off = await(() -> texts(details).contains("ACTIVE") ? null : texts(details));
        assertEquals("DEACTIVE", off.get(off.indexOf("Buzzer") + 1));
    }

    /** The output's password dialogue, open while the screen turned, still sends the command and closes. */
    @Test
    public void outputCommandDialogueClosesAfterTheScreenTurned() throws Exception {
        VehicleDetailsActivity details = truck12(signIn());
        output(details, "Buzzer");
        click(details, "Buzzer");
        await(() -> fragment(details, ChangeStatusDialogue.class));
        VehicleDetailsActivity turned = turn(details);
        send(await(() -> fragment(turned, ChangeStatusDialogue.class)), "Demo1234!");
        await(() -> fragment(turned, ChangeStatusDialogue.class) == null);
    }

    /** The remark typed on the info tab is saved on the vehicle: the tab shows it as the server gives it back. */
    @Test
    public void remarkIsSavedOnTheVehicle() throws Exception {
        VehicleDetailsActivity details = truck12(signIn());
        click(details, "No remarks");
        RemarkFragment remark = await(() -> fragment(details, RemarkFragment.class));
        ((EditText) remark.requireView().findViewById(R.id.editTextRemark)).setText("Check brakes");
        remark.requireView().findViewById(R.id.buttonSubmit).performClick();
        List<String> shown = await(() -> texts(details).contains("Check brakes") ? texts(details) : null);
        assertEquals("Check brakes", shown.get(shown.indexOf("Remarks") + 1));
    }

    /** The real-time tab shows the vehicle's hour meter and the time of its last position; its location icon opens tracking. */
    @Test
    public void realTimeShowsHourMeterAndLastLocation() throws Exception {
        VehicleDetailsActivity details = truck12(signIn());
        TextView hourMeter = details.findViewById(R.id.tvHourMeter);
        TextView lastLocation = details.findViewById(R.id.tvLastLocation);
        assertEquals("1301", await(() -> hourMeter.getText().length() > 0 ? hourMeter.getText().toString() : null));
        assertEquals(LocalDate.now(ZoneOffset.UTC) + "T09:30:00+0000", lastLocation.getText().toString());
        View locate = details.findViewById(R.id.ivLocation);
        assertTrue("location icon not seen", locate.getWidth() > 0);
        locate.performClick();
        next(details, TrackVehicleMapActivity.class);
    }

    /** Tracking (the map button) moves the vehicle's marker, in its group North's colour, to where the server puts it at each 10 s refresh. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void trackingFollowsTheVehicle() throws Exception {
        VehicleDetailsActivity details = truck12(signIn());
        await(() -> details.findViewById(R.id.imageButton_map).isEnabled());
        details.findViewById(R.id.imageButton_map).performClick();
        TrackVehicleMapActivity tracking = next(details, TrackVehicleMapActivity.class);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) tracking.findViewById(R.id.mapView_tracking)).getMapAsync(map::set);
        LatLng shown = await(() -> marker(map.get())).getPosition();
        for (int refresh = 0; refresh < 3; refresh++) {
            LatLng before = shown;
            shown = await(() -> {
                ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(10));
                return before.equals(marker(map.get()).getPosition()) ? null : marker(map.get()).getPosition();
            });
            assertTrue(shown.toString(), ROUTE.contains(shown));
        }
        Bitmap icon = marker(map.get()).getIcon().getBitmap(tracking);
        assertEquals(Color.parseColor("#1E88E5"), icon.getPixel(icon.getWidth() / 5, icon.getHeight() / 2));
    }

    /** Tracing, on while the tracking screen turned, goes on drawing the vehicle's way from point to point. */
    @Test
    public void traceGoesOnAfterTheScreenTurned() throws Exception {
        VehicleDetailsActivity details = truck12(signIn());
        await(() -> details.findViewById(R.id.imageButton_map).isEnabled());
        details.findViewById(R.id.imageButton_map).performClick();
        TrackVehicleMapActivity tracking = next(details, TrackVehicleMapActivity.class);
        tracking.findViewById(R.id.btn_trace).performClick();
        TrackVehicleMapActivity turned = turn(tracking);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) turned.findViewById(R.id.mapView_tracking)).getMapAsync(map::set);
        await(() -> {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(10));
            return map.get().getPolylines().stream().anyMatch(trace -> trace.getPoints().size() > 1);
        });
    }

    /** Tracking's details button opens the details of a vehicle that has reported no status yet, with no driver. */
    @Test
    public void trackingOpensDetailsOfAVehicleWithoutStatus() throws Exception {
        MainActivity main = signIn();
        server.stop();
        main.startActivity(TrackVehicleMapActivity.getLaunchIntent(main, new VehicleModel("", 105, "Trailer 9", 1, "", "", 1, null), null, null));
        TrackVehicleMapActivity tracking = next(main, TrackVehicleMapActivity.class);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) tracking.findViewById(R.id.mapView_tracking)).getMapAsync(map::set);
        await(() -> map.get() != null);
        tracking.findViewById(R.id.imageButton_details).performClick();
        Intent opened = await(() -> shadowOf(tracking).getNextStartedActivity());
        assertEquals(VehicleDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(-1, opened.getIntExtra(VehicleDetailsActivity.BUNDLE_DRIVER_ID, 0));
    }

    private static Marker marker(GoogleMap map) {
        return map == null || map.getMarkers().isEmpty() ? null : map.getMarkers().get(map.getMarkers().size() - 1);
    }

    /** Fleet, group North, then Truck 12 (its row shows its driver), once its info is there. */
    static VehicleDetailsActivity truck12(MainActivity main) throws Exception {
        drawer(main, R.id.nav_fleet);
        click(main, "North");
        VehiclesActivity vehicles = next(main, VehiclesActivity.class);
        click(vehicles, "Dana Levi");
        VehicleDetailsActivity details = next(vehicles, VehicleDetailsActivity.class);
        await(() -> texts(details).contains("Actros"));
        return details;
    }

    /** Opens the inputs/outputs tab and gives the status its row shows for the output. */
    static String output(VehicleDetailsActivity details, String name) throws Exception {
        TabLayout tabs = find(details.getWindow().getDecorView(), TabLayout.class);
        tabs.getTabAt(2).view.performClick();
        List<String> shown = await(() -> texts(details).contains(name) ? texts(details) : null);
        return shown.get(shown.indexOf(name) + 1);
    }

    static void send(ChangeStatusDialogue dialogue, String password) {
        ((EditText) dialogue.requireView().findViewById(R.id.tiePassword)).setText(password);
        dialogue.requireView().findViewById(R.id.tvSend).performClick();
    }

    /** Lets the screen's one-minute refresh of the vehicle details come round. */
    private static void refresh() throws Exception {
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMinutes(1));
    }

    static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) if (type.isInstance(fragment)) return type.cast(fragment);
        return null;
    }

    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
