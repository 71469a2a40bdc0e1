/*
 * Logs a user in by one of two token routes and gathers the session data the app needs afterwards.
 * buildUseCaseObservable picks an AuthRepository for the requested host and gets a token, either
 * from username and password or from an Azure token. It then runs the login call and the
 * definition call one after the other, each sending that token as a Bearer header. The token and
 * the login message are kept in instance fields between steps, and the outcome is packed into a
 * Response along with the caller's username and password.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.AuthRepository;
import com.pelnotia.android.domain.entities.account.FleetAzureTokenModel;
import com.pelnotia.android.domain.entities.account.Model;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.AccountModel;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.DefinitionModel;
import com.pelnotia.android.domain.entities.auth.BearerModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginUseCase extends BaseUseCase<LoginUseCase.Params, LoginUseCase.Response> {

    /**
     * Written by the chains in buildUseCaseObservable and read by later steps of the same chain,
     * so they hold the values of the most recent run; token is used only on the password route and
     * fleetAzureTokenModel only on the Azure route.
     */
    FleetAzureTokenModel fleetAzureTokenModel;
    BearerModel token;
    Model model;
    private final IRestClientFabricProvider restClientFabricProvider;

    @Inject
    protected LoginUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                           IRestClientFabricProvider restClientFabricProvider) {
        super(threadExecutor, postExecutionThread);
        this.restClientFabricProvider = restClientFabricProvider;
    }


    @Override
    protected Observable<Response> buildUseCaseObservable(Params param) {
        // The repository is looked up per call from param.host, so one use case instance can log
        // in against different hosts.
        AuthRepository authRepository = restClientFabricProvider.getAuthRepository(param.host);
        // azureToken must be non-null because isEmpty() is called on it; an empty string selects
        // the username/password route and anything else selects the Azure route.
        if (param.azureToken.isEmpty()) {
            // The three requests run strictly in sequence through flatMap: the bearer token is
            // stored in the token field, the login call gets "Bearer " + token, and its message
            // becomes a Model. The definition call reuses the stored token. In that last step the
            // lambda parameter model is the Model from the login step, not the field, and the
            // field is overwritten with a fresh copy of its message. The definition result is
            // turned into an Observable so it fits the flatMap.
            return authRepository.getBearerToken(param.username, param.password, param.langId)
                    .map(response -> token = new BearerModel(response.getToken()))
                    .flatMap(bearer -> authRepository.loginOnPointerServerWithFleetToken(1, param.lang, "Bearer " + bearer.getToken())
                            .map(response -> model = new Model(response.getMessage())))
                    .flatMap(model -> authRepository.getDefinitionModel("Bearer " + token.getToken())
                            .map(response -> new Response(response.getDefLocal(), new BearerModel(token.getToken(), 0, null), this.model = new Model(model.getMessage()), response.getAccount(), param.username, param.password)).
                            toObservable());
        } else {
            // Same three-step sequence, but the token comes from getFleetTokenByAzure(azureToken,
            // provider, langId) and is kept in fleetAzureTokenModel. The Response still carries
            // params.username and params.password, although this route never sends them.
            return authRepository.getFleetTokenByAzure(param.azureToken, param.provider, param.langId)
                    .map(response -> fleetAzureTokenModel = new FleetAzureTokenModel(response.getToken()))
                    .flatMap(bearer -> authRepository.loginOnPointerServerWithFleetToken(1, param.lang, "Bearer " + fleetAzureTokenModel.getToken())
                            .map(response -> model = new Model(response.getMessage())))
                    .flatMap(model -> authRepository.getDefinitionModel("Bearer " + fleetAzureTokenModel.getToken())
                            .map(response -> new Response(response.getDefLocal(), new BearerModel(fleetAzureTokenModel.getToken(), 0, null), this.model = new Model(model.getMessage()), response.getAccount(), param.username, param.password))
                            .toObservable()
                    );
        }
    }

    /**
     * Immutable result of a login; the constructor takes the definition locale first, unlike the
     * order of the fields.
     */
    public static class Response {
        private final BearerModel bearerModel;
        private final Model model;
        private final AccountModel account;
        private final String userName, password;
        private final DefinitionModel.LocaleModel definitionLocale;

        public Response(DefinitionModel.LocaleModel definitionModel, BearerModel bearerModel, Model model, AccountModel account, String username, String password) {
            this.bearerModel = bearerModel;
            this.model = model;
            this.account = account;
            this.userName = username;
            this.password = password;
            this.definitionLocale = definitionModel;
        }

        public DefinitionModel.LocaleModel getDefinitionLocale() {
            return definitionLocale;
        }

        public BearerModel getBearerModel() {
            return bearerModel;
        }

        public Model getModel() {
            return model;
        }

        public String getUserName() {
            return userName;
        }

        public String getPassword() {
            return password;
        }

        public AccountModel getAccount() {
            return account;
        }
    }

    /**
     * Input for one login; the private fields are read directly by the enclosing use case.
     * forParams only delegates to the constructor.
     */
    public static class Params {
        private final String username, password, host;
        private final int langId;
        private final String azureToken;
        public final String provider;

        public final String lang;

        public Params(String azureToken, String provider, String host, String username, String password, int langId, String lang) {
            this.azureToken = azureToken;
            this.provider = provider;
            this.host = host;
            this.username = username;
            this.password = password;
            this.langId = langId;
            this.lang = lang;
        }

        public static Params forParams(String azureToken, String provider, String host, String username, String password, int langId, String lang) {
            return new Params(azureToken, provider, host, username, password, langId, lang);
        }
    }
}
