// Stand-in for MSAL's IAuthenticationResult (a sign-in service; the MSAL stand-in signs in local accounts).
package com.microsoft.identity.client;

public interface IAuthenticationResult {
    String getAccessToken();
}
