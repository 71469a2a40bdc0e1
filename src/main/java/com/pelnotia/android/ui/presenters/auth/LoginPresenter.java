/*
 * Drives the login screen. The user first picks a server host, which is remembered here and in
 * preferences, and later network calls are sent to that host. Selecting a host also loads the
 * language list and, for two host indices, fetches Azure AD settings before offering that sign-in
 * route. Password and Azure token logins both run through the same login use case, then a
 * translation download, and only after that attempt ends, successfully or not, is the view told of
 * success.
 */
package com.pelnotia.android.ui.presenters.auth;

import android.content.Context;

import com.pelnotia.android.R;
import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.app.common.ui.BaseLifecyclePresenter;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.repo.usecase.auth.GetAzuraAdDataUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.GetLanguagesUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoadTranslationFromNetworkListUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase;
import com.pelnotia.android.domain.util.TextUtils;
import com.pelnotia.android.ui.views.LoginView;

import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Named;

public class LoginPresenter extends BaseLifecyclePresenter<LoginView> {

    private final LoginUseCase loginUseCase;
    private final GetLanguagesUseCase getLanguagesUseCase;
    private final BaseCache<FleetStatusModel> fleetStatusCache;
    private final VehiclesListCache vehiclesListCache;
    private final VehiclesGroupsListCache vehiclesGroupsListCache;
    private final DriversListCache driversListCache;
    private final DriversGroupsListCache driversGroupsListCache;
    private final LoadTranslationFromNetworkListUseCase loadTranslationFromNetworkListUseCase;
    /**
     * Set only by selectHost; until then both stay null, so any login attempt fails host
     * validation.
     */
    private String host = null;
    private Integer hostIndex = null;
    /**
     * Host indices that trigger an Azure AD data fetch in selectHost; every other index hides the
     * Azure login button instead.
     */
    private static final int ISRAEL_1 = 4;
    private static final int ISRAEL_2 = 5;

    private final GetAzuraAdDataUseCase getAzuraAdDataUseCase;


    @Inject
    public LoginPresenter(
            LoginUseCase loginUseCase,
            GetLanguagesUseCase getLanguagesUseCase,
            @Named("fleet status cache") BaseCache<FleetStatusModel> fleetStatusCache,
            VehiclesListCache vehiclesListCache,
            VehiclesGroupsListCache vehiclesGroupsListCache,
            DriversListCache driversListCache,
            DriversGroupsListCache driversGroupsListCache,
            LoadTranslationFromNetworkListUseCase loadTranslationFromNetworkListUseCase,
            GetAzuraAdDataUseCase getAzuraAdDataUseCase
    ) {
        this.loginUseCase = loginUseCase;
        this.getLanguagesUseCase = getLanguagesUseCase;
        this.fleetStatusCache = fleetStatusCache;
        this.vehiclesListCache = vehiclesListCache;
        this.vehiclesGroupsListCache = vehiclesGroupsListCache;
        this.driversListCache = driversListCache;
        this.driversGroupsListCache = driversGroupsListCache;
        this.loadTranslationFromNetworkListUseCase = loadTranslationFromNetworkListUseCase;

        this.getAzuraAdDataUseCase = getAzuraAdDataUseCase;

    }

