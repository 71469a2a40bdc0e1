/*
 * Marks rejected login credentials as an IOException, with an optional message.
 */
package com.pelnotia.android.data.repo.net.exception;

import java.io.IOException;

public class WrongCredentialsException extends IOException {

    public WrongCredentialsException() {
    }

    public WrongCredentialsException(String message) {
        super(message);
    }

}
