/*
 * Request body filled only through the constructor and serialized by Gson under the keys
 * subject_token, provider and LangId. The two private fields have no getters, so only
 * serialization reads them.
 */
package com.pelnotia.android.data.entities.auth;

import com.google.gson.annotations.SerializedName;

public class FleetTokenRequestEntity {
    @SerializedName("subject_token")
    private String subject_token;
    @SerializedName("provider")
    private String provider;
    @SerializedName("LangId")
    public int langId;

    public FleetTokenRequestEntity(String subject_token, String provider, int langId) {
        this.subject_token = subject_token;
        this.provider = provider;
        this.langId = langId;
    }
}
