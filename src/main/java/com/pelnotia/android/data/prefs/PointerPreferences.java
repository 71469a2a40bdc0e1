/*
 * Static helpers that read and write session and settings values in one private SharedPreferences
 * file, opening it through the Context on each call. Objects such as the user and the locale are
 * stored as JSON text through Gson and parsed again on every read. Writes use apply, which updates
 * the in-memory values at once and saves to disk in the background. Boxed getters return null for
 * keys never written, so callers can tell "unset" apart from a stored zero. logOut clears the
 * session keys in a single edit.
 */
package com.pelnotia.android.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelnotia.android.data.cons.Constants.Prefs;
import com.pelnotia.android.domain.entities.account.Model;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.AccountModel;
import com.pelnotia.android.domain.entities.auth.BearerModel;

import java.util.Locale;

/**
 * Session and settings values kept in the app's SharedPreferences file (Constants.Prefs).
 */
public class PointerPreferences {

    /**
     * These keys share the file with the Constants.Prefs keys, so their strings must all differ.
     */
    private static final String HOST_HTTP = "host_http";
    private static final String HOST_INDEX = "host_index";
    private static final String BEARER_TOKEN = "bearer_token";
    private static final String LANG_LIST = "lang_list";
    private static final String BUSINESS_DEPARTMENT = "business_department";

    /**
     * getSharedPreferences returns the same cached instance for a given name, so opening it on
     * every call does not reread the file.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(Prefs.PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static String getString(Context context, String key) {
        // Null when the key is absent.
        return prefs(context).getString(key, null);
    }

    private static void putString(Context context, String key, String value) {
        // apply returns before the disk write, and a read right afterwards already sees the new
        // value. A null value removes the key, so setters given null clear their entry.
        prefs(context).edit().putString(key, value).apply();
    }

    private static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getHostHttp(Context context) {
        return getString(context, HOST_HTTP);
    }

    public static Integer getHostIndex(Context context) {
        SharedPreferences sp = prefs(context);
        // contains is checked first because getInt alone cannot tell a stored 0 from a missing
        // key; a missing index yields null.
        return sp.contains(HOST_INDEX) ? sp.getInt(HOST_INDEX, 0) : null;
    }

    public static void setHost(Context context, int index, String host) {
        // The index and the host are written in one edit, so they are saved together.
        prefs(context).edit().putInt(HOST_INDEX, index).putString(HOST_HTTP, host).apply();
    }

    public static String getBearerToken(Context context) {
        return getString(context, BEARER_TOKEN);
    }

    public static void setBearerToken(Context context, String token) {
        putString(context, BEARER_TOKEN, token);
    }

    public static String getCertificate(Context context) {
        return getString(context, Prefs.CERTIFICATE);
    }

    public static void setCertificate(Context context, String certificate) {
        putString(context, Prefs.CERTIFICATE, certificate);
    }

    public static String getLangLocale(Context context) {
        // Defaults to "en" until setLangIndex stores a short name.
        return prefs(context).getString(Prefs.LANG_LOCALE, "en");
    }

    public static int getLangIndex(Context context) {
        // Defaults to 1 when never set.
        return prefs(context).getInt(Prefs.LANG_INDEX, 1);
    }

    public static void setLangIndex(Context context, int id, String shortName) {
        // The id and the short name are saved in one edit, so getLangIndex and getLangLocale
        // always change together.
        prefs(context).edit().putInt(Prefs.LANG_INDEX, id).putString(Prefs.LANG_LOCALE, shortName).apply();
    }

    public static String getLangListString(Context context) {
        return getString(context, LANG_LIST);
    }

    public static void setLangListString(Context context, String langList) {
        putString(context, LANG_LIST, langList);
    }

    public static Locale getCultureLocale(Context context) {
        BearerModel.LocaleModel locale = getTimeZoneLocalisation(context);
        // Falls back to the device's default locale when no settings are stored or the stored
        // settings carry no culture.
        return locale == null || locale.getCulture() == null ? Locale.getDefault() : locale.getCulture();
    }

    public static BearerModel.LocaleModel getTimeZoneLocalisation(Context context) {
        String json = getString(context, Prefs.TIME_ZONE);
        // A new Gson parses the stored JSON on every call; null means nothing is stored.
        return json == null ? null : new Gson().fromJson(json, BearerModel.LocaleModel.class);
    }

    public static void setTimeZoneLocalisation(Context context, BearerModel.LocaleModel locale) {
        // Null removes the key, which also makes isMigrateToNewTimeZoneLogic return false.
        putString(context, Prefs.TIME_ZONE, locale == null ? null : new Gson().toJson(locale));
    }

    /**
     * Sessions stored before the time zone settings were saved with the login must sign in again.
     */
    public static boolean isMigrateToNewTimeZoneLogic(Context context) {
        // True only while time zone settings are stored; logOut removes them, so it turns false
        // again.
        return getString(context, Prefs.TIME_ZONE) != null;
    }

    public static boolean isLoggedIn(Context context) {
        // False until setLoggedIn runs, and false again after logOut.
        return prefs(context).getBoolean(Prefs.LOGGED_IN, false);
    }

    public static void setLoggedIn(Context context) {
        putBoolean(context, Prefs.LOGGED_IN, true);
    }

    public static void setLoggedInDate(Context context, long millis) {
        prefs(context).edit().putLong(Prefs.LOGGED_IN_TIMESTAMP, millis).apply();
    }

