package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.pelnotia.android.R;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
import com.pelnotia.android.ui.provision.fragments.DeviceReplacementFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Provisioning: the assets from the drawer, the add-asset form, and an asset's device replaced or dissociated. */
public class ProvisionJobTest extends ScreenJobTest {

    /** The form offers only the serial numbers no asset uses, refuses an existing asset id and opens the created asset with its device. */
    @Test
    public void addAssetOffersFreeSerialsAndCreatesTheAsset() throws Exception {
        MainActivity main = assets();
        main.findViewById(R.id.addAssetFloatingActionButton).performClick();
        ProvisionFragment form = await(() -> shown(main, ProvisionFragment.class));
        AutoCompleteTextView serial = form.requireView().findViewById(R.id.tvSerialNumberValue);
        assertEquals(Arrays.asList("SN-5006", "SN-5007", "SN-5008"), await(() -> items(serial.getAdapter())));
        serial.setText("SN-5006");
        ((TextView) form.requireView().findViewById(R.id.tvAssetIdValue)).setText("C-1001");
        assertEquals("Asset already exists", press(form.requireView().findViewById(R.id.btnGo)));
        ((TextView) form.requireView().findViewById(R.id.tvAssetIdValue)).setText("C-2001");
        form.requireView().findViewById(R.id.btnGo).performClick();
        AssetDeviceInfoFragment asset = await(() -> shown(main, AssetDeviceInfoFragment.class));
        assertEquals("C-2001", main.getTitle().toString());
        assertEquals("SN-5006", serialNumber(asset));
    }

    /** The new device must differ from the current one and be free; the asset then shows it. */
    @Test
    public void replacementPutsAFreeDeviceOnTheAsset() throws Exception {
        MainActivity main = assets();
        AssetDeviceInfoFragment asset = open(main, "C-1001");
        asset.requireView().findViewById(R.id.floatingActionButton).performClick();
        asset.requireView().findViewById(R.id.tvReplaceDevice).performClick();
        DeviceReplacementFragment replace = await(() -> shown(main, DeviceReplacementFragment.class));
        await(() -> "SN-5004".equals(text(replace, R.id.tfCurrentDeviceId)));
        assertEquals(main.getString(R.string.invalid_new_device_id), press(newDevice(replace, "SN-5004")));
        assertEquals(main.getString(R.string.error_during_request), press(newDevice(replace, "SN-5005")));
        newDevice(replace, "SN-5006").performClick();
        DialogFragment done = await(() -> (DialogFragment) (replace.getChildFragmentManager().getFragments().isEmpty()
                ? null : replace.getChildFragmentManager().getFragments().get(0)));
        done.requireView().findViewById(R.id.btnOk).performClick();
        AssetDeviceInfoFragment again = await(() -> shown(main, AssetDeviceInfoFragment.class));
        await(() -> "SN-5006".equals(serialNumber(again)));
    }

    @Test
    public void dissociatedAssetHasNoDevice() throws Exception {
        MainActivity main = assets();
        AssetDeviceInfoFragment asset = open(main, "C-1001");
        asset.requireView().findViewById(R.id.floatingActionButton).performClick();
        asset.requireView().findViewById(R.id.tvDissociateDevice).performClick();
        await(() -> serialNumber(asset).isEmpty());
    }

    /** Signs in and opens the assets from the drawer. */
    private static MainActivity assets() throws Exception {
        MainActivity main = signIn();
        drawer(main, R.id.nav_assets);
        await(() -> texts(main).contains("C-1003"));
        return main;
    }

    /** Taps the row of the asset list that shows assetId and gives the asset screen that opens. */
    private static AssetDeviceInfoFragment open(MainActivity main, String assetId) throws Exception {
        RecyclerView list = main.findViewById(R.id.recyclerViewAssets);
        View row = list.findContainingItemView(await(() -> find(list, assetId)));
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        return await(() -> shown(main, AssetDeviceInfoFragment.class));
    }

    /** Types the new device and gives the go button. */
    private static View newDevice(DeviceReplacementFragment replace, String device) {
        ((TextInputLayout) replace.requireView().findViewById(R.id.tfNewDeviceId)).getEditText().setText(device);
        return replace.requireView().findViewById(R.id.btnGo);
    }

    /** Presses the button and gives the toast that follows. */
    private static String press(View button) throws Exception {
        int shown = ShadowToast.shownToastCount();
        button.performClick();
        return await(() -> ShadowToast.shownToastCount() > shown ? toast() : null);
    }

    private static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return type.isInstance(fragment) && fragment.getView() != null && fragment.isResumed() ? type.cast(fragment) : null;
    }

    private static String serialNumber(AssetDeviceInfoFragment asset) {
        return ((TextView) asset.requireView().findViewById(R.id.tvSerialNumbeValue)).getText().toString();
    }

    private static String text(Fragment fragment, int layout) {
        return ((TextInputLayout) fragment.requireView().findViewById(layout)).getEditText().getText().toString();
    }

    private static List<String> items(Adapter adapter) {
        if (adapter == null) return null;
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add(adapter.getItem(i).toString());
        return items;
    }
}
