/*
 * Serializable bundle of the identifiers for one resource: external id, fleet alias and number,
 * unit id, license plate and group id. All fields are public. Any of them may be null, since they
 * are boxed types or strings stored straight from the constructor.
 */
package com.pelnotia.android.domain.entities.route;

import java.io.Serializable;

public class ResourceIdentifiersModel implements Serializable {
    public Integer resourceExternalId;
    public String fleetAlias;
    public String fleetNumber;
    public Integer unitId;
    public String licensePlate;
    public Integer groupId;

    public ResourceIdentifiersModel(Integer resourceExternalId, String fleetAlias, String fleetNumber, Integer unitId, String licensePlate, Integer groupId) {
        this.resourceExternalId = resourceExternalId;
        this.fleetAlias = fleetAlias;
        this.fleetNumber = fleetNumber;
        this.unitId = unitId;
        this.licensePlate = licensePlate;
        this.groupId = groupId;
    }

    public String getFleetNumber() {
        return fleetNumber;
    }

    public void setFleetNumber(String fleetNumber) {
        this.fleetNumber = fleetNumber;
    }
}
