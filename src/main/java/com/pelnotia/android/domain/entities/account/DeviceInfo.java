package com.pelnotia.android.domain.entities.account;

/**
 * Request body that registers this device for push messages.
 */
public class DeviceInfo {
}
