package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.assets.upload.AssetImage;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.adapters.AssetThumbnailsAdapter;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment;
import com.pelnotia.android.ui.provision.fragments.DeviceReplacementFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrDetectionFragment;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Provisioning: the assets from the drawer and their filter, the add-asset form with OCR from the camera, an asset's
 * sensors, device and pictures.
 */
public class ProvisionJobTest extends ScreenJobTest {

    /** A 16 x 16 PNG picture. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR4nGOQ63hKEmIY1TCqYfhqAAA3dIsQTZ7oXQAAAABJRU5ErkJggg==");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** FileProvider keeps the roots of its first use in a static cache, while Robolectric gives each test new folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * The form offers only the serial numbers no asset uses and refuses an existing asset id; the asset id and serial
     * number read from the camera's picture and the device type picked, it creates the asset, which the list shows with
     * its device type's name.
     */
    @Test
    public void addAssetReadsItsIdsFromTheCameraAndCreatesTheAsset() throws Exception {
        File picture = folder.newFile("label.png");
        Files.write(picture.toPath(), PNG);
        Files.write(new File(folder.getRoot(), "label.txt").toPath(), Arrays.asList("C-2001", "SN-5006"));
        System.setProperty("stubs.camera.image", picture.getPath());
        MainActivity main = assets();
        main.findViewById(R.id.addAssetFloatingActionButton).performClick();
        ProvisionFragment form = await(() -> shown(main, ProvisionFragment.class));
        AutoCompleteTextView serial = form.requireView().findViewById(R.id.tvSerialNumberValue);
        assertEquals(Arrays.asList("SN-5006", "SN-5007", "SN-5008"), await(() -> items(serial.getAdapter())));
        ((TextView) form.requireView().findViewById(R.id.tvAssetIdValue)).setText("C-1001");
        assertEquals("Asset already exists", press(form.requireView().findViewById(R.id.btnGo)));
        assertEquals("C-2001", ocr(main, R.id.imageViewAssetIdOcr, "C-2001", R.id.tvAssetIdValue));
        assertEquals("SN-5006", ocr(main, R.id.imageViewSerialNumberOcr, "SN-5006", R.id.tvSerialNumberValue));
        form.requireView().findViewById(R.id.tvDeviceTypeValue).performClick();
        ShadowLooper.idleMainLooper();
        click(popup(), "CR300");
        form.requireView().findViewById(R.id.btnGo).performClick();
        AssetDeviceInfoFragment asset = await(() -> shown(main, AssetDeviceInfoFragment.class));
        assertEquals("C-2001", main.getTitle().toString());
        assertEquals("SN-5006", serialNumber(asset));
        main.getOnBackPressedDispatcher().onBackPressed();
        RecyclerView list = await(() -> main.<RecyclerView>findViewById(R.id.recyclerViewAssets));
        await(() -> find(list, "C-2001") != null && texts(list.findContainingItemView(find(list, "C-2001"))).contains("CR300"));
    }

    /** The filter's device type CR300 leaves only the CR300 assets in the list. */
    @Test
    public void filterListsOnlyTheChosenDeviceType() throws Exception {
        MainActivity main = assets();
        shadowOf(main).clickMenuItem(R.id.action_filter);
        View filter = await(() -> shownDialog());
        await(() -> find(filter, "CR300")).performClick();
        filter.findViewById(R.id.buttonApplyFilterResource).performClick();
        await(() -> assetIds(main).equals(Arrays.asList("C-1002")));
    }

