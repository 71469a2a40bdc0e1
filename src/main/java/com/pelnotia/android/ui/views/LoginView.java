/*
 * Declares what a login screen must provide: Azure sign-in actions, loader and error display, the
 * outcome of a login attempt, and the language list with its default selection and language
 * changes.
 */
package com.pelnotia.android.ui.views;

import com.pelnotia.android.domain.entities.auth.LanguageModel;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase;

import java.util.List;

public interface LoginView {

    void showBtnLoginAzure(boolean showProgress);

    void connectAdAzure();

    void getAzureToken();

    void SignOutToken();

    void showLoader(boolean showLoader);

    void showInternalExceptions(int errorCode);

    void showLoginSuccess(LoginUseCase.Response response, int lastUserId, int lastAccountId, String lastAccountName);

    /**
     * statusCode is a boxed Integer and so can be null, unlike the int parameters elsewhere in
     * this interface.
     */
    void showLoginFailed(Throwable throwable, Integer statusCode, String responseBody);

    void setLanguagesList(List<LanguageModel> languagesList, String defaultLanguageCode, int defaultPosition);

    void changeAppLanguage(LanguageModel languageModel,int position);
}
