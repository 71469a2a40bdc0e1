/*
 * Holds username, password, version and lang for Gson under the keys named in each SerializedName;
 * version defaults to 0, the others to null.
 */
package com.pelnotia.android.data.entities

import com.google.gson.annotations.SerializedName

data class LoginOb(
    @SerializedName("username")
    var username: String? = null,

    @SerializedName("password")
    var password: String? = null,

    @SerializedName("version")
    var version: Int = 0,

    @SerializedName("lang")
    var lang: String? = null,
)
