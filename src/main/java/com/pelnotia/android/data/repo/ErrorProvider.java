/*
 * Contract that turns a server error code into a localized message.
 */
package com.pelnotia.android.data.repo;

/**
 * Text of a server error code, in the user's language.
 */
public interface ErrorProvider {
    String getErrorMessage(String code);
}
