/*
 * Request body for a route query. Gson writes the three fields under the names in their
 * SerializedName annotations: vehicleId, start and end.
 */
package com.pelnotia.android.domain.entities.route;

import com.google.gson.annotations.SerializedName;

public class RouteRequestEntity {
    @SerializedName("vehicleId")
    public int vehicleId;

    @SerializedName("start")
    public String start;

    @SerializedName("end")
    public String end;

    public RouteRequestEntity(int vehicleId, String start, String end) {
        this.vehicleId = vehicleId;
        this.start = start;
        this.end = end;
    }
}
