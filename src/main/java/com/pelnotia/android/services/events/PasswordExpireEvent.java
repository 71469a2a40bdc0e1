package com.pelnotia.android.services.events;

/**
 * Posted on the UI bus when the server reports an expired password.
 */
public class PasswordExpireEvent {
}
