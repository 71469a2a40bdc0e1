// Stand-in for MSAL's PublicClientApplication (a sign-in service): a single-account app, made from a configuration
// file with "account_mode": "SINGLE", that signs in a local account. signIn asks for the user name in a dialog (as
// MSAL asks in its browser page); the access token is "local-msal:<user name>", which the server stand-in accepts at
// token exchange. The signed-in account is kept in the shared preferences "local_msal" until signOut.
package com.microsoft.identity.client;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.microsoft.identity.client.exception.MsalException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PublicClientApplication {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PublicClientApplication() {
    }

    public static void createSingleAccountPublicClientApplication(Context context, File configFile,
            IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) {
        MAIN.post(() -> {
            try {
                // Only account_mode is checked here; MSAL also validates other fields such as
                // client_id, which this stub ignores.
                JSONObject config = new JSONObject(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8));
                if (!"SINGLE".equals(config.optString("account_mode"))) {
                    listener.onError(new MsalException("invalid_configuration", "account_mode is not SINGLE"));
                    return;
                }
                listener.onCreated(new LocalSingleAccountApplication(context.getSharedPreferences("local_msal", Context.MODE_PRIVATE)));
            } catch (IOException | JSONException e) {
                listener.onError(new MsalException("invalid_configuration", "Cannot read " + configFile + ": " + e.getMessage()));
            }
        });
    }

    private static final class LocalSingleAccountApplication implements ISingleAccountPublicClientApplication {
        private final SharedPreferences store;

        LocalSingleAccountApplication(SharedPreferences store) {
            this.store = store;
        }

        private IAccount account() {
            String username = store.getString("username", null);
            return username == null ? null : () -> username;
        }

        @Override
        public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
            if (account() != null) {
                callback.onError(new MsalException("invalid_parameter", "An account is already signed in."));
                return;
            }
            EditText name = new EditText(activity);
            name.setText(loginHint);
            new AlertDialog.Builder(activity)
                    .setTitle("Sign in")
                    .setView(name)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        String username = name.getText().toString().trim();
                        if (username.isEmpty()) {
                            callback.onCancel();
                            return;
                        }
                        store.edit().putString("username", username).apply();
                        callback.onSuccess(() -> "local-msal:" + username);
                    })
                    .setOnCancelListener(dialog -> callback.onCancel())
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onCancel())
                    .show();
        }

        @Override
        public void signOut(SignOutCallback callback) {
            if (account() == null) {
                MAIN.post(() -> callback.onError(new MsalException("no_current_account", "There is no signed in account.")));
                return;
            }
            store.edit().remove("username").apply();
            MAIN.post(callback::onSignOut);
        }

        @Override
        public void getCurrentAccountAsync(CurrentAccountCallback callback) {
            IAccount account = account();
            MAIN.post(() -> callback.onAccountLoaded(account));
        }
    }
}
