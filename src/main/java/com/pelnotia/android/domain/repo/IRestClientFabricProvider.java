/*
 * Looks up the AuthRepository for the server URL it is given.
 */
package com.pelnotia.android.domain.repo;

import com.pelnotia.android.domain.AuthRepository;

/**
 * Gives the auth repository of one server.
 */
public interface IRestClientFabricProvider {
    AuthRepository getAuthRepository(String serverURL);
}
