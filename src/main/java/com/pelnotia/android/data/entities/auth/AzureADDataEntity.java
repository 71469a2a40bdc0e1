/*
 * Read-only Gson holder for an Azure AD application id and tenant, which AzureAdDataEntityMapper
 * passes unchanged into an AzureAdDataModel.
 */
package com.pelnotia.android.data.entities.auth;

import com.google.gson.annotations.SerializedName;

public class AzureADDataEntity {
    @SerializedName("aDAppId")
    private String aDAppId;

    @SerializedName("aDTenant")
    private String aDTenant;

    public String getaDAppId() {
        return aDAppId;
    }

    public String getaDTenant() {
        return aDTenant;
    }
}
