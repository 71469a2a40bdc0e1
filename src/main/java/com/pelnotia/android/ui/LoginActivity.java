/*
 * Runs the login screen. On creation it either jumps straight to MainActivity, when stored
 * preferences allow auto-login or the Microsoft-login flag is set, or it sets up the credential
 * form, host picker, language spinner and network listener. User actions go to the injected
 * LoginPresenter, which calls back through the LoginView methods here to store the session or
 * report failure. The Microsoft path writes an MSAL JSON config into app files, builds a
 * single-account client from that file, signs in, and keeps the access token in azureAccessToken
 * for the presenter to submit. A language change restarts this activity and carries the typed
 * credentials across as extras.
 */
package com.pelnotia.android.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;
import com.pelnotia.android.R;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerActivity;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.net.exception.ExpiredPasswordException;
import com.pelnotia.android.data.repo.net.exception.NoConnectionException;
import com.pelnotia.android.data.repo.net.exception.NoSufficientPermissionException;
import com.pelnotia.android.data.repo.net.exception.WrongCredentialsException;
import com.pelnotia.android.databinding.ActivityLoginBinding;
import com.pelnotia.android.domain.entities.account.UserModel;
import com.pelnotia.android.domain.entities.auth.BearerModel;
import com.pelnotia.android.domain.entities.auth.LanguageModel;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase;
import com.pelnotia.android.ui.adapters.LanguagesSelectedListener;
import com.pelnotia.android.ui.adapters.auth.LanguagesAdapter;
import com.pelnotia.android.ui.presenters.auth.LoginPresenter;
import com.pelnotia.android.ui.views.LoginView;
import com.pelnotia.android.ui.widgetes.AppDialogsKt;
import com.pelnotia.android.utils.AppUtils;
import com.pelnotia.android.utils.network.NetworkReceiver;
import com.pelnotia.android.workers.AppUpdateWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * onCreate calls loginPresenter without a null check, so the members injector must set it before
 * onCreate runs. The base class creates binding through createBinding.
 */
public class LoginActivity extends BaseBindingDaggerActivity<ActivityLoginBinding> implements LoginView {

    /**
     * Set only in initConnectionListener. It stays null when onCreate returns early for
     * auto-login, which is why onDestroy checks it.
     */
    private NetworkReceiver receiver;

    @Inject
    LoginPresenter loginPresenter;

    /**
     * The email, password and change-language keys are written by changeAppLanguage and
     * createInputBundle, and read back in onCreate to refill the form after a restart.
     */
    public static final String BUNDLE_EMAIL = "email";
    public static final String BUNDLE_PASSWORD = "password";
    public static final String BUNDLE_IS_CHANGE_LANGUAGE = "isChangeLanguage";
    public static final String FLAVOR_POINTER_GENERIC = "pointerGeneric";
    public static final String PASSWORD = "pass";
    public static final String USERNAME = "username";
//  AZURE
    final static String AUTHORITY = "https://login.microsoftonline.com/common";
    final static String AZURE_REDIRECT_DEBUG = "msauth://com.pelnotia.fleet.generic/HZ%2ByDXkbtx9oVrMJG7LRQw14HAU%3D";
    /**
     * This is the redirect URI that data() writes into the generated MSAL config.
     */
    final static String AZURE_REDIRECT_RELEASE = "msauth://com.pelnotia.fleet.generic/g%2BYIWgXszRdap6SCb9pZsJP4sxI%3D";
    private static final String TAG = LoginActivity.class.getSimpleName();
    /**
     * Set asynchronously when createAzureAccount's listener fires. Every Azure method returns
     * early while it is null.
     */
    private ISingleAccountPublicClientApplication mSingleAccountApp;
    /**
     * Filled by loadAccount and cleared on sign-out.
     */
    private IAccount mAccount;
    /**
     * Scopes requested by the interactive sign-in in getAzureToken.
     */
    private static final String[] SCOPES = {"Files.Read"};
    /**
     * Empty until an interactive sign-in succeeds, and reset to empty on sign-out. The Azure
     * button submits whatever value it holds when tapped.
     */
    String azureAccessToken = "";
    /**
     * Path of the config file written by connectAdAzure and read by createAzureAccount, so
     * connectAdAzure has to run first.
     */
    String auth_config_account = "";

