/*
 * Base RxJava observer whose onNext and onComplete do nothing, so subclasses override only the
 * callbacks they need, while onError reacts to authentication failures across the app. It reads
 * the application singleton, so it relies on the application's onCreate having already run.
 */
package com.pelnotia.android.app;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.net.exception.ExpiredPasswordException;
import com.pelnotia.android.data.repo.net.exception.RetireAppException;
import com.pelnotia.android.data.repo.net.exception.SessionExpiredException;
import com.pelnotia.android.services.events.PasswordExpireEvent;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.utils.AppUtils;

import io.reactivex.observers.DisposableObserver;

public class DefaultSubscriber<T> extends DisposableObserver<T> {
    @Override
    public void onNext(T value) {

    }

    @Override
    public void onError(Throwable e) {
        // An expired password sets the stored flag, announces it through a local broadcast
        // carrying empty username and pass extras, and also posts an event on the UI bus.
        if (e instanceof ExpiredPasswordException) {
            PointerPreferences.setExpiredPassword(PointerApplication.getApplication(), true);
            Intent statusIntent = new Intent("password_expired");
            statusIntent.putExtra("username", "");
            statusIntent.putExtra("pass", "");
            LocalBroadcastManager.getInstance(PointerApplication.getApplication()).sendBroadcast(statusIntent);

            AppUtils.postOnUiBus(new PasswordExpireEvent());
        }
        // Session expiry and app retirement both clear the bearer token, log out, reset the
        // FCM-sent flag and open login. Any other error is dropped silently, so a subclass
        // overriding onError must call super to keep this handling.
        if (e instanceof SessionExpiredException || e instanceof RetireAppException) {
            PointerPreferences.setBearerToken(PointerApplication.getApplication(), "");
            PointerPreferences.logOut(PointerApplication.getApplication());
            PointerPreferences.setFcmTokenSentToServer(PointerApplication.getApplication(), false);
            showLogin();
        }
    }

    private void showLogin() {
        PointerApplication.getApplication()
                .startActivity(LoginActivity.getLaunchIntent(PointerApplication.getApplication()));
    }

    @Override
    public void onComplete() {

    }
}
