/*
 * The token is fixed for the object's life, while the time offset and locale can be set later; the
 * one-argument constructor leaves timeOffset at 0 and locale null.
 */
package com.pelnotia.android.domain.entities.auth;

import java.util.Locale;

/**
 * The bearer token of a session, with the user's time offset and locale when known.
 */
public class BearerModel {
    private final String token;
    /**
     * Set by a constructor or setTimeOffset, but no getter here reads it back.
     */
    private float timeOffset;
    private LocaleModel locale;

    public BearerModel(String token) {
        this.token = token;
    }

    public BearerModel(String token, float timeOffset, LocaleModel locale) {
        this.token = token;
        this.timeOffset = timeOffset;
        this.locale = locale;
    }

    public String getToken() {
        return token;
    }

    /**
     * Null when the object was built with the token-only constructor and setLocale was not called
     * afterwards.
     */
    public LocaleModel getLocale() {
        return locale;
    }

    public void setLocale(LocaleModel locale) {
        this.locale = locale;
    }

    public void setTimeOffset(float timeOffset) {
        this.timeOffset = timeOffset;
    }

    /**
     * The user's locale: time zone id, daylight saving flag and culture; stored in preferences as
     * JSON.
     */
    public static class LocaleModel {
        /**
         * Only tz, dst and culture have getters; id and offset are kept but not read back through
         * this class.
         */
        private final int id;
        private final float offset;
        private final String tz;
        private final boolean dst;
        private final Locale culture;

        public LocaleModel(int id, float offset, String tz, boolean dst, Locale culture) {
            this.id = id;
            this.offset = offset;
            this.tz = tz;
            this.dst = dst;
            this.culture = culture;
        }

        public String getTz() {
            return tz;
        }

        public boolean isDst() {
            return dst;
        }

        public Locale getCulture() {
            return culture;
        }
    }
}
