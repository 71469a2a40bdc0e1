/*
 * Gson target for the user's locale settings; mapToLocale converts them into the domain
 * BearerModel.LocaleModel.
 */
package com.pelnotia.android.data.entities.auth;

import com.google.gson.annotations.SerializedName;
import com.pelnotia.android.domain.entities.auth.BearerModel;

import java.util.Locale;

/**
 * The user's locale sent with the bearer token; culture is a language tag such as "en-US".
 */
public class UserLocale {
    @SerializedName("id")
    private int id;
    @SerializedName("offset")
    private float offset;
    @SerializedName("tz")
    private String tz;
    @SerializedName("dst")
    private boolean dst;
    @SerializedName("culture")
    private String culture;

    public float getOffset() {
        return offset;
    }

    /**
     * A null culture becomes a Locale with no language, country or variant. Otherwise the tag is
     * parsed, so "en-US" yields language en and country US.
     */
    public BearerModel.LocaleModel mapToLocale() {
        return new BearerModel.LocaleModel(id, offset, tz, dst,
                culture == null ? new Locale("", "", "") : Locale.forLanguageTag(culture));
    }
}
