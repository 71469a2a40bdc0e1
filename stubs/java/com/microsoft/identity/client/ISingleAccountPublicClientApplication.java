// Stand-in for MSAL's ISingleAccountPublicClientApplication (a sign-in service; the MSAL stand-in signs in local accounts).
package com.microsoft.identity.client;

import android.app.Activity;

import com.microsoft.identity.client.exception.MsalException;

/**
 * Has no silent token call: a token comes only from signIn here, while MSAL also offers
 * acquireTokenSilentAsync.
 */
public interface ISingleAccountPublicClientApplication extends IPublicClientApplication {
    void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback);

    void signOut(SignOutCallback callback);

    void getCurrentAccountAsync(CurrentAccountCallback callback);

    interface SignOutCallback {
        void onSignOut();

        void onError(MsalException exception);
    }

    interface CurrentAccountCallback {
        void onAccountLoaded(IAccount activeAccount);

        void onAccountChanged(IAccount priorAccount, IAccount currentAccount);

        void onError(MsalException exception);
    }
}
