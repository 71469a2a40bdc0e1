/*
 * Serializable response wrapper holding a timestamp, an integer return value and a UserModel
 * message; its fields are public as well as exposed by getters.
 */
package com.pelnotia.android.domain.entities.account;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model implements Serializable {
    public String timestamp;

    /**
     * Gson reads the JSON key "returnValue" into this field.
     */
    @SerializedName("returnValue")
    public int returnValue;

    public UserModel message;

    public Model(UserModel message) {
        this.message = message;
    }

    public UserModel getMessage() {
        return message;
    }

    public int getReturnValue() {
        return returnValue;
    }



    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Returns null when the message has no account, otherwise that account's offset; message
     * itself must be non-null or this throws.
     */
    public Float getPointerServerOffset(){
        if(message.account == null){
            return null;
        }
        return message.account.offsetInHours;
    }

}
