/*
 * Immutable pairing of an AccountModel with a locale definition. The nested LocaleModel holds an
 * id, an offset, a time-zone string, a DST flag and a java.util.Locale, and every field except the
 * time zone is final.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.definition;

import java.util.Locale;

public class DefinitionModel {
    private final AccountModel account;
    private final LocaleModel definitionLocale;

    public DefinitionModel(AccountModel account, LocaleModel definitionLocale) {
        this.account = account;
        this.definitionLocale = definitionLocale;
    }

    public AccountModel getAccount() {
        return account;
    }

    public LocaleModel getDefLocal() {
        return definitionLocale;
    }

    public static class LocaleModel {
        private final int id;
        private final float offset;
        /**
         * The only non-final field, because updateTz can replace it after construction.
         */
        private String tz;
        private final boolean dst;
        private final Locale culture;

        public LocaleModel(int id, float offset, String tz, boolean dst, Locale culture) {
            this.id = id;
            this.offset = offset;
            this.tz = tz;
            this.dst = dst;
            this.culture = culture;
        }

        public int getId() {
            return id;
        }

        public float getOffset() {
            return offset;
        }

        public String getTz() {
            return tz;
        }

        /**
         * Mutates this instance and returns it for chaining, so every holder of the same
         * LocaleModel sees the new time zone.
         */
        public LocaleModel updateTz(String tz) {
            this.tz = tz;
            return this;
        }

        public boolean isDst() {
            return dst;
        }

        public Locale getCulture() {
            return culture;
        }
    }

}
