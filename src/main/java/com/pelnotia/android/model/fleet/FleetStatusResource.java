/*
 * Immutable summary of one resource type for fleet status display. from() maps a ResourceModel's
 * type to an image file under the app's files directory, a localized name, and two State pairs.
 * Each pair holds a localized title and the raw value fetched from the model by key.
 */
package com.pelnotia.android.model.fleet;

import android.content.Context;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.api.fleet.core.status.ResourceModel;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FleetStatusResource {

    private final int resourceType;

    private final String resourceName;

    private final String imgPath;

    private final int total;

    // from() always fills this with exactly two entries, in the order they are built.
    private final State[] states;

    // Private, so instances are only created through from().
    private FleetStatusResource(int resourceType, String resourceName, String imgPath, int total
            , State[] states) {
        this.resourceType = resourceType;
        this.resourceName = resourceName;
        this.imgPath = imgPath;
        this.total = total;
        this.states = states;
    }

    public int getResourceType() {
        return resourceType;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getImgPath() {
        return imgPath;
    }

    public int getTotal() {
        return total;
    }

    public State[] getStates() {
        return states;
    }

    public static FleetStatusResource from(Context context, ResourceModel resourceModel) {
        String path = context.getFilesDir().getPath() + "/app/";
        String img;
        String name;
        State[] states;
        // 2 = multisense, 4 = asset, 3 = trailer, anything else is a vehicle
        switch (resourceModel.getResourceType()) {
            case 2:
                img = "resourcetype_multisense_2.png";
                name = context.getString(R.string.multisense);
                states = new State[]{
                        new State(context.getString(R.string.maintenance)
                                , resourceModel.getStateValueByKey("maintenance")),
                        new State(context.getString(R.string.active)
                                , resourceModel.getStateValueByKey("active"))
                };
                break;
            case 4:
                img = "resourcetype_asset_4.png";
                name = context.getString(R.string.assets);
                states = new State[]{
                        new State(context.getString(R.string.dormant)
                                , resourceModel.getStateValueByKey("dormant")),
                        new State(context.getString(R.string.in_transit)
                                , resourceModel.getStateValueByKey("inTransit"))
                };
                break;
            default:
                // Only type 3 counts as a trailer, and every other unmatched type, including 1, is
                // shown as a vehicle. For example, type 7 gives the vehicle image, the vehicles
                // title, and parking/driving states.
                boolean trailer = (resourceModel.getResourceType() == 3);
                img = trailer ? "resourcetype_trailer_3.png" : "resourcetype_vehicle_1.png";
                name = context.getString(trailer ? R.string.trailer : R.string.vehicles_title);
                // The values are passed on as the strings returned by getStateValueByKey, with no
                // conversion.
                states = new State[]{
                        new State(context.getString(R.string.parking)
                                , resourceModel.getStateValueByKey("parking")),
                        new State(context.getString(R.string.driving)
                                , resourceModel.getStateValueByKey("driving"))
                };
        }
        return new FleetStatusResource(resourceModel.getResourceType(),
                name, path + img, resourceModel.getTotal(), states);
    }

    // Pairs a localized label with the raw state value for one line of the status display.
    public static class State {
        private final String title;
        private final String value;

        private State(String title, String value) {
            this.title = title;
            this.value = value;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
