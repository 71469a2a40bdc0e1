/*
 * Holds the URL of a request as an IOException; the URL appears only in toString.
 */
package com.pelnotia.android.data.repo.net.exception;

import java.io.IOException;

public class UnknownRequestException extends IOException {

    private final String url;

    public UnknownRequestException(String url) {
        this.url = url;
    }

    @Override
    public String getMessage() {
        // No message is passed to the superclass, so this returns null.
        return super.getMessage();
    }

    @Override
    public String toString() {
        return "UnknownRequestException{" +
                "url='" + url + '\'' +
                '}';
    }
}
