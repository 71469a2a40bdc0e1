/*
 * Fetches an app id and a tenant value from the auth repository of a given host and hands them on
 * as a small immutable Response. Params carries only the host, and buildUseCaseObservable picks
 * the repository for that host and maps its model into Response, so callers never handle the
 * repository's own model type.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAzuraAdDataUseCase extends BaseUseCase<GetAzuraAdDataUseCase.Params, GetAzuraAdDataUseCase.Response>{

    private final IRestClientFabricProvider restClientFabricProvider;

    @Inject
    public GetAzuraAdDataUseCase(ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread,
                                 IRestClientFabricProvider restClientFabricProvider) {
        super(threadExecutor, postExecutionThread);
        this.restClientFabricProvider = restClientFabricProvider;
    }

    @Override
    protected Observable<Response> buildUseCaseObservable(Params params) {
        // The host decides which auth repository answers, so two executions with different hosts
        // query different repositories. No error operator is applied, so a failure from
        // getAzureAdData reaches the subscriber unchanged.
        return restClientFabricProvider.getAuthRepository(params.host).getAzureAdData()
                .map(azureAdDataModel -> new Response(azureAdDataModel.getaDAppId(), azureAdDataModel.getaDTenant()));
    }

    public static class Params{
        private final String host;

        public Params(String host) {
            this.host = host;
        }

        public static Params forParams(final String host){
            return new Params(host);
        }
    }

    public static class Response{
        private final String aDAppId;
        private final String aDTenant;

        public Response(String aDAppId, String aDTenant) {
            this.aDAppId = aDAppId;
            this.aDTenant = aDTenant;
        }

        public String getaDAppId() {
            return aDAppId;
        }

        public String getaDTenant() {
            return aDTenant;
        }
    }

}