    public static void logOut(Context context) {
        // One edit clears the flag and removes the session keys together. Keys not listed here,
        // such as the username, the host and the language settings, stay in the file.
        prefs(context).edit()
                .putBoolean(Prefs.LOGGED_IN, false)
                .remove(Prefs.LOGGED_IN_TIMESTAMP)
                .remove(Prefs.USER)
                .remove(Prefs.PERMISSIONS)
                .remove(Prefs.PASSWORD)
                .remove(Prefs.CERTIFICATE)
                .remove(Prefs.TIME_ZONE)
                .remove(Prefs.MICROSOFT_LOGIN)
                .apply();
    }

    public static boolean isPasswordExpired(Context context) {
        // False when never set.
        return prefs(context).getBoolean(Prefs.PASSWORD_EXPIRE_ID, false);
    }

    public static void setExpiredPassword(Context context, boolean expired) {
        putBoolean(context, Prefs.PASSWORD_EXPIRE_ID, expired);
    }

    public static Model getUser(Context context) {
        String json = getString(context, Prefs.USER);
        // Null when no user is stored; otherwise a fresh Model parsed from JSON, so changes to it
        // are not saved until setUser is called.
        return json == null ? null : new Gson().fromJson(json, Model.class);
    }

    public static void setUser(Context context, Model user) {
        putString(context, Prefs.USER, user == null ? null : new Gson().toJson(user));
    }

    public static String getUsername(Context context) {
        return getString(context, Prefs.USERNAME);
    }

    public static void setUsername(Context context, String username) {
        putString(context, Prefs.USERNAME, username);
    }

    public static String getPassword(Context context) {
        return getString(context, Prefs.PASSWORD);
    }

    public static void setPassword(Context context, String password) {
        putString(context, Prefs.PASSWORD, password);
    }

    public static Long getPermissions(Context context) {
        SharedPreferences sp = prefs(context);
        // Uses the same contains check as getHostIndex, so zero permissions and no stored
        // permissions differ.
        return sp.contains(Prefs.PERMISSIONS) ? sp.getLong(Prefs.PERMISSIONS, 0) : null;
    }

    public static void setPermissions(Context context, Long permissions) {
        // Null removes the key explicitly, because putLong takes a primitive and cannot store
        // null.
        if (permissions == null) {
            prefs(context).edit().remove(Prefs.PERMISSIONS).apply();
        } else {
            prefs(context).edit().putLong(Prefs.PERMISSIONS, permissions).apply();
        }
    }

    public static AccountModel.BusinessDepartment getBusinessDepartment(Context context) {
        String name = getString(context, BUSINESS_DEPARTMENT);
        // valueOf needs the stored text to match a constant name exactly and throws
        // IllegalArgumentException otherwise; a missing value gives UN_DEFINED.
        return name == null ? AccountModel.BusinessDepartment.UN_DEFINED : AccountModel.BusinessDepartment.valueOf(name);
    }

    public static void setBusinessDepartment(Context context, AccountModel.BusinessDepartment department) {
        // The enum is stored by name, so renaming a constant changes which stored values can be
        // read back.
        putString(context, BUSINESS_DEPARTMENT, department == null ? null : department.name());
    }

    public static int getSystemMeasurementId(Context context) {
        // Defaults to 1 when never set.
        return prefs(context).getInt(Prefs.MEASUREMENT_ID, 1);
    }

    public static void saveSystemMeasurementsId(Context context, int id) {
        prefs(context).edit().putInt(Prefs.MEASUREMENT_ID, id).apply();
    }

    public static boolean getMicrosoftLogin(Context context) {
        return prefs(context).getBoolean(Prefs.MICROSOFT_LOGIN, false);
    }

    public static void setMicrosoftLogin(Context context, boolean microsoftLogin) {
        putBoolean(context, Prefs.MICROSOFT_LOGIN, microsoftLogin);
    }

    public static String getAzureAdDataAppId(Context context) {
        return getString(context, Prefs.AZURE_DATA);
    }

    public static void setAzureAdDataAppId(Context context, String appId) {
        putString(context, Prefs.AZURE_DATA, appId);
    }

    public static String getAzureAdDataTennantId(Context context) {
        return getString(context, Prefs.AZURE_DATA_TENANT_ID);
    }

    public static void setAzureAdDataTennantId(Context context, String tenantId) {
        putString(context, Prefs.AZURE_DATA_TENANT_ID, tenantId);
    }

    public static boolean isFcmTokenSentToServer(Context context) {
        return prefs(context).getBoolean(Prefs.FCM_TOKEN_SENT_TO_SERVER, false);
    }

    public static void setFcmTokenSentToServer(Context context, boolean sent) {
        putBoolean(context, Prefs.FCM_TOKEN_SENT_TO_SERVER, sent);
    }

    public static long getLastRefreshed(Context context) {
        // 0 when no refresh time was ever stored.
        return prefs(context).getLong(Prefs.LAST_REFRESHED, 0);
    }

    public static void setLastRefrehsed(Context context, long millis) {
        prefs(context).edit().putLong(Prefs.LAST_REFRESHED, millis).apply();
    }

    public static void setLastClick(Context context) {
        // Stores the current wall-clock time in milliseconds.
        prefs(context).edit().putLong(Prefs.LAST_CLICK, System.currentTimeMillis()).apply();
    }

    public static void setUnreadAlerts(Context context, int count) {
        prefs(context).edit().putInt(Prefs.UNREAD_ALERTS, count).apply();
    }
}
