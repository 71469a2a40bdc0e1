/*
 * Holds the identifiers of one resource as Gson-bound fields. RouteHistoryMapper reads fields with
 * these same names into a ResourceIdentifiersModel without checking them for null.
 */
package com.pelnotia.android.data.entities.api.fleet.core.route;

import com.google.gson.annotations.SerializedName;

public class ResourceIdentifiersEntity {

    @SerializedName("resourceExternalId")
    public Integer resourceExternalId;

    @SerializedName("fleetAlias")
    public String fleetAlias;

    @SerializedName("fleetNumber")
    public String fleetNumber;

    @SerializedName("unitId")
    public Integer unitId;

    @SerializedName("licensePlate")
    public String licensePlate;

    @SerializedName("groupId")
    public Integer groupId;

    /**
     * Assigns each argument to its field as given, with no checks, so null values pass straight
     * through.
     */
    public ResourceIdentifiersEntity(Integer resourceExternalId, String fleetAlias, String fleetNumber, Integer unitId, String licensePlate, Integer groupId) {
        this.resourceExternalId = resourceExternalId;
        this.fleetAlias = fleetAlias;
        this.fleetNumber = fleetNumber;
        this.unitId = unitId;
        this.licensePlate = licensePlate;
        this.groupId = groupId;
    }

}
