/*
 * Moves one ProvisionAssetDetails through a Parcel. toParcelable copies its nine fields into a new
 * instance, and writeToParcel writes them out. CREATOR reads them back through the Parcel
 * constructor, and toAssetDetails rebuilds a new ProvisionAssetDetails from the stored fields. The
 * write and read steps must agree on field order and types, because Parcel values carry no names.
 */
package com.pelnotia.android.model.provision;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;

/**
 * ProvisionAssetDetails carried between screens.
 */
public class AssetDetailsParcelable implements Parcelable {
    private final String assetId;
    private final int vehicleId;
    private final String serialNumber;
    private final String deviceType;
    private final String associationDate;
    private final String lastUplink;
    private final String eventReason;
    private final double latitude;
    private final double longitude;

    private AssetDetailsParcelable(ProvisionAssetDetails details) {
        assetId = details.getAssetId();
        vehicleId = details.getVehicleId();
        serialNumber = details.getSerialNumber();
        deviceType = details.getDeviceType();
        associationDate = details.getAssociationDate();
        lastUplink = details.getLastUplink();
        eventReason = details.getEventReason();
        latitude = details.getLatitude();
        longitude = details.getLongitude();
    }

    /**
     * Reads in exactly the order writeToParcel wrote: one string, one int, five strings, then two
     * doubles.
     */
    private AssetDetailsParcelable(Parcel in) {
        assetId = in.readString();
        vehicleId = in.readInt();
        serialNumber = in.readString();
        deviceType = in.readString();
        associationDate = in.readString();
        lastUplink = in.readString();
        eventReason = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public static AssetDetailsParcelable toParcelable(ProvisionAssetDetails details) {
        return new AssetDetailsParcelable(details);
    }

    /**
     * Passes the nine stored fields to the ProvisionAssetDetails constructor, so each call returns
     * a new object.
     */
    public ProvisionAssetDetails toAssetDetails() {
        return new ProvisionAssetDetails(assetId, vehicleId, serialNumber, deviceType, associationDate,
                lastUplink, eventReason, latitude, longitude);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor. Adding a field in only one of the
        // two places shifts every later read onto the wrong value.
        dest.writeString(assetId);
        dest.writeInt(vehicleId);
        dest.writeString(serialNumber);
        dest.writeString(deviceType);
        dest.writeString(associationDate);
        dest.writeString(lastUplink);
        dest.writeString(eventReason);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Android looks up this public static field to recreate the object from a Parcel; newArray
     * serves typed arrays of it.
     */
    public static final Creator<AssetDetailsParcelable> CREATOR = new Creator<AssetDetailsParcelable>() {
        @Override
        public AssetDetailsParcelable createFromParcel(Parcel in) {
            return new AssetDetailsParcelable(in);
        }

        @Override
        public AssetDetailsParcelable[] newArray(int size) {
            return new AssetDetailsParcelable[size];
        }
    };
}
