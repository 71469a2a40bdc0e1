/*
 * Immutable wrapper around a single token string, set once in the constructor.
 */
package com.pelnotia.android.domain.entities.account;

/**
 * Fleet token obtained in exchange for an Azure AD token.
 */
public class FleetAzureTokenModel {
    private final String token;

    public FleetAzureTokenModel(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
