// Stand-in for MSAL's MsalException (a sign-in service; the MSAL stand-in signs in local accounts).
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {
    /**
     * Folds the error code into the message and offers no getErrorCode, unlike MSAL's
     * MsalException, which keeps the code apart from the message.
     */
    public MsalException(String errorCode, String message) {
        super(errorCode + ": " + message);
    }
}
