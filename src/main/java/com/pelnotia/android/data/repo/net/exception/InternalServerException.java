/*
 * Carries a server error as an IOException with an optional numeric code; the no-argument form
 * leaves both the message and the code null.
 */
package com.pelnotia.android.data.repo.net.exception;

import java.io.IOException;

/**
 * An Integer code, a String message
 */

public class InternalServerException extends IOException {
    /**
     * Boxed Integer so that "no code" can be told apart from any numeric code.
     */
    private Integer code;

    public InternalServerException() {
        code = null;
    }

    public InternalServerException(String message, Integer code) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "InternalServerException{" +
                "code: " + code +
                ", message: " + getMessage() +
                "}";
    }

}
