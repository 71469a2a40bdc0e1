/*
 * Gson fills returnValue from the JSON key of the same name; it stays 0 when the key is missing.
 */
package com.pelnotia.android.domain.entities.account;

import com.google.gson.annotations.SerializedName;

/**
 * Pointer server answer to a command; returnValue is the server's result code.
 */
public class BaseReturnModel {

    @SerializedName("returnValue")
    public int returnValue;

    public int getReturnValue() {
        return returnValue;
    }
}
