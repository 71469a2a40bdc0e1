/*
 * Holds direct references to the views of the vehicle details card and builds itself from an
 * inflated or an existing view tree. Both inflate overloads inflate vehicle_details_layout and
 * hand the root to bind. bind looks up thirteen child views by id and passes them, with the root
 * cast to CardView, to the private constructor. If any id is not found, bind throws a
 * NullPointerException naming the missing resource, so a layout missing any of these ids yields no
 * binding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

/**
 * Each public field is final and set once by the constructor, so the references stay fixed for the
 * binding's life; they point to the views, not to their contents.
 */
public final class VehicleDetailsLayoutBinding implements ViewBinding {
    /**
     * The card root, exposed only through getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout fourthRowContainer;

    @NonNull
    public final ImageView imageViewIcon;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView textViewVehicleFourTitle;

    @NonNull
    public final TextView textViewVehicleFourValue;

    @NonNull
    public final TextView textViewVehicleLastLocationTitle;

    @NonNull
    public final TextView textViewVehicleLastLocationValue;

    @NonNull
    public final TextView textViewVehicleLastMessage;

    @NonNull
    public final TextView textViewVehicleLastMessageValue;

    @NonNull
    public final TextView textViewVehicleTitle;

    @NonNull
    public final TextView textViewVehicleValue;

    @NonNull
    public final LinearLayout vehicleContainer;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     */
    private VehicleDetailsLayoutBinding(@NonNull CardView rootView,
            @NonNull LinearLayout fourthRowContainer, @NonNull ImageView imageViewIcon,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3,
            @NonNull TextView textViewVehicleFourTitle, @NonNull TextView textViewVehicleFourValue,
            @NonNull TextView textViewVehicleLastLocationTitle,
            @NonNull TextView textViewVehicleLastLocationValue,
            @NonNull TextView textViewVehicleLastMessage,
            @NonNull TextView textViewVehicleLastMessageValue,
            @NonNull TextView textViewVehicleTitle, @NonNull TextView textViewVehicleValue,
            @NonNull LinearLayout vehicleContainer) {
        this.rootView = rootView;
        this.fourthRowContainer = fourthRowContainer;
        this.imageViewIcon = imageViewIcon;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.textViewVehicleFourTitle = textViewVehicleFourTitle;
        this.textViewVehicleFourValue = textViewVehicleFourValue;
        this.textViewVehicleLastLocationTitle = textViewVehicleLastLocationTitle;
        this.textViewVehicleLastLocationValue = textViewVehicleLastLocationValue;
        this.textViewVehicleLastMessage = textViewVehicleLastMessage;
        this.textViewVehicleLastMessageValue = textViewVehicleLastMessageValue;
        this.textViewVehicleTitle = textViewVehicleTitle;
        this.textViewVehicleValue = textViewVehicleValue;
        this.vehicleContainer = vehicleContainer;
    }

    /**
     * Returns the CardView type rather than View, so callers get the card without a cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static VehicleDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VehicleDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs; the parent still supplies layout parameters, and attachment is done by
        // addView below.
        View root = inflater.inflate(R.layout.vehicle_details_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required ids; no views are created.
     */
    @NonNull
    public static VehicleDetailsLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup and is not changed by a break, so after this labelled block
        // it names the first view that was missing. Example: if fourth_row_container is found but
        // imageViewIcon is not, the block exits with id equal to R.id.imageViewIcon and the other
        // eleven lookups never run.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss; findViewById searches the
            // root and its descendants.
            id = R.id.fourth_row_container;
            LinearLayout fourthRowContainer = rootView.findViewById(id);
            if (fourthRowContainer == null) {
                break missingId;
            }

            id = R.id.imageViewIcon;
            ImageView imageViewIcon = rootView.findViewById(id);
            if (imageViewIcon == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = rootView.findViewById(id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.textView_vehicle_four_title;
            TextView textViewVehicleFourTitle = rootView.findViewById(id);
            if (textViewVehicleFourTitle == null) {
                break missingId;
            }

            id = R.id.textView_vehicle_four_value;
            TextView textViewVehicleFourValue = rootView.findViewById(id);
            if (textViewVehicleFourValue == null) {
                break missingId;
            }

            id = R.id.textView_vehicle_last_location_title;
            TextView textViewVehicleLastLocationTitle = rootView.findViewById(id);
            if (textViewVehicleLastLocationTitle == null) {
                break missingId;
            }

            id = R.id.textView_vehicle_last_location_value;
            TextView textViewVehicleLastLocationValue = rootView.findViewById(id);
            if (textViewVehicleLastLocationValue == null) {
                break missingId;
            }

            id = R.id.textView_vehicle_last_message;
            TextView textViewVehicleLastMessage = rootView.findViewById(id);
            if (textViewVehicleLastMessage == null) {
                break missingId;
            }

            id = R.id.textView_vehicle_last_message_value;
            TextView textViewVehicleLastMessageValue = rootView.findViewById(id);
            if (textViewVehicleLastMessageValue == null) {
                break missingId;
            }

            id = R.id.textView_vehicle_title;
            TextView textViewVehicleTitle = rootView.findViewById(id);
            if (textViewVehicleTitle == null) {
                break missingId;
            }

            id = R.id.textView_vehicle_value;
            TextView textViewVehicleValue = rootView.findViewById(id);
            if (textViewVehicleValue == null) {
                break missingId;
            }

            id = R.id.vehicle_container;
            LinearLayout vehicleContainer = rootView.findViewById(id);
            if (vehicleContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the view passed to bind is not a CardView,
            // even if all children were found.
            return new VehicleDetailsLayoutBinding((CardView) rootView, fourthRowContainer,
                    imageViewIcon, linearLayout, linearLayout3, textViewVehicleFourTitle,
                    textViewVehicleFourValue, textViewVehicleLastLocationTitle,
                    textViewVehicleLastLocationValue, textViewVehicleLastMessage,
                    textViewVehicleLastMessageValue, textViewVehicleTitle, textViewVehicleValue,
                    vehicleContainer);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message,
        // and throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
