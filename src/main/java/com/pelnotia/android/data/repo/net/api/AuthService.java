/*
 * Declares the Retrofit endpoints for account and session work: device registration and push
 * unsubscription, username/password login, token login, token exchange, password renewal and site
 * settings. Calls against PointerServer and fleetcore.api share one interface, so both hosts must
 * be reachable from the same base URL. Single and Completable are used for one-shot calls, and
 * Observable for the login and token calls.
 */
package com.pelnotia.android.data.repo.net.api;

import com.pelnotia.android.data.entities.api.fleet.core.ApiResponse;
import com.pelnotia.android.data.entities.api.fleet.core.fleet.DefinitionEntity;
import com.pelnotia.android.data.entities.auth.AzureADDataEntity;
import com.pelnotia.android.data.entities.auth.BearerRequestEntity;
import com.pelnotia.android.data.entities.auth.BearerResponseEntity;
import com.pelnotia.android.data.entities.auth.FleetTokenRequestEntity;
import com.pelnotia.android.data.entities.auth.LanguageEntity;
import com.pelnotia.android.domain.entities.account.BaseReturnModel;
import com.pelnotia.android.domain.entities.account.DeviceInfo;
import com.pelnotia.android.domain.entities.account.Model;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AuthService {
    @POST("/PointerServer/AccountService.svc/device")
    Single<BaseReturnModel> registerDevice(
            @Body DeviceInfo deviceInfo);

    /**
     * Completable reports only success or failure, so any response body is ignored.
     */
    @DELETE("/PointerServer/AccountService.svc/device/{id}")
    Completable unregisterDevice(
            @Path("id") String id);

    @DELETE("/fleetcore.api/api/mobile/unsubscribeFromPush/{id}")
    Completable unsubscribeFromPush(
            @Path("id") String id);

    /**
     * Credentials go in the query string, and format=json is fixed in the path so it is sent on
     * every call.
     */
    @GET("/PointerServer/AccountService.svc/Login?format=json")
    Observable<Model> login(@Query("username") String username,
                            @Query("password") String password,
                            @Query("version") int version,
                            @Query("lang") String lang);

    /**
     * Logs in to PointerServer with a token in the Authorization header instead of a username and
     * password; the caller must supply the full header value.
     */
    @Headers("Content-Type:application/json")
    @GET("/PointerServer/AccountService.svc/Login")
    Observable<Model> loginOnPointerServerWithFleetToken(
                                    @Query("version") int version,
                                    @Query("lang") String lang,
                                    @Header("Authorization") String accessToken);


    /**
     * Without a leading slash this path is resolved relative to the base URL's path, while paths
     * starting with "/" replace it from the host root.
     */
    @GET("fleetcore.api/api/site/definition")
    Single<ApiResponse<DefinitionEntity>> getDefinition(@Header("Authorization") String accessToken);


    @POST("/fleetcore.api/token")
    Observable<BearerResponseEntity> getBearerToken(@Body BearerRequestEntity bearerRequest);

    /**
     * Exchanges a token request, built from Azure AD data, for a fleet bearer token of the same
     * response type as getBearerToken.
     */
    @POST("/fleetcore.api/token/exchange")
    Observable<BearerResponseEntity> getFleetTokenByAzure(@Body FleetTokenRequestEntity tokenRequest);

    /**
     * A POST whose inputs are all query parameters; no body is sent.
     */
    @POST("/PointerServer/AccountService.svc/PasswordRenewal/")
    Single<BaseReturnModel> updatePassword(@Query("username") String username,
                                             @Query("oldPass") String oldPassword,
                                             @Query("newPass") String newPassword);

    @GET("/fleetcore.api/api/site/languages")
    Observable<List<LanguageEntity>> getLanguages();

    /**
     * Also relative to the base URL path, like getDefinition.
     */
    @GET("fleetcore.api/api/mobile/ADSettings")
    Single<ApiResponse<AzureADDataEntity>> getAzureAdData();


}
