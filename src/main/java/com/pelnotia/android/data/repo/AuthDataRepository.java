/*
 * Adapts the AuthService network calls to the domain AuthRepository contract. Login, push, device
 * and password calls pass straight through because the service already returns domain types.
 * Bearer and fleet token responses are converted by mapper objects, while Azure AD data, the
 * account definition and the language list are unwrapped and converted inline. getAzureAdData and
 * getDefinitionModel also write each mapped result into a field as it is emitted, so those fields
 * change only when a returned stream is subscribed and succeeds.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.data.mappers.auth.AccountModelMapper;
import com.pelnotia.android.data.mappers.auth.AzureAdDataEntityMapper;
import com.pelnotia.android.data.mappers.auth.AzureTokenEntityMapper;
import com.pelnotia.android.data.mappers.auth.BearerEntityMapper;
import com.pelnotia.android.data.entities.auth.BearerRequestEntity;
import com.pelnotia.android.data.entities.auth.FleetTokenRequestEntity;
import com.pelnotia.android.data.repo.net.api.AuthService;
import com.pelnotia.android.domain.AuthRepository;
import com.pelnotia.android.domain.entities.account.AzureAdDataModel;
import com.pelnotia.android.domain.entities.account.BaseReturnModel;
import com.pelnotia.android.domain.entities.account.FleetAzureTokenModel;
import com.pelnotia.android.domain.entities.account.Model;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.DefinitionModel;
import com.pelnotia.android.domain.entities.auth.BearerModel;
import com.pelnotia.android.domain.entities.auth.LanguageModel;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class AuthDataRepository implements AuthRepository {
    private final AuthService api;
    private final BearerEntityMapper bearerEntityMapper;
    private AzureTokenEntityMapper azureTokenEntityMapper;
    private AzureAdDataEntityMapper azureAdDataEntityMapper;
    /**
     * Written by getDefinitionModel on each successful emission; it stays null until such a stream
     * has been subscribed.
     */
    private DefinitionModel modelDefinition;
    /**
     * Written by getAzureAdData each time its stream emits; it is null before that.
     */
    private AzureAdDataModel azureAdDataModel;

    @Inject
    public AuthDataRepository(AuthService api) {
        this.api = api;
        // The mappers are created here rather than injected, so AuthService is the only dependency
        // supplied from outside, and each mapper is reused by every call on this repository.
        this.bearerEntityMapper = new BearerEntityMapper();
        this.azureTokenEntityMapper = new AzureTokenEntityMapper();
        this.azureAdDataEntityMapper = new AzureAdDataEntityMapper();
    }

    @Override
    public Observable<BearerModel> getBearerToken(String username, String password, int tenantId) {
        // The request entity is built at call time, before any subscription, and the mapping then
        // runs once for each emitted response.
        return api.getBearerToken(new BearerRequestEntity(username, password,tenantId)).map(bearerEntityMapper::mapTo);
    }

    @Override
    public Observable<FleetAzureTokenModel> getFleetTokenByAzure(String token, String tenant, int tenantId) {
        return api.getFleetTokenByAzure(new FleetTokenRequestEntity(token, tenant,tenantId)).map(azureTokenEntityMapper::mapTo);
    }

    @Override
    public Observable<AzureAdDataModel> getAzureAdData() {
        // The service result is turned into an Observable to fit the contract, its data payload is
        // unwrapped, and only the app id and tenant are kept; under RxJava a null payload at
        // either map step ends the stream with an error instead of emitting.
        return api.getAzureAdData()
                .toObservable()
                .map(data -> data.data)
                .map(data -> azureAdDataModel = new AzureAdDataModel(data.getaDAppId(), data.getaDTenant()));
    }


    @Override
    public Observable<Model> login(String username, String password, int tenantId, String version) {
        return api.login(username,password,tenantId,version);
    }

    @Override
    public Observable<Model> loginOnPointerServerWithFleetToken(int id, String token, String version) {
        return api.loginOnPointerServerWithFleetToken(id, token, version);
    }

    @Override
    public Single<DefinitionModel> getDefinitionModel(String account) {
        // Each locale field is null-checked on its own. When the definition has no locale, the
        // model gets id 0, offset 0, a one-space time zone, dst false and a Locale with empty
        // language, country and variant, so consumers never get a null LocaleModel. The account is
        // converted by a new AccountModelMapper on each emission.
        return api.getDefinition(account).map(data-> data.data).map(data -> modelDefinition = new DefinitionModel(new AccountModelMapper().mapTo(data.getAccount()),
                new DefinitionModel.LocaleModel(
                        data.getDefinitionLocale() != null ?
                                data.getDefinitionLocale().getId_locale() : 0,
                        data.getDefinitionLocale() != null ?
                                data.getDefinitionLocale().getOffset() : 0,
                        data.getDefinitionLocale() != null ?
                                data.getDefinitionLocale().getTz() : " ",
                        data.getDefinitionLocale() != null ?
                                data.getDefinitionLocale().isDst() : false,
                        data.getDefinitionLocale() != null ?
                                data.getDefinitionLocale().mapToDefinitionLocale() : new Locale("","","")
                )));
    }


    @Override
    public Completable unsubscribeFromPush(String deviceId) {
        return api.unsubscribeFromPush(deviceId);
    }

    @Override
    public Completable unregisterDevice(String deviceId) {
        return api.unregisterDevice(deviceId);
    }


    @Override
    public Single<List<LanguageModel>> getLanguages() {
        // Each list the service emits is flattened into single entities, converted, and gathered
        // again by toList, which emits once when the source completes; several emitted lists end
        // up merged into one, and an empty source gives an empty list.
        return api.getLanguages().flatMapIterable(languageEntities -> languageEntities)
                .map((entity) -> new LanguageModel(entity.id, entity.name, entity.culture, entity.shortName, entity.isDefault))
                .toList();
    }

    @Override
    public Single<BaseReturnModel> updatePassword(String userName, String oldPassword, String newPassword) {
        return api.updatePassword(userName,oldPassword,newPassword);
    }
}
