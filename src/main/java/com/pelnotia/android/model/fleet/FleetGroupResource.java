/*
 * Holds one fleet group's counts for a single resource type. from() copies an instance and
 * replaces its image path with a file under the app's files directory and its states text with a
 * localized label chosen by resource type. The ids, counts and color are carried over unchanged.
 */
package com.pelnotia.android.model.fleet;

import android.content.Context;

import com.pelnotia.android.R;

public class FleetGroupResource {

    private long groupId;
    private int resourceType;
    private String name;
    private int total;
    public int getColor() {return color;}

    /**
     * Package-private and read through getColor above; from() copies it into the new instance.
     */
    int color;

    private int active;
    private String imgPath;
    private String states;

    public FleetGroupResource(long groupId, int resourceType, String name, int total, int active, String imgPath, String states, int color) {
        this.groupId = groupId;
        this.resourceType = resourceType;
        this.name = name;
        this.total = total;
        this.active = active;
        this.imgPath = imgPath;
        this.states = states;
        this.color = color;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public int setResourceType(int resourceType){
        return resourceType;
    }


    public void setStates(String states) {
        this.states = states;
    }

    public int getResourceType() {
        return resourceType;
    }

    public String getName() {
        return name;
    }

    public int getTotal() {
        return total;
    }

    public int getActive() {
        return active;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getStates() {
        return states;
    }

    /**
     * The input's imgPath and states are discarded and rebuilt here. For example, type 4 gives
     * filesDir + "/app/resourcetype_asset_4.png" and the in-transit label.
     */
    public static FleetGroupResource from(Context context
            , FleetGroupResource fleetGroupResource) {
        String path = context.getFilesDir().getPath() + "/app/";
        // Set up front so an unknown type falls back to the vehicle image, since the default
        // branch only sets states.
        String img = "resourcetype_vehicle_1.png";
        String states;
        // 1 = vehicle, 2 = multisense, 3 = trailer, 4 = asset
        switch (fleetGroupResource.getResourceType()) {
            case 1:
                img = "resourcetype_vehicle_1.png";
                states =  context.getString(R.string.txt_driving_vehicle_in_group);

                break;
            case 2:
                img = "resourcetype_multisense_2.png";
                states = context.getString(R.string.txt_active_vehicle_in_group);
                break;
            case 3:
                img = "resourcetype_trailer_3.png";
                states =  context.getString(R.string.txt_driving_vehicle_in_group);
                break;
            case 4:
                img = "resourcetype_asset_4.png";
                states =  context.getString(R.string.txt_in_transit_vehicle_in_group);
                break;
            default:
                // Unknown types get the same driving label as vehicles and trailers.
                states =  context.getString(R.string.txt_driving_vehicle_in_group);
        }

        // groupId is read straight from the field, which works because from is a member of the
        // same class.
        return new FleetGroupResource(fleetGroupResource.groupId, fleetGroupResource.getResourceType(),
                fleetGroupResource.getName(), fleetGroupResource.getTotal(), fleetGroupResource.getActive(),
                path + img, states,fleetGroupResource.getColor());
    }
}
