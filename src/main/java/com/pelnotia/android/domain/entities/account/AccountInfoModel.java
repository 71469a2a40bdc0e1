/*
 * Plain holder with public mutable fields; MapSettings is serializable too, which Java
 * serialization needs for the nested map field.
 */
package com.pelnotia.android.domain.entities.account;

import java.io.Serializable;

/**
 * Account settings of the signed-in user: the server time offset and the map settings.
 */
public class AccountInfoModel implements Serializable {
    public String name;
    public String contactPerson;
    public String email;
    public String phone;
    public String sms;
    /**
     * A boxed Float, so it can be null, and unboxing a null throws.
     */
    public Float offsetInHours;
    public MapSettings map;

    /**
     * Raw alert positions are divided by these to give degrees.
     */
    public static class MapSettings implements Serializable {
        public double dividerX;
        public double dividerY;
    }
}
