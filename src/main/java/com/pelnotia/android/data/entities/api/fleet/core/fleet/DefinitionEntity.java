package com.pelnotia.android.data.entities.api.fleet.core.fleet;

import com.google.gson.annotations.SerializedName;
import com.pelnotia.android.data.entities.api.fleet.core.fleet.definition.Account;

import java.util.Locale;

/**
 * Fleet Core site definition: the account and its locale settings.
 */
public class DefinitionEntity {
    @SerializedName("account")
    private Account account;
    @SerializedName("locale")
    private DefinitionLocale definitionLocale;

    public Account getAccount() {
        return account;
    }

    public DefinitionLocale getDefinitionLocale() {
        return definitionLocale;
    }

    public static class DefinitionLocale {
        @SerializedName("id_locale")
        private int id_locale;
        @SerializedName("offset")
        private float offset;
        @SerializedName("tz")
        private String tz;
        @SerializedName("dst")
        private boolean dst;
        @SerializedName("culture")
        private String culture;

        public int getId_locale() {
            return id_locale;
        }

        public float getOffset() {
            return offset;
        }

        public String getTz() {
            return tz;
        }

        public boolean isDst() {
            return dst;
        }

        /**
         * culture is a language tag such as "en-US".
         */
        public Locale mapToDefinitionLocale() {
            return culture == null ? new Locale("", "", "") : Locale.forLanguageTag(culture);
        }
    }
}
