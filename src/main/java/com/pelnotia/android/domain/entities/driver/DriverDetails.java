/*
 * Gson-filled holder with no setters; each list and the manager are null when the JSON leaves them
 * out, so callers must check before iterating.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Further driver details: sub-accounts, manager, custom fields and reminders (alternating title
 * and value).
 */
public class DriverDetails implements Serializable {
    @SerializedName("subAccounts")
    private List<String> subAccounts;
    @SerializedName("manager")
    private String manager;
    @SerializedName("customFields")
    private List<CustomFieldsItem> customFields;
    /**
     * Even indexes hold titles and the next odd index holds each title's value, so four entries
     * give two reminders.
     */
    @SerializedName("reminders")
    private List<String> reminders;

    public List<String> getSubAccounts() {
        return subAccounts;
    }

    public String getManager() {
        return manager;
    }

    public List<CustomFieldsItem> getCustomFields() {
        return customFields;
    }

    public List<String> getReminders() {
        return reminders;
    }
}
