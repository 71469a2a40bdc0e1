/*
 * Public mutable fields; permissions is a boxed Long, so it can be null, while measurementSystemId
 * defaults to 0.
 */
package com.pelnotia.android.domain.entities.account;

import java.io.Serializable;

/**
 * The signed-in user of the Pointer server login: account settings, permission bits and
 * measurement system.
 */
public class UserModel implements Serializable {
    public AccountInfoModel account;
    public Long permissions;
    public int measurementSystemId;
}
