// Stand-in for MSAL's IAccount (a sign-in service; the MSAL stand-in signs in local accounts).
package com.microsoft.identity.client;

public interface IAccount {
    String getUsername();
}
