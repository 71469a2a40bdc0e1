/*
 * Tests one right by masking the permission bits.
 */
package com.pelnotia.android.utils;

/**
 * Reads single rights out of the account's permission bits (AccountModel.getUserPermissions).
 */
public class PermissionsUtils {

    public static final long IMMOBILIZE_PERMISSION = 1L << 3;

    /**
     * Bit 3 has the value 8, so a mask of 12 gives true and a mask of 4 gives false.
     */
    public static boolean isImmobilizePermissionOn(long permissions) {
        return (permissions & IMMOBILIZE_PERMISSION) != 0;
    }
}