    /**
     * Returns a string resource id for the first problem found, or null when the input is valid;
     * missing credentials are reported before a missing host, so an empty user id with no host
     * selected yields invalid_login_params.
     */
    public Integer validateData(String userId, String pwd, String host) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(pwd)) {
            return R.string.invalid_login_params;
        }
        if (TextUtils.isEmpty(host))
            return R.string.please_select_a_location_before;
        return null;
    }

    /**
     * Host-only check used by the Azure token path, which has no user name or password to
     * validate.
     */
    public Integer validateHost(String host) {
        if (TextUtils.isEmpty(host))
            return R.string.please_select_a_location_before;
        return null;
    }

    public void submit(String userId, String password, int languageId, String fcmToken) {
        // The credentials are trimmed both for validation and for sending, so a password made only
        // of spaces is rejected as empty.
        Integer validationResult = validateData(userId.trim(), password.trim(), host);
        if (validationResult != null) {
            if (view == null)
                return;
            view.showInternalExceptions(validationResult);
        } else {
            // The two leading empty strings fill the positions that the Azure path uses for the
            // token and "aad".
            loginUseCase.execute(new LoginUseCase.Params("", "", host, userId.trim(), password.trim(), languageId, fcmToken),
                    new DefaultSubscriber<LoginUseCase.Response>() {
                        @Override
                        public void onNext(LoginUseCase.Response response) {
                            int measurementSystemId = response.getModel().getMessage().measurementSystemId;
                            // Unknown measurement systems fall back to 1
                            if (measurementSystemId < 0 || measurementSystemId > 5)
                                measurementSystemId = 1;

                            // The clamped id is carried through the translation step unchanged;
                            // for example, a reported 9 reaches showLoginSuccess as 1, while 3
                            // passes through as is.
                            loadTranslations(languageId, response, measurementSystemId);
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view == null)
                                return;
                            // The failure is reported with the host selection as it stands when
                            // the callback runs, not as it was when submit was called.
                            view.showLoginFailed(e, hostIndex, host);
                        }
                    });
        }
    }

    public void submitAzureToken(String azureToken, int languageId, String fcmToken) {

        Integer validationResult = validateHost(host);
        if (validationResult != null) {
            if (view == null)
                return;
            view.showInternalExceptions(validationResult);
        } else {

            // An empty token means the user is not yet signed in to Azure: the view is asked to
            // obtain a token, and no login request is made.
            if (azureToken.isEmpty()) {

                if (view == null)
                    return;
                view.getAzureToken();

            } else {
                loginUseCase.execute(
                        new LoginUseCase.Params(azureToken, "aad", host, "",
                                "", languageId, fcmToken),
                        new DefaultSubscriber<LoginUseCase.Response>() {
                            @Override
                            public void onNext(LoginUseCase.Response response) {
                                int measurementSystemId = response.getModel().getMessage().measurementSystemId;

                                // Unknown measurement systems fall back to 1
                                if (measurementSystemId < 0 || measurementSystemId > 5)
                                    measurementSystemId = 1;

                                loadTranslations(languageId, response, measurementSystemId);
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (view == null)
                                    return;
                                view.showLoginFailed(e, hostIndex, host);
                                // After a failed token login, the view is also told to sign out
                                // the token, on top of the failure message the password path
                                // shows.
                                view.SignOutToken();
                            }
                        });
            }
        }
    }

    private void success(LoginUseCase.Response response, int measurementSystemId) {
        if (view == null)
            return;
        view.showLoginSuccess(response, measurementSystemId, hostIndex, host);
    }

    /**
     * Both terminal callbacks call success, so the view hears of the login only once the
     * translation attempt has ended; onNext is not overridden, so emitted items are ignored.
     */
    public void loadTranslations(int langId, LoginUseCase.Response response, int measurementSystemId) {
        // Login succeeds whether or not the translations could be loaded
        loadTranslationFromNetworkListUseCase.execute(
                LoadTranslationFromNetworkListUseCase.Params.forParams(langId, host),
                new DefaultSubscriber<Void>() {

                    @Override
                    public void onError(Throwable e) {
                        success(response, measurementSystemId);
                    }

                    @Override
                    public void onComplete() {
                        success(response, measurementSystemId);
                    }
                });

    }

    /**
     * Fallback list with a single English entry, returned when the bundled languages_list resource
     * cannot be read.
     */
    private static final String defaultLangList = "[{\"id\":1,\"name\":\"English\",\"culture\":\"en-US\",\"shortName\":\"en\",\"isDefault\":true}]";
    private String langListJson;

    /**
     * Reads the whole raw resource in one read call, into a buffer sized by available(), and
     * decodes it with the platform default charset; any exception is swallowed and the default
     * list is returned instead.
     */
    private String loadLanguagesFromStore(Context context) {
        String json = defaultLangList;
        try {
            InputStream in = context.getResources().openRawResource(R.raw.languages_list);
            int length = in.available();
            byte[] buffer = new byte[length];
            in.read(buffer);
            json = new String(buffer);
        } catch (Exception e) {
        }
        return json;
    }

    public void loadLanguages(String fcmToken, String lang, Context context) {
        // The resource is read once per presenter and reused on later host changes.
        if (langListJson == null)
            langListJson = loadLanguagesFromStore(context);
        // The request combines the selected host, the given locale and the bundled JSON list.
        getLanguagesUseCase.execute(GetLanguagesUseCase.Params.forParams(host, lang, langListJson),
                new DefaultSubscriber<GetLanguagesUseCase.Response>() {

                    @Override
                    public void onNext(GetLanguagesUseCase.Response response) {
                        if (view == null)
                            return;
                        view.setLanguagesList(response.getData(), response.getJson(), response.getSelectedPosition());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (view == null)
                            return;
                        view.showLoginFailed(e, hostIndex, host);
                    }
                });
    }

    /**
     * The context is captured by the callback and used later to store the app and tenant ids.
     */
    public void getAzureAdData(Context context) {
        getAzuraAdDataUseCase.execute(GetAzuraAdDataUseCase.Params.forParams(host),
                new DefaultSubscriber<GetAzuraAdDataUseCase.Response>() {

                    @Override
                    public void onNext(GetAzuraAdDataUseCase.Response response) {
                        // Returning here when the view is gone also skips saving the Azure ids to
                        // preferences.
                        if (view == null)
                            return;

                        String dAppId = response.getaDAppId();
                        String dTennatId = response.getaDTenant();

                        PointerPreferences.setAzureAdDataAppId(context, dAppId);
                        PointerPreferences.setAzureAdDataTennantId(context, dTennatId);

                        // Preferences are written before connectAdAzure is called, so they already
                        // hold the ids when the view starts the connection.
                        view.connectAdAzure();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        if (view == null)
                            return;
                        view.showLoginFailed(throwable, hostIndex, host);
                    }
                });
    }

    @Override
    protected void onViewDestroyed() {
        super.onViewDestroyed();
        // Unsubscribing all four use cases keeps pending callbacks from reaching a view that is
        // being torn down.
        getLanguagesUseCase.unsubscribe();
        loginUseCase.unsubscribe();

        getAzuraAdDataUseCase.unsubscribe();
        loadTranslationFromNetworkListUseCase.unsubscribe();
    }

    public void clearCaches() {
        fleetStatusCache.evictAll();
        vehiclesListCache.evictAll();
        vehiclesGroupsListCache.evictAll();

        driversListCache.evictAll();
        driversGroupsListCache.evictAll();

    }

    public void selectHost(Integer hostIndex, String host, Context context) {
        // Both fields are overwritten before the null check, so passing a null host clears the
        // selection and later logins fail validation.
        this.host = host;
        this.hostIndex = hostIndex;

        if (host == null)
            return;

        // Azure AD sign-in is only offered for these hosts
        if (hostIndex == ISRAEL_1 || hostIndex == ISRAEL_2) {
            getAzureAdData(context);

        } else {

            // With no view attached, this return also skips saving the host and loading languages,
            // whereas the Azure branch carries on regardless.
            if (view == null)
                return;
            view.showBtnLoginAzure(false);
        }

        // Saving the host, reading the stored locale and reloading languages happen on every
        // non-null selection; for example, switching from index 2 to index 4 starts both the Azure
        // fetch and a new language request.
        PointerPreferences.setHost(context, hostIndex, host);
        String lang = PointerPreferences.getLangLocale(context);
        loadLanguages(null, lang, context);
    }
}
