/*
 * Mutable holder for two Azure AD strings, an app id and a tenant, set through the constructor and
 * replaceable through setters.
 */
package com.pelnotia.android.domain.entities.account;

public class AzureAdDataModel {

    private String aDAppId;
    private String aDTenant;

    public AzureAdDataModel(String aDAppId, String aDTenant) {
        this.aDAppId = aDAppId;
        this.aDTenant = aDTenant;
    }

    public String getaDAppId() {
        return aDAppId;
    }

    public void setaDAppId(String aDAppId) {
        this.aDAppId = aDAppId;
    }

    public String getaDTenant() {
        return aDTenant;
    }

    public void setaDTenant(String aDTenant) {
        this.aDTenant = aDTenant;
    }
}