    @Override
    public ActivityLoginBinding createBinding(LayoutInflater inflater) {
        return ActivityLoginBinding.inflate(inflater);
    }

    /**
     * Has a side effect: it calls PointerPreferences.logOut before building the intent. NEW_TASK
     * with CLEAR_TASK makes the login screen the only activity in a fresh task, so Back cannot
     * return to earlier screens, and a non-activity context can start it.
     */
    public static Intent getLaunchIntent(Context context) {
        PointerPreferences.logOut(context);
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("extra_inapp", true);
        return intent;
    }

    private void createNotificationChannel(){
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = getString(R.string.channel_name);
            String description = getString(R.string.channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // Notifications are posted to a channel by its id, so changing this string registers a
            // separate channel instead of renaming this one.
            String CHANNEL_ID = "fleetMobileChannel";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * All four conditions must hold: a stored certificate, the logged-in flag, a password not
     * marked expired, and the time-zone migration flag. If any one is missing, the form is shown.
     */
    private boolean isAutoLoginEnabled() {
        return PointerPreferences.getCertificate(this) != null &&
                PointerPreferences.isLoggedIn(this) &&
                !PointerPreferences.isPasswordExpired(this) &&
                PointerPreferences.isMigrateToNewTimeZoneLogic(this);
    }

    private boolean isMicrosoftLoginEnable() {
        return PointerPreferences.getMicrosoftLogin(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginPresenter.attachView(this, getLifecycle());
        loginPresenter.clearCaches();
        // Either condition skips the form. The certificate checked by isAutoLoginEnabled is
        // cleared before handing over to MainActivity.
        if (isAutoLoginEnabled() || isMicrosoftLoginEnable()) {
            PointerPreferences.setCertificate(this, null);
            startActivity(AppUtils.inAppIntent(new Intent(this, MainActivity.class)));
            createNotificationChannel();
            // finish followed by return keeps this screen out of the back stack and skips all form
            // setup, so receiver is never registered on this path.
            finish();
            return;
        }

        // The update check is only queued when the form is shown. REPLACE cancels any pending
        // request with the same unique name, so repeated launches do not stack up duplicates.
        OneTimeWorkRequest workRequest = AppUpdateWorker.getSingleRequest(0);
        WorkManager.getInstance(this)
                .enqueueUniqueWork(AppUpdateWorker.WORKER_REQUEST_SINGLE_TAG, ExistingWorkPolicy.REPLACE, workRequest);

        Intent intent = getIntent();
        // True only when changeAppLanguage restarted this activity. In that case the cached
        // language list string goes to loadLanguages; otherwise null is passed.
        boolean isChangeLanguage = intent != null && intent.getBooleanExtra(BUNDLE_IS_CHANGE_LANGUAGE, false);
        String languageString = PointerPreferences.getLangListString(this);

        // Refills the fields from extras set by changeAppLanguage. On a normal launch the extras
        // are absent, and setText(null) leaves the fields empty.
        binding.etUsername.setText(intent == null ? null : intent.getStringExtra(BUNDLE_EMAIL));
        binding.etPassword.setText(intent == null ? null : intent.getStringExtra(BUNDLE_PASSWORD));

        // Languages reload on every reported network status, online or offline, so regaining a
        // connection triggers a fresh load. The connected value itself is ignored here.
        initConnectionListener((connected) -> {
            if (loginPresenter == null) return;
            loginPresenter.loadLanguages(isChangeLanguage ?
                            languageString : null, PointerPreferences.getLangLocale(this), LoginActivity.this);
        });

        binding.btnLogin.setOnClickListener(v -> {
            hideKeyboard();
            // The dialog gets two callbacks: the first opens the store listing and the second
            // carries on with the login. Both return null because the Kotlin lambdas expect a Unit
            // result.
            AppDialogsKt.showPowerFleetUpdateDialog(this, () -> {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.power.fleet.generic")));
                return null;
            }, () -> {
                // The loader stays visible until showLoginSuccess, showLoginFailed or
                // showInternalExceptions hides it.
                showLoader(true);
                loginPresenter.submit(binding.etUsername.getText().toString(),
                        binding.etPassword.getText().toString(),
                        PointerPreferences.getLangIndex(this),
                        PointerPreferences.getLangLocale(this));
                return null;
            });
        });

        binding.btnLoginAzure.setOnClickListener(v -> {
            hideKeyboard();
            AppDialogsKt.showPowerFleetUpdateDialog(this, () -> {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.power.fleet.generic")));
                return null;
            }, () -> {
                showLoader(true);
                // Submits azureAccessToken as it stands at tap time; before a successful
                // getAzureToken it is the empty string.
                loginPresenter.submitAzureToken( azureAccessToken,
                        PointerPreferences.getLangIndex(this),
                        PointerPreferences.getLangLocale(this));

                return null;
            });
        });

        binding.btnInfo.setOnClickListener(v ->
                startActivity(AppUtils.inAppIntent(new Intent(this, InfoActivity.class))));

        // The two arrays run in parallel: entry i of host_name labels the URL at entry i of
        // host_http. They must keep the same length and order.
        List<String> hostHttpList = Arrays.asList(getResources().getStringArray(R.array.host_http));
        List<String> hostNameList = Arrays.asList(getResources().getStringArray(R.array.host_name));

        // A null index means no host has been chosen yet: the presenter receives nulls and the
        // picker shows the generic location label. With a stored index of 1, for example,
        // hostNameList.get(1) becomes the label and hostHttpList.get(1) the URL.
        Integer hostIndex = PointerPreferences.getHostIndex(this);
        String hostName = hostIndex == null ? null : hostNameList.get(hostIndex);
        loginPresenter.selectHost(hostIndex, hostIndex == null ? null : hostHttpList.get(hostIndex), this);
        binding.etLocation.setItems(hostNameList,
                hostName == null ? getString(R.string.location) : hostName,
                TextView::setText,
                (position, item) -> loginPresenter.selectHost(position, hostHttpList.get(position), LoginActivity.this));
        binding.etLocation.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the MSAL config from the stored app and tenant ids, writes it to
     * files/app/auth_config_account.json, then creates the client from that file. Write errors are
     * only printed, and execution carries on either way.
     */
    @Override
    public void connectAdAzure() {
        String AZURE_AD_APP_ID = PointerPreferences.getAzureAdDataAppId(this);
        String TENANT_ID      =  PointerPreferences.getAzureAdDataTennantId(this);
        JSONObject configuration = data(AZURE_AD_APP_ID, TENANT_ID);
        // mkdir creates just this one level, because getFilesDir already exists.
        File folderName  = new File(getFilesDir(), "app");
        if (!folderName.exists()) {
            folderName.mkdir();
        }
        try {
            File file = new File(folderName, "auth_config_account.json");
            try {
                String json = configuration.toString();
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(json.getBytes());
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Rebuilds, as a string, the same path used for file above, so createAzureAccount can read
        // it.
        String PATH_CONFIG_ACCOUNT = getFilesDir().getPath()  + "/app/";
        auth_config_account = PATH_CONFIG_ACCOUNT + "auth_config_account.json";

        if(AZURE_AD_APP_ID != null ||  TENANT_ID != null){
            createAzureAccount();
        }
    }

    /**
     * Client creation is asynchronous. Until onCreated fires, mSingleAccountApp is null and
     * sign-in and sign-out do nothing. The Azure button is enabled only on success and disabled on
     * error, and the error itself only goes to the debug log.
     */
    public void createAzureAccount() {
        PublicClientApplication.createSingleAccountPublicClientApplication(getApplicationContext(),
                new File(auth_config_account),
                new IPublicClientApplication.ISingleAccountApplicationCreatedListener() {
                    @Override
                    public void onCreated(ISingleAccountPublicClientApplication application) {
                        /*
                         * Only one account is supported.
                         * This requires "account_mode" : "SINGLE" in the config json file.
                         **/
                    mSingleAccountApp = application;
                        loadAccount();
                        showLoader(false);
                        showBtnLoginAzure(true);
                    }
                    @Override
                    public void onError(MsalException exception) {
                        displayError(exception);
                        showLoader(false);
                        showBtnLoginAzure(false);
                    }
                });
    }

    /**
     * Builds a single-account MSAL configuration: the given client id, the release redirect URI,
     * no broker, and one AAD authority whose audience carries the tenant id. Because org.json's
     * put drops a key when the value is null, a null id leaves its field out. A JSONException is
     * printed, and the partly filled object is still returned.
     */
    public JSONObject data(String AZURE_AD_APP_ID, String TENANT_ID){
        JSONObject configuration = new JSONObject();
        try {
            configuration.put("client_id", AZURE_AD_APP_ID);
            configuration.put("authorization_user_agent", "DEFAULT");
            configuration.put("redirect_uri",  AZURE_REDIRECT_RELEASE);
            configuration.put("account_mode", "SINGLE");
            configuration.put("broker_redirect_uri_registered", "false");

            JSONObject audience = new JSONObject();
            audience.put("type", "AzureADandPersonalMicrosoftAccount");
            audience.put("tenant_id", TENANT_ID);

            JSONObject authorities = new JSONObject();
            authorities.put("type", "AAD");
            authorities.put("audience", audience);

            JSONArray ws = new JSONArray();
            ws.put(authorities);

            configuration.put("authorities", ws);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return configuration;
    }

    /**
     * Signs out of MSAL. On success it clears the cached account, the token and the
     * Microsoft-login preference, so onCreate stops skipping the form for that reason. It does
     * nothing before the client exists.
     */
    @Override
    public void SignOutToken() {
        if (mSingleAccountApp == null) {
            return;
        }

        mSingleAccountApp.signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
            @Override
            public void onSignOut() {
                mAccount = null;
                azureAccessToken = "";
                PointerPreferences.setMicrosoftLogin(LoginActivity.this, false);
                showLoader(false);
            }

            @Override
            public void onError(@NonNull MsalException exception) {
                displayError(exception);
            }
        });
    }

    /**
     * The observer is bound to this activity's lifecycle, so callbacks stop after destroy. Null
     * values are skipped, and each real value both notifies onUpdate and toggles the no-connection
     * banner.
     */
    public void initConnectionListener(NetworkReceiver.InternetConnectionStatusListener onUpdate) {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        receiver = new NetworkReceiver();
        registerReceiver(receiver, filter);
        receiver.getIsNetworkAvailable().observe(this, isNetworkAvailable -> {
            if (isNetworkAvailable == null) return;
            onUpdate.internetStatus(isNetworkAvailable);
            showNoConnection(!isNetworkAvailable);
        });
    }

    /**
     * Stores everything the session needs, then opens MainActivity and finishes. When the bearer
     * has no locale, one is built from the definition locale, and that locale's offset also
     * becomes the bearer's time offset.
     */
    @Override
    public void showLoginSuccess(@NonNull LoginUseCase.Response response, int locationId, int hostIndex, String hostHTTP) {
        UserModel userModel = response.getModel().message;
        PointerPreferences.setLoggedInDate(this, System.currentTimeMillis());

        if (response.getBearerModel().getLocale() == null) {
            response.getBearerModel().setLocale(new BearerModel.LocaleModel(
                    response.getDefinitionLocale().getId(),
                    response.getDefinitionLocale().getOffset(),
                    response.getDefinitionLocale().getTz(),
                    response.getDefinitionLocale().isDst(),
                    response.getDefinitionLocale().getCulture()));
            response.getBearerModel().setTimeOffset(response.getDefinitionLocale().getOffset());
        }

        PointerPreferences.setUser(this, response.getModel());
        PointerPreferences.setUsername(this, response.getUserName());
        PointerPreferences.setPassword(this, response.getPassword());
        PointerPreferences.setBusinessDepartment(this, response.getAccount().getBusinessDepartment());
        // userModel may be null, in which case permissions are stored as null.
        PointerPreferences.setPermissions(this, userModel == null ? null : userModel.permissions);
        PointerApplication.createMeasurements(locationId);
        // The logged-in flag set here and the expired-password reset below are read by
        // isAutoLoginEnabled on the next launch.
        PointerPreferences.setLoggedIn(this);
        PointerPreferences.setTimeZoneLocalisation(this, response.getBearerModel().getLocale());
        PointerPreferences.setBearerToken(this, response.getBearerModel().getToken());
        PointerPreferences.setExpiredPassword(this, false);
        PointerPreferences.setHost(this, hostIndex, hostHTTP);
        showLoader(false);
        showNoConnection(false);
        startActivity(AppUtils.inAppIntent(new Intent(this, MainActivity.class)));
        finish();
    }

    /**
     * Maps the failure type to a UI response. For an expired password the host is saved here,
     * since showLoginSuccess, which normally saves it, is never reached. The typed credentials are
     * then passed to the expired-password dialog.
     */
    @Override
    public void showLoginFailed(Throwable e, Integer hostHTTPIndex, String hostHTTP) {
        if (e instanceof NoConnectionException) {
            showNoConnection(true);
        } else if (e instanceof ExpiredPasswordException) {
            PointerPreferences.setHost(this, hostHTTPIndex, hostHTTP);
            showExpiredPasswordAlertDialogue(binding.etUsername.getText().toString(), binding.etPassword.getText().toString());
        } else if (e instanceof WrongCredentialsException) {
            showToast(getString(R.string.wrong_credentials));
        } else if (e instanceof NoSufficientPermissionException) {
            showToast(getString(R.string.error_no_sufficient_permissions));
        } else {
            showToast(getString(R.string.error_during_request));
        }
        showLoader(false);
    }

    @Override
    public void showInternalExceptions(int message) {
        showToast(message);
        showLoader(false);
    }

    /**
     * Stores the chosen language, then restarts this activity without animation. The typed
     * username, the password and the change-language flag travel as extras.
     */
    @Override
    public void changeAppLanguage(LanguageModel model, int position) {
        if (model == null) return;
        PointerPreferences.setLangIndex(this, model.getId(), model.getShortName());
        Map<String, String> mapBundle = createInputBundle();
        Intent intent = new Intent(this, getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Map.Entry<String, String> entry : mapBundle.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        intent.putExtra(BUNDLE_IS_CHANGE_LANGUAGE, true);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    /**
     * Returns an empty map when binding is not available yet. Otherwise both keys are always
     * present, with empty strings in place of null text.
     */
    protected Map<String, String> createInputBundle() {
        Map<String, String> map = new HashMap<>();
        if (binding == null) return map;

        Editable username = binding.etUsername.getText();
        Editable password = binding.etPassword.getText();

        map.put(BUNDLE_EMAIL, username == null ? "" : username.toString());
        map.put(BUNDLE_PASSWORD, password == null ? "" : password.toString());
        return map;
    }

    @Override
    public void setLanguagesList(List<LanguageModel> languages, String langListString, int langIndex) {
        // An empty list returns early, leaving the spinner and the stored language untouched.
        // Otherwise langIndex must be a valid index into languages.
        if (languages.isEmpty()) return;
        LanguageModel currentLanguage = languages.get(langIndex);
        PointerPreferences.setLangIndex(this, currentLanguage.getId(), currentLanguage.getShortName());
        PointerPreferences.setLangListString(this, langListString);
        LanguagesAdapter adapter = new LanguagesAdapter(this, languages);
        adapter.setDropDownViewResource(R.layout.language_dropdown_item);
        // The listener is detached while the adapter and selection are set, and setSelection uses
        // animate false, so the programmatic selection does not start a language change.
        binding.languagesSpinner.setOnItemSelectedListener(null);
        binding.languagesSpinner.setAdapter(adapter);
        binding.languagesSpinner.setSelection(langIndex, false);
        binding.languagesSpinner.setOnItemSelectedListener(new LanguagesSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LanguageModel model = adapter.getItem(position);
                String locale = PointerPreferences.getLangLocale(getApplicationContext());
                if (loginPresenter == null) return;
                // Picking the language already stored does nothing. For example, if the stored
                // locale is "en" and the chosen item's short name is "en", the method returns.
                // This also stops the restarted activity from restarting itself again.
                if (locale.equals(model == null ? null : model.getShortName())) return;
                changeAppLanguage(adapter.getItem(position), position);
            }
        });
    }

    /**
     * Caches the signed-in account, if any, into mAccount asynchronously. Account-change
     * notifications are ignored.
     */
    private void loadAccount() {
        if (mSingleAccountApp == null) {
            return;
        }

        mSingleAccountApp.getCurrentAccountAsync(new ISingleAccountPublicClientApplication.CurrentAccountCallback() {
            @Override
            public void onAccountLoaded(@Nullable IAccount activeAccount) {
                mAccount = activeAccount;
            }

            @Override
            public void onAccountChanged(@Nullable IAccount priorAccount, @Nullable IAccount currentAccount) {
            }

            @Override
            public void onError(@NonNull MsalException exception) {
                displayError(exception);
            }
        });
    }

    /**
     * Starts the interactive MSAL sign-in for SCOPES with no login hint. It does nothing if the
     * client has not been created yet.
     */
    @Override
    public void getAzureToken() {
        if (mSingleAccountApp == null) {
            return;
        }
        mSingleAccountApp.signIn(LoginActivity.this, null, SCOPES, getAuthInteractiveCallback());
    }
    /**
     * On success it stores the token, sets the Microsoft-login flag (which makes onCreate skip the
     * form on later launches) and submits the token right away. On error it signs out, which also
     * clears that flag.
     */
    public AuthenticationCallback getAuthInteractiveCallback() {
        return new AuthenticationCallback() {
            @Override
            public void onSuccess(IAuthenticationResult authenticationResult) {
                /* Successfully got a token, submit it for login */
                azureAccessToken =  authenticationResult.getAccessToken();
                PointerPreferences.setMicrosoftLogin(LoginActivity.this, true);
                loginPresenter.submitAzureToken( azureAccessToken,
                        PointerPreferences.getLangIndex(LoginActivity.this),
                        PointerPreferences.getLangLocale(LoginActivity.this));
            }

            @Override
            public void onError(MsalException exception) {
                /* Failed to acquireToken */
                SignOutToken();
                displayError(exception);
            }

            @Override
            public void onCancel() {
                /* User canceled the authentication */
                showLoader(false);
            }
        };
    }

    /**
     * Errors only go to the debug log under this tag. Nothing is shown to the user, and the loader
     * is left as it is.
     */
    private void displayError(@NonNull final Exception exception) {
        String LoginError = "Login error";
        Log.d(LoginError, exception.toString() );
    }

    @Override
    public void showLoader(boolean show) {
        binding.refreshLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the password login button is disabled while offline. The Azure button keeps the state
     * set by showBtnLoginAzure.
     */
    public void showNoConnection(boolean show) {
        binding.noConnectionLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.btnLogin.setAlpha(show ? 0.5f : 1f);
        binding.btnLogin.setClickable(!show);
    }

    @Override
    public void showBtnLoginAzure(boolean b) {
        binding.btnLoginAzure.setAlpha(!b ? 0.5f : 1f);
        binding.btnLoginAzure.setClickable(b);
        binding.btnLoginAzure.setFocusable(b);
        binding.btnLoginAzure.setEnabled(b);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // receiver is null when onCreate returned early for auto-login, and unregistering is
        // skipped in that case.
        if (receiver == null) return;
        unregisterReceiver(receiver);
    }
}
