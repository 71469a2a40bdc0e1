/*
 * Binds an @AuthScope IRestClientFabricProvider that turns a server URL into an AuthDataRepository
 * backed by a Retrofit AuthService.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.app.scope.AuthScope;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.repo.AuthDataRepository;
import com.pelnotia.android.data.repo.net.api.AuthService;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public abstract class AuthModule {

    @Provides
    @AuthScope
    static IRestClientFabricProvider restClientFabricProvider(RestClientFabric fabric) {
        // Each call builds a FLEET_CORE Retrofit client for the given URL, a new AuthService and a
        // new repository, and the lambda caches none of them.
        return serverURL -> {
            Retrofit retrofit = fabric.getRetrofitClient(RestClientFabric.ServerType.FLEET_CORE, serverURL);
            AuthService authService = retrofit.create(AuthService.class);
            return new AuthDataRepository(authService);
        };
    }
}
