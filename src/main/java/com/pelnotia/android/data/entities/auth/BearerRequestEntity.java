/*
 * Gson request body for obtaining a bearer token: the credentials plus a numeric id.
 */
package com.pelnotia.android.data.entities.auth;

import com.google.gson.annotations.SerializedName;

public class BearerRequestEntity {
    @SerializedName("username")
    private final String username;
    @SerializedName("password")
    private final String password;
    /**
     * The tenantId field is sent under the JSON key LangId, so renaming the field alone does not
     * change the wire format.
     */
    @SerializedName("LangId")
    private final int tenantId;

    public BearerRequestEntity(String username, String password, int tenantId) {
        this.username = username;
        this.password = password;
        this.tenantId = tenantId;
    }
}
