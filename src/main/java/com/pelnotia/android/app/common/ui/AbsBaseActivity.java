/*
 * Base activity that applies the status bar colour and the saved language when created, and stays
 * registered with the application bus until destroyed. From onResume to onPause it listens for
 * expired-password local broadcasts and observes an injected LiveData that can open a
 * forced-update dialogue. An isRunning flag, set and cleared on the same two callbacks, stops
 * toasts while the activity is in the background. Both injected fields must be set before
 * onResume, which uses the LiveData, and before logOut, which clears the token cache.
 */
package com.pelnotia.android.app.common.ui;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pelnotia.android.R;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.UpdatePasswordActivity;
import com.pelnotia.android.ui.dialogues.app.AppDialogueFragment;
import com.pelnotia.android.ui.fragments.PasswordRenewDialogFragment;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public abstract class AbsBaseActivity extends AppCompatActivity implements PasswordRenewDialogFragment.UpdatePasswordListener {

    /**
     * Action shared by whoever sends the local broadcast and by the filter registered in onResume.
     */
    public static final String INTENT_FILTER_EXPIRED_PASS = "password_expired";

    @Inject
    BearerTokenCache bearerTokenCache;

    @Inject
    @Named("InAppLiveData")
    LiveData<Integer> provideInAppLiveData;

    /**
     * Last toast shown, kept so onPause and onDestroy can cancel it.
     */
    private Toast toast;

    /**
     * Non-null while a renewal dialogue is tracked, so a second broadcast does not stack another
     * one.
     */
    private PasswordRenewDialogFragment dialogFragment;
    private AppDialogueFragment appDialogue;
    private boolean isRunning;

    /**
     * Colours the status bar on API 21 and up; on older versions the call does nothing.
     */
    public void changeStatusBarColor(@ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);

        }
    }

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        changeStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        super.onCreate(savedInstanceState);
        // The saved language is applied straight after super.onCreate, so resources looked up
        // later resolve in that language.
        setLocale(PointerPreferences.getLangLocale(this));
        // Paired with unregister in onDestroy, so the activity gets bus events for its whole life,
        // not only while resumed.
        PointerApplication.getBus().register(this);
    }

    /**
     * Makes the locale the JVM default and pushes it into this activity's resources with the
     * current display metrics.
     */
    private void setLocale(String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }

    protected void showToast(@StringRes int message) {
        showToast(getString(message));
    }

    protected void showToast(String message) {
        // Messages are dropped while paused and when null or empty.
        if (!isRunning) return;
        if (TextUtils.isEmpty(message)) return;
        toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void logOut() {
        // The in-memory token cache is cleared and the stored token blanked before the preferences
        // logout. The FCM-sent flag is reset, then the login screen is opened and this activity
        // finished.
        bearerTokenCache.clear();
        PointerPreferences.setBearerToken(this, "");
        PointerPreferences.logOut(PointerApplication.getApplication());
        PointerPreferences.setFcmTokenSentToServer(PointerApplication.getApplication(), false);
        startActivity(LoginActivity.getLaunchIntent(getBaseContext()));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isRunning = true;
        // Registered here and unregistered in onPause, so only a resumed activity reacts to
        // expired-password broadcasts.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter(INTENT_FILTER_EXPIRED_PASS));
        provideInAppLiveData.observe(this, inAppObserver);
    }

    /**
     * Only the value 2 opens the in-app dialogue; null and any other value are ignored.
     */
    private final Observer<Integer> inAppObserver = integer -> {
        if (integer != null && 2 == integer) showInAppDialogue();
    };

    @Override
    protected void onPause() {
        super.onPause();
        if (toast != null) toast.cancel();
        isRunning = false;
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        // Removing the observer here matches the observe call in onResume, so each resume attaches
        // exactly one observer.
        provideInAppLiveData.removeObserver(inAppObserver);
    }

    // Shows the password renewal dialogue when an expired-password broadcast arrives.
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and other actions are ignored. The username and pass extras may be null
            // and are passed on unchanged.
            if (intent == null) return;
            String action = intent.getAction();
            if (!INTENT_FILTER_EXPIRED_PASS.equals(action)) return;
            showExpiredPasswordAlertDialogue(intent.getStringExtra("username"),
                    intent.getStringExtra("pass"));
        }
    };

    protected void showExpiredPasswordAlertDialogue(String username, String password) {
        // Skipped while the activity is finishing or while a renewal dialogue is already tracked.
        if (isFinishing()) return;
        if (dialogFragment != null) return;
        FragmentManager fm = getSupportFragmentManager();
        dialogFragment = PasswordRenewDialogFragment.newInstance(username, password);
        dialogFragment.setCancelable(true);
        // Clearing the field on dismiss lets a later broadcast show the dialogue again.
        dialogFragment.setOnDismissListener(() -> dialogFragment = null);
        dialogFragment.show(fm, "updatePassword");
    }

    @CallSuper
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the click is recorded in preferences and the keyboard
        // hidden.
        PointerPreferences.setLastClick(this);
        hideKeyboard();
    }

    @Override
    public void onRenewClick(String username, String password) {
        // Opens the password update screen with the same credentials. dismissAllowingStateLoss
        // avoids the exception plain dismiss throws once state has been saved.
        startActivity(UpdatePasswordActivity.getLaunchIntent(this, username, password));
        if (dialogFragment != null) {
            dialogFragment.dismissAllowingStateLoss();
            dialogFragment = null;
        }
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        PointerApplication.getBus().unregister(this);
        if (toast != null) toast.cancel();
    }

    protected void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View currentFocus = getCurrentFocus();
        // With nothing focused, a new unattached View stands in so there is a view to read a
        // window token from.
        if (currentFocus == null) currentFocus = new View(this);
        inputManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    public void showInAppDialogue() {
        // A new dialogue is built unless the current one is visible; a hidden old one is simply
        // replaced in the field.
        if (appDialogue != null && appDialogue.isVisible()) return;
        appDialogue = AppDialogueFragment.newInstance(
                R.string.update_required,
                getString(R.string.A_new_version_of_the_application_is_available),
                R.string.download_update, R.string.close_app);
        appDialogue.setOkClick(v -> {
            final String appPackageName = getPackageName();
            // Tries the store app's market URI first and falls back to the store's web page when
            // no activity can handle it.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id="
                                + appPackageName)));
            }
        });
        // Choosing close ends the whole app process, not just this activity.
        appDialogue.setCancelClick(v -> android.os.Process.killProcess(android.os.Process.myPid()));
        appDialogue.show(getSupportFragmentManager(), null);
    }
}
