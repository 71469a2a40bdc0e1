/*
 * Contract for the authentication and account calls, returning RxJava types. A Single emits one
 * value or an error, a Completable signals only completion or an error, and an Observable may emit
 * any number of values. The token methods and the login method carry a languageId, and the
 * device-related calls take a deviceId string.
 */
package com.pelnotia.android.domain;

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

public interface AuthRepository {

    Single<List<LanguageModel>> getLanguages();

    /**
     * Takes username and password plus a numeric language id; the resulting stream emits the
     * bearer model.
     */
    Observable<BearerModel> getBearerToken(String username, String password, int languageId);

    Observable<AzureAdDataModel> getAzureAdData();

    /**
     * Takes a token from the Azure AD flow plus a user id and returns the fleet token model.
     */
    Observable<FleetAzureTokenModel> getFleetTokenByAzure(String azureToken, String userId, int languageId);

    /**
     * Unlike login, this identifies the account by id and fleet token instead of by credentials.
     */
    Observable<Model> loginOnPointerServerWithFleetToken(int accountId, String fleetToken, String deviceId);

    Observable<Model> login(String username, String password, int languageId, String deviceId);

    /**
     * Completable, so callers learn only whether the call succeeded, not any returned data.
     */
    Completable unregisterDevice(String deviceId);

    Single<DefinitionModel> getDefinitionModel(String callSign);

    /**
     * Takes the old password alongside the new one and emits a generic return model.
     */
    Single<BaseReturnModel> updatePassword(String userId, String oldPassword, String newPassword);

    Completable unsubscribeFromPush(String deviceId);

}
