/*
 * Carries alert values between Android components. The constructor taking an AlertThumbModel
 * copies seven values once, and writeToParcel flattens them into a Parcel. CREATOR then rebuilds
 * an equal object from that Parcel through the private constructor. All fields are final, so the
 * object does not change after it is built.
 */
package com.pelnotia.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelnotia.android.domain.entities.alert.AlertThumbModel;

/**
 * The part of an alert the vehicle tracking map shows: the vehicle, the severity, the text and
 * where it happened (raw position).
 */
public class AlertDetailParcelable implements Parcelable {
    private final int vehicleId;
    private final String licencePlate;
    private final int severity;
    private final String text;
    private final String address;
    private final double latitude;
    private final double longitude;

    /**
     * String fields may be null; writeString and readString carry null through the Parcel.
     */
    public AlertDetailParcelable(AlertThumbModel alert) {
        vehicleId = alert.getVehicleId();
        licencePlate = alert.getLicencePlate();
        severity = alert.getSeverity();
        text = alert.getText();
        address = alert.getAddress();
        latitude = alert.getLatitude();
        longitude = alert.getLongitude();
    }

    /**
     * Reads must follow writeToParcel's order exactly: int, string, int, string, string, double,
     * double. A field added to only one side shifts every later read, so the values come out
     * wrong.
     */
    private AlertDetailParcelable(Parcel in) {
        vehicleId = in.readInt();
        licencePlate = in.readString();
        severity = in.readInt();
        text = in.readString();
        address = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getLicencePlate() {
        return licencePlate;
    }

    public int getSeverity() {
        return severity;
    }

    public String getText() {
        return text;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here defines the wire layout read back by the private constructor; change both
        // together.
        dest.writeInt(vehicleId);
        dest.writeString(licencePlate);
        dest.writeInt(severity);
        dest.writeString(text);
        dest.writeString(address);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android finds this public static field by name to rebuild the object, and newArray returns a
     * typed array of nulls for the platform to fill.
     */
    public static final Creator<AlertDetailParcelable> CREATOR = new Creator<AlertDetailParcelable>() {
        @Override
        public AlertDetailParcelable createFromParcel(Parcel in) {
            return new AlertDetailParcelable(in);
        }

        @Override
        public AlertDetailParcelable[] newArray(int size) {
            return new AlertDetailParcelable[size];
        }
    };
}
