/*
 * Callbacks for a password change: success brings an Integer code, failure the error.
 */
package com.pelnotia.android.ui.views;

/**
 * Result of a password change.
 */
public interface UpdatePasswordView {

    void onUpdatePasswordSuccess(Integer code);

    void onUpdatePasswordFailure(Throwable error);
}
