/*
 * Holds the lists a provisioning screen shows, plus the selected asset-device type and its index.
 * The list getters never return null. sortLists orders the three lists in place and returns the
 * same object, so it can be chained after construction.
 */
package com.pelnotia.android.domain.entities.provision;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProvisionScreenModel {

    private List<ResourceTypeModel> assetTypes, deviceTypes;
    private List<String> serialNumbers;
    private ResourceTypeModel assetDeviceType;
    /**
     * Boxed, so null is a possible value that is distinct from index 0.
     */
    private Integer assetDeviceTypeIndex;

    /**
     * When the field is null, a new empty list is returned on each call, so items added to that
     * list are not kept.
     */
    public List<ResourceTypeModel> getAssetTypes() {
        return assetTypes == null ? new ArrayList<>() : assetTypes;
    }

    public List<ResourceTypeModel> getDeviceTypes() {
        return deviceTypes == null ? new ArrayList<>() : deviceTypes;
    }

    public List<String> getSerialNumbers() {
        return serialNumbers == null ? new ArrayList<>() : serialNumbers;
    }

    public ProvisionScreenModel sortLists() {

        if (assetTypes != null) {
            // Null names compare as the empty string and sort first. compareTo is case-sensitive,
            // so the names "beta", null and "Alpha" end up as null, "Alpha", "beta". The
            // serial-number sort below applies the same rule.
            Collections.sort(assetTypes, (o1, o2) -> {
                String s1 = o1.getName() == null ? "" : o1.getName();
                String s2 = o2.getName() == null ? "" : o2.getName();
                return s1.compareTo(s2);
            });
        }

        if (deviceTypes != null) {
            Collections.sort(deviceTypes, (o1, o2) -> {
                String s1 = o1.getName() == null ? "" : o1.getName();
                String s2 = o2.getName() == null ? "" : o2.getName();
                return s1.compareTo(s2);
            });
        }

        if (serialNumbers != null) {
            Collections.sort(serialNumbers, (s1, s2) -> {
                s1 = s1 == null ? "" : s1;
                s2 = s2 == null ? "" : s2;
                return s1.compareTo(s2);
            });
        }
        return this;
    }

    public ResourceTypeModel getAssetDeviceType() {
        return assetDeviceType;
    }

    public Integer getAssetDeviceTypeIndex() {
        return assetDeviceTypeIndex;
    }

    public void setAssetDeviceType(ResourceTypeModel assetDeviceType) {
        this.assetDeviceType = assetDeviceType;
    }

    public void setAssetDeviceTypeIndex(Integer assetDeviceTypeIndex) {
        this.assetDeviceTypeIndex = assetDeviceTypeIndex;
    }
}
