/*
 * Builds three collapsible sections of driver details (vehicle and contact, licence and accounts,
 * reminders), each a LinearLayout filled with inflated label/value rows from the arguments that
 * newInstance packs. onViewCreated reads the bundle and fills the sections. Each expand button
 * toggles its own container and animates its arrow, then calls closeOpenedMenus, which collapses
 * any other open section by clicking that section's button, so opening one section closes the
 * others. onStart schedules a click on the vehicle button 300 ms later and onPause cancels it. The
 * hosting Context must implement DriverDetailsListener, which is told whether to show the floating
 * button.
 */
package com.pelnotia.android.ui.fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelnotia.android.R;
import com.pelnotia.android.databinding.FragmentDriverInformationBinding;
import com.pelnotia.android.databinding.ItemDriverDetailsBinding;
import com.pelnotia.android.domain.entities.driver.CustomFieldsItem;
import com.pelnotia.android.domain.entities.driver.DriverDetails;
import com.pelnotia.android.domain.entities.driver.DriverDetailsItem;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.driver.Message;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

public class DriverInformationFragment extends DaggerFragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onViewCreated, which reads them
     * back.
     */
    private static final String KEY_DRIVER_MODEL = "driver_model";
    private static final String KEY_DRIVER_GROUP = "driver_group";
    private static final String KEY_VEHICLE_NAME = "vehicle_name";
    private static final String KEY_DRIVER_POSITION = "position";
    private static final String KEY_DRIVER_TITLE = "driver_title";

    private FragmentDriverInformationBinding binding;
    /**
     * Created afresh on each onStart; onPause clears its queue so a delayed click cannot fire
     * after the fragment is paused.
     */
    private Handler mHandler;
    /**
     * Set in onAttach from the host Context; closeOpenedMenus calls it on every toggle of any
     * section.
     */
    private DriverDetailsListener mListener;

    /**
     * driverModelDetails may be null, in which case only the click listeners are installed and
     * every section stays empty; the model travels as a Serializable, so it must remain
     * serializable.
     */
    public static DriverInformationFragment newInstance(int position, String driverTitle, @Nullable DriverModelDetails driverModelDetails, String driverGroup, String vehicleName) {
        DriverInformationFragment fragment = new DriverInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_DRIVER_MODEL, driverModelDetails);
        bundle.putString(KEY_DRIVER_GROUP, driverGroup);
        bundle.putString(KEY_VEHICLE_NAME, vehicleName);
        bundle.putInt(KEY_DRIVER_POSITION, position);
        bundle.putSerializable(KEY_DRIVER_TITLE, driverTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * showFab receives true only when both the licence and reminders sections are hidden.
     */
    public interface DriverDetailsListener{
        void showFab(boolean shouldShow);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement DriverDetailsListener, otherwise this cast throws
        // ClassCastException at attach time.
        mListener = (DriverDetailsListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentDriverInformationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            DriverModelDetails driverModelDetails = (DriverModelDetails) bundle.getSerializable(KEY_DRIVER_MODEL);
            String driverGroup = bundle.getString(KEY_DRIVER_GROUP);
            String vehicleName = bundle.getString(KEY_VEHICLE_NAME);
            // The vehicle and licence sections install their toggle listeners even when the model
            // is null; the reminders listener is installed only inside the nested null check
            // below.
            addItemsInDriverAndVehicle(driverModelDetails, driverGroup, vehicleName);
            addLicenceAndAccountItems(driverModelDetails);
            if (driverModelDetails != null && driverModelDetails.getMessage() != null && driverModelDetails.getMessage().getDriverDetails() != null) {
                List<String> reminders = driverModelDetails.getMessage().getDriverDetails().getReminders();
                // A null reminders list becomes an empty list, so addReminders still wires the
                // button and just leaves the container empty.
                addReminders(reminders == null ? new ArrayList<>() : reminders);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        openDriverVehicleInformation();
    }

    public void openDriverVehicleInformation() {
        mHandler = new Handler();
        // performClick runs the vehicle toggle listener, so the section opens with its arrow
        // animation and closes any other open section, exactly as a user tap would.
        mHandler.postDelayed(() -> binding.imageButtonDriverVehicleExpand.performClick(), 300);
    }

    @Override
    public void onPause() {
        super.onPause();
        // mHandler is non-null here because onStart always runs before onPause.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Called by each toggle listener after it changes visibility, with its own container as
     * sender. If the sender is now visible, other visible sections are closed by clicking their
     * buttons; those nested calls pass a hidden container and so only update the FAB. Example:
     * licence open, user opens vehicle: showFab(false) first, then the licence click hides it and
     * the nested call reports showFab(true).
     */
    private void closeOpenedMenus(View sender) {
        // The vehicle section is ignored here, so the FAB can show while vehicle details are open.
        mListener.showFab(binding.driverLicenseContainer.getVisibility() != View.VISIBLE && binding.driverRemindersContainer.getVisibility() != View.VISIBLE);
        if (binding.driverVehicleContainer == sender && sender.getVisibility() == View.VISIBLE) {
            if (binding.driverLicenseContainer.getVisibility() == View.VISIBLE) {
                binding.imageButtonDriverLicenseExpand.performClick();
            }
            if (binding.driverRemindersContainer.getVisibility() == View.VISIBLE) {
                binding.imageButtonReminderExpand.performClick();
            }
        }
        if (binding.driverLicenseContainer == sender && sender.getVisibility() == View.VISIBLE) {
            if (binding.driverVehicleContainer.getVisibility() == View.VISIBLE) {
                binding.imageButtonDriverVehicleExpand.performClick();
            }
            if (binding.driverRemindersContainer.getVisibility() == View.VISIBLE) {
                binding.imageButtonReminderExpand.performClick();
            }
        }

        if (binding.driverRemindersContainer == sender && sender.getVisibility() == View.VISIBLE) {
            if (binding.driverLicenseContainer.getVisibility() == View.VISIBLE) {
                binding.imageButtonDriverLicenseExpand.performClick();
            }
            if (binding.driverVehicleContainer.getVisibility() == View.VISIBLE) {
                binding.imageButtonDriverVehicleExpand.performClick();
            }
        }
    }

    /**
     * Rows in order: licence number, licence type, then, when driver details exist, one row per
     * sub account, manager, remarks and each custom field. A null message returns early after the
     * container is cleared, leaving the section empty.
     */
    private void addLicenceAndAccountItems(@Nullable DriverModelDetails driverModelDetails) {

        // Installed before the first opening so the rows slide in on the first expansion as well.
        setLayoutAnimationSlideFromTop(binding.driverLicenseContainer);

        binding.imageButtonDriverLicenseExpand.setOnClickListener(new View.OnClickListener() {
            // Toggle state kept inside the listener, separate from the container's visibility; it
            // starts false, so the first click opens.
            boolean isOpened = false;

            @Override
            public void onClick(View mainButton) {
                if (isOpened) {
                    binding.driverLicenseContainer.setVisibility(View.GONE);
                    // Closing turns the arrow back from 180 to 0 degrees over 400 ms; opening
                    // turns it 0 to 180 over 200 ms, pivoting on the button centre in pixels.
                    binding.imageButtonDriverLicenseExpand.setAnimation(rotateDropdownArrow(180f, 0f, binding.imageButtonDriverLicenseExpand.getWidth() / 2
                            , binding.imageButtonDriverLicenseExpand.getHeight() / 2, 400));
                    isOpened = false;
                } else {
                    binding.driverLicenseContainer.setVisibility(View.VISIBLE);
                    // Re-applying the layout animation makes the rows replay the staggered
                    // slide-in on every opening.
                    setLayoutAnimationSlideFromTop(binding.driverLicenseContainer);
                    binding.imageButtonDriverLicenseExpand.setAnimation(rotateDropdownArrow(0f, 180f, binding.imageButtonDriverLicenseExpand.getWidth() / 2
                            , binding.imageButtonDriverLicenseExpand.getHeight() / 2, 200));
                    isOpened = true;
                }
                // Runs after the visibility change so closeOpenedMenus sees the new state of this
                // section.
                closeOpenedMenus(binding.driverLicenseContainer);
            }
        });

        // Starts from an empty container so only the rows added below appear.
        binding.driverLicenseContainer.removeAllViews();
        if (driverModelDetails != null) {
            if (driverModelDetails.getMessage() == null) return;
            Message message = driverModelDetails.getMessage();

            String licenseNumber = message.getLicenseNum();
            // A null or empty licence number shows the none string, which
            // createDriverAndVehicleItem renders in italics.
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_license_title), TextUtils.isEmpty(licenseNumber) ?
                    getString(R.string.none) : licenseNumber), binding.driverLicenseContainer);

            String licenseType = message.getLicenseTypes();
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_license_type_title), TextUtils.isEmpty(licenseType) ?
                    getString(R.string.none) : licenseType), binding.driverLicenseContainer);

            if (message.getDriverDetails() != null) {
                DriverDetails driverDetails = message.getDriverDetails();
                if (driverDetails.getSubAccounts() != null) {
                    for (String subAccount : driverDetails.getSubAccounts()) {
                        createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_sub_account_title), subAccount), binding.driverLicenseContainer);
                    }
                }

                String managerAccount = driverDetails.getManager();
                String remarks = message.getRemarks();
                // The manager falls back to none when null or empty, but remarks only when null,
                // so empty remarks show as a blank value in the regular font.
                createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_manager_title), managerAccount == null || managerAccount.isEmpty() ? getString(R.string.none) : managerAccount), binding.driverLicenseContainer);
                createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.remarks), remarks == null ? getString(R.string.none) : remarks), binding.driverLicenseContainer);
                if (driverDetails.getCustomFields() != null) {
                    // Custom field names and values are shown as given, with no placeholder for
                    // empty values.
                    for (CustomFieldsItem item : message.getDriverDetails().getCustomFields()) {
                        createDriverAndVehicleItem(new DriverDetailsItem(item.getName(), item.getValue()), binding.driverLicenseContainer);
                    }
                }
            }
        }
    }

    /**
     * reminders is never null here because onViewCreated substitutes an empty list.
     */
    private void addReminders(List<String> reminders) {
        setLayoutAnimationSlideFromTop(binding.driverRemindersContainer);

        binding.imageButtonReminderExpand.setOnClickListener(new View.OnClickListener() {
            boolean isOpened = false;

            @Override
            public void onClick(View mainButton) {
                if (isOpened) {
                    binding.driverRemindersContainer.setVisibility(View.GONE);
                    binding.imageButtonReminderExpand.setAnimation(rotateDropdownArrow(180f, 0f, binding.imageButtonReminderExpand.getWidth() / 2
                            , binding.imageButtonReminderExpand.getHeight() / 2, 400));
                    isOpened = false;
                } else {
                    binding.driverRemindersContainer.setVisibility(View.VISIBLE);
                    setLayoutAnimationSlideFromTop(binding.driverRemindersContainer);
                    binding.imageButtonReminderExpand.setAnimation(rotateDropdownArrow(0f, 180f, binding.imageButtonReminderExpand.getWidth() / 2
                            , binding.imageButtonReminderExpand.getHeight() / 2, 200));
                    isOpened = true;
                }
                closeOpenedMenus(binding.driverRemindersContainer);
            }
        });

        binding.driverRemindersContainer.removeAllViews();

        // Reminders come as alternating title/value entries
        DriverDetailsItem prev = null;
        // Rows are added only at odd indexes. Example: ["Oil", "", "Tyres", "Soon"] gives rows
        // (Oil, none) and (Tyres, Soon); an odd-length list leaves its last title without a row.
        for (int i = 0; i < reminders.size(); i++) {
            String value = reminders.get(i);
            if (i % 2 == 0) {
                // A null title becomes an empty label instead of the none placeholder.
                String key = TextUtils.isEmpty(value) ?
                        "" : value;
                prev = new DriverDetailsItem(key, "");
                continue;
            }
            value = TextUtils.isEmpty(value) ?
                    getString(R.string.none) : value;
            // prev is never null here, since an odd index always follows the even index that
            // created it.
            prev.setValue(value);
            createDriverAndVehicleItem(prev, binding.driverRemindersContainer);
        }
    }

    /**
     * Adds eight rows in fixed order; vehicle name and group come from the bundle arguments, the
     * rest from the message. A missing vehicle shows vehicle_not_assigned, and every other empty
     * field shows none.
     */
    private void addItemsInDriverAndVehicle(@Nullable DriverModelDetails driverModelDetails, String driverGroup, String vehicleName) {

        setLayoutAnimationSlideFromTop(binding.driverVehicleContainer);
        binding.imageButtonDriverVehicleExpand.setOnClickListener(new View.OnClickListener() {
            boolean isOpened = false;

            @Override
            public void onClick(View mainButton) {
                if (isOpened) {
                    binding.driverVehicleContainer.setVisibility(View.GONE);
                    binding.imageButtonDriverVehicleExpand.setAnimation(rotateDropdownArrow(180f, 0f, binding.imageButtonDriverVehicleExpand.getWidth() / 2
                            , binding.imageButtonDriverVehicleExpand.getHeight() / 2, 400));
                    isOpened = false;
                } else {
                    binding.driverVehicleContainer.setVisibility(View.VISIBLE);
                    setLayoutAnimationSlideFromTop(binding.driverVehicleContainer);
                    binding.imageButtonDriverVehicleExpand.setAnimation(rotateDropdownArrow(0f, 180f, binding.imageButtonDriverVehicleExpand.getWidth() / 2
                            , binding.imageButtonDriverVehicleExpand.getHeight() / 2, 200));
                    isOpened = true;
                }
                closeOpenedMenus(binding.driverVehicleContainer);
            }
        });

        binding.driverVehicleContainer.removeAllViews();
        if (driverModelDetails != null) {
            if (driverModelDetails.getMessage() == null)
                return;

            long keyFobCode = driverModelDetails.getMessage().getCode();
            String mobileNumber = driverModelDetails.getMessage().getMobileNumber();
            String phoneNumber = driverModelDetails.getMessage().getPhoneNumber();
            String email = driverModelDetails.getMessage().getEmail();
            String address = driverModelDetails.getMessage().getAddress();
            String nationalId = driverModelDetails.getMessage().getNationalId();

            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_vehicle_title), TextUtils.isEmpty(vehicleName) ? getString(R.string.vehicle_not_assigned) : vehicleName), binding.driverVehicleContainer);
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_group_title), TextUtils.isEmpty(driverGroup) ? getString(R.string.none) : driverGroup), binding.driverVehicleContainer);
            // A key fob code of -1 shows none; any other value, including 0, is printed as a
            // number.
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_key_fob_title), keyFobCode == -1 ? getString(R.string.none) : String.valueOf(keyFobCode)), binding.driverVehicleContainer);
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_mobile_title), TextUtils.isEmpty(mobileNumber) ? getString(R.string.none) : mobileNumber), binding.driverVehicleContainer);
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_phone_title), TextUtils.isEmpty(phoneNumber) ? getString(R.string.none) : phoneNumber), binding.driverVehicleContainer);
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_email_title), TextUtils.isEmpty(email) ? getString(R.string.none) : email), binding.driverVehicleContainer);
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_address_title), TextUtils.isEmpty(address) ? getString(R.string.none) : address), binding.driverVehicleContainer);
            createDriverAndVehicleItem(new DriverDetailsItem(getString(R.string.txt_driver_safety_national_id_title), TextUtils.isEmpty(nationalId) ? getString(R.string.none) : nationalId), binding.driverVehicleContainer);
        }
    }

    private void createDriverAndVehicleItem(DriverDetailsItem item, LinearLayout mContainerLayout) {
        // Inflated with no parent, so the row takes default layout params from the container when
        // it is added below.
        ItemDriverDetailsBinding mDriverItemView = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_driver_details, null, false);

        View layout = mDriverItemView.getRoot();
        // Gives each inflated row its own runtime id, since every row comes from the same layout.
        layout.setId(View.generateViewId());

        mDriverItemView.setItem(item);

        boolean shouldInflateItalicFont = false;
        String value = item.getValue();
        // A value equal, ignoring case, to the none or not_associated string is drawn light
        // italic; any other value, including null, uses medium normal.
        if (getString(R.string.none).equalsIgnoreCase(value) || getString(R.string.not_associated).equalsIgnoreCase(value)) {
            shouldInflateItalicFont = true;
        }
        Typeface typeface = shouldInflateItalicFont ? Typeface.create("sans-serif-light", Typeface.ITALIC) : Typeface.create("sans-serif-medium", Typeface.NORMAL);

        mDriverItemView.textViewValue.setText(item.getValue());
        mDriverItemView.textViewValue.setTypeface(typeface);

        mContainerLayout.addView(layout);
    }

    /**
     * Each child fades in over 200 ms while sliding down from one own-height above over 400 ms.
     * The 0.25 delay is a fraction of the set's 400 ms duration, so each next child starts 100 ms
     * later: the third row begins at 200 ms.
     */
    private static void setLayoutAnimationSlideFromTop(ViewGroup vg) {
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(200);
        set.addAnimation(animation);

        animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
        );
        animation.setDuration(400);
        set.addAnimation(animation);
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.25f);
        vg.setLayoutAnimation(controller);
    }

    /**
     * The last repeat count set is 0, so the rotation plays once; fillAfter keeps the arrow at its
     * final angle after the animation ends.
     */
    private static Animation rotateDropdownArrow(float fromDegrees, float toDegrees, float pivotX, float pivotY, long duration) {
        RotateAnimation mAnimation = new RotateAnimation(fromDegrees, toDegrees, pivotX, pivotY);
        mAnimation.setInterpolator(new LinearInterpolator());
        mAnimation.setRepeatCount(1);
        mAnimation.setDuration(duration);
        mAnimation.setRepeatCount(0);
        mAnimation.setFillAfter(true);
        return mAnimation;
    }
}