    /** A sensor picked from the drop-down lists is associated, then dissociated; each closes its dialog with its message. */
    @Test
    public void sensorIsAssociatedAndDissociated() throws Exception {
        MainActivity main = assets();
        AssetDeviceInfoFragment asset = open(main, "C-1001");
        await(() -> texts(asset.requireView()).contains("AA:BB:CC:00:00:01"));
        View associate = menuDialog(asset, R.id.tvAssociateSensor);
        pick(associate.findViewById(R.id.textViewAssociateSensorTypeItem), "Humidity");
        pick(associate.findViewById(R.id.textViewSensorTypeConnectionTypeItem), "BLE");
        ((TextView) associate.findViewById(R.id.editTextMacAddress)).setText("AA:BB:CC:00:00:02");
        assertEquals(main.getString(R.string.sensor_associated), press(associate.findViewById(R.id.textViewAssociate)));
        await(() -> asset.getChildFragmentManager().getFragments().isEmpty());
        await(() -> texts(asset.requireView()).containsAll(Arrays.asList("Humidity", "AA:BB:CC:00:00:02")));

        View dissociate = menuDialog(asset, R.id.tvDissociateSensor);
        pick(dissociate.findViewById(R.id.textViewSelectSensorItem), "AA:BB:CC:00:00:02");
        assertEquals(main.getString(R.string.sensor_disassociated), press(dissociate.findViewById(R.id.textViewDisAssociate)));
        await(() -> asset.getChildFragmentManager().getFragments().isEmpty());
        await(() -> !texts(asset.requireView()).contains("AA:BB:CC:00:00:02"));
        assertTrue(texts(asset.requireView()).contains("AA:BB:CC:00:00:01"));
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

    /** Without its device the asset lists no sensors. */
    @Test
    public void dissociatedAssetHasNoDeviceNorSensors() throws Exception {
        MainActivity main = assets();
        AssetDeviceInfoFragment asset = open(main, "C-1001");
        await(() -> texts(asset.requireView()).contains("AA:BB:CC:00:00:01"));
        asset.requireView().findViewById(R.id.floatingActionButton).performClick();
        asset.requireView().findViewById(R.id.tvDissociateDevice).performClick();
        await(() -> serialNumber(asset).isEmpty());
        await(() -> !texts(asset.requireView()).contains("AA:BB:CC:00:00:01"));
    }

    /** The asset's picture is listed; one taken with the camera is uploaded and listed by the server, then deleted. */
    @Test
    public void pictureIsUploadedListedAndDeleted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = assets();
        AssetDeviceInfoFragment asset = open(main, "C-1001");
        RecyclerView thumbnails = pictures(main, asset);
        await(() -> thumbnails.getAdapter().getItemCount() == 1);
        shadowOf(main).clickMenuItem(R.id.action_asset_pictures_camera);
        await(() -> shownDialog()).findViewById(R.id.textViewWithImageCapturePhoto).performClick();
        ShadowActivity.IntentForResult camera = await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
            return next == null || MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction()) ? next : null;
        });
        try (OutputStream out = main.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(PNG);
        }
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);
        AssetThumbnailsAdapter taken = (AssetThumbnailsAdapter) thumbnails.getAdapter();
        await(() -> taken.getItemCount() == 2 && ((AssetImage) taken.getItems().get(1)).getImageId() > 0);

        main.getOnBackPressedDispatcher().onBackPressed();
        RecyclerView listed = pictures(main, await(() -> shown(main, AssetDeviceInfoFragment.class)));
        await(() -> listed.getAdapter().getItemCount() == 2 && listed.getChildCount() == 2);
        listed.getChildAt(1).findViewById(R.id.imageViewDelete).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> listed.getAdapter().getItemCount() == 1);
    }

    /** A picture opened full screen hides the camera, which comes back when the picture closes. */
    @Test
    public void fullPictureHidesTheCamera() throws Exception {
        MainActivity main = assets();
        RecyclerView thumbnails = pictures(main, open(main, "C-1001"));
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        await(() -> thumbnails.getChildCount() == 1 && menu.findItem(R.id.action_asset_pictures_camera).isVisible());
        thumbnails.getChildAt(0).performClick();
        await(() -> !menu.findItem(R.id.action_asset_pictures_camera).isVisible());
        main.getOnBackPressedDispatcher().onBackPressed();
        await(() -> menu.findItem(R.id.action_asset_pictures_camera).isVisible());
    }

    /** Reads the OCR text line from the camera's picture into the form's field (through its OCR button) and gives the field's text. */
    private static String ocr(MainActivity main, int button, String line, int field) throws Exception {
        await(() -> shown(main, ProvisionFragment.class)).requireView().findViewById(button).performClick();
        await(() -> shown(main, OcrCameraFragment.class)).requireView().findViewById(R.id.cameraCaptureImageButton).performClick();
        OcrDetectionFragment detection = await(() -> shown(main, OcrDetectionFragment.class));
        RecyclerView lines = detection.requireView().findViewById(R.id.recyclerViewOcr);
        tap(lines, lines.findContainingItemView(await(() -> find(lines, line))));
        detection.requireView().findViewById(R.id.takeSelectionImageButton).performClick();
        return await(() -> {
            ProvisionFragment form = shown(main, ProvisionFragment.class);
            return form == null ? null : ((TextView) form.requireView().findViewById(field)).getText().toString();
        });
    }

    /** The asset's pictures, from the gallery icon: their list. */
    private static RecyclerView pictures(MainActivity main, AssetDeviceInfoFragment asset) throws Exception {
        asset.requireView().findViewById(R.id.assetsGalleryIcon).performClick();
        return first(await(() -> shown(main, AssetPicturesFragment.class)).requireView(), RecyclerView.class);
    }

    /** Opens the asset's menu, picks an item and gives the view of the sensor dialog it opens. */
    private static View menuDialog(AssetDeviceInfoFragment asset, int item) throws Exception {
        asset.requireView().findViewById(R.id.floatingActionButton).performClick();
        asset.requireView().findViewById(item).performClick();
        DialogFragment dialog = await(() -> asset.getChildFragmentManager().getFragments().isEmpty() ? null
                : (DialogFragment) asset.getChildFragmentManager().getFragments().get(0));
        return await(() -> dialog.getDialog() != null && dialog.getDialog().isShowing() ? dialog.getDialog().getWindow().getDecorView() : null);
    }

    /** Taps the drop-down field, which opens its list, and clicks the item that shows text. */
    private static void pick(AutoCompleteTextView field, String text) throws Exception {
        tap(field, field);
        assertTrue(field.isPopupShowing());
        View item = await(() -> popup() == null ? null : find(popup(), text));
        while (!(item.getParent() instanceof ListView)) item = (View) item.getParent();
        ListView list = (ListView) item.getParent();
        list.performItemClick(item, list.getPositionForView(item), list.getItemIdAtPosition(list.getPositionForView(item)));
        ShadowLooper.idleMainLooper();
    }

    /** The view tree of the newest popup window while it shows (drop-down lists, pickers), or null. */
    private static View popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView() : null;
    }

    /** Clicks the shown text view under root that holds text, or the nearest view around it that takes clicks. */
    private static void click(View root, String text) throws InterruptedException {
        View view = await(() -> root == null ? null : find(root, text));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view tree of the newest dialog while it shows, or null. */
    private static View shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The first view under root of the given type, or null. */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The asset ids the assets list shows. */
    private static List<String> assetIds(MainActivity main) {
        List<String> ids = new ArrayList<>();
        RecyclerView list = main.findViewById(R.id.recyclerViewAssets);
        for (int i = 0; i < list.getChildCount(); i++) {
            ids.add(((TextView) list.getChildAt(i).findViewById(R.id.textViewAssetId)).getText().toString());
        }
        return ids;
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
        tap(list, list.findContainingItemView(await(() -> find(list, assetId))));
        return await(() -> shown(main, AssetDeviceInfoFragment.class));
    }

    /** A tap (touch down and up) on the middle of view, given to parent (view's parent, or view itself). */
    private static void tap(View parent, View view) {
        float x = (parent == view ? 0 : view.getLeft()) + view.getWidth() / 2f, y = (parent == view ? 0 : view.getTop()) + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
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
