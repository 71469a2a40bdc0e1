/*
 * Forwards a password change request to the update password use case and reports its integer
 * result code or error to a view given through setView. The view must be set before submit, since
 * both callbacks call it without a null check. destroy unsubscribes the pending request.
 */
package com.pelnotia.android.ui.presenters.auth;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.repo.usecase.UpdatePasswordUseCase;
import com.pelnotia.android.ui.presenters.BasePresenter;
import com.pelnotia.android.ui.views.UpdatePasswordView;

import javax.inject.Inject;

public class UpdatePasswordPresenter extends BasePresenter {
    private final UpdatePasswordUseCase mUpdatePasswordUseCase;

    /**
     * Held until replaced; destroy does not clear it.
     */
    private UpdatePasswordView mUpdatePasswordView;

    @Inject
    public UpdatePasswordPresenter(UpdatePasswordUseCase mUpdatePasswordUseCase) {
        this.mUpdatePasswordUseCase = mUpdatePasswordUseCase;
    }


    public void setView(UpdatePasswordView mUpdatePasswordView){
        this.mUpdatePasswordView = mUpdatePasswordView;
    }

    @Override
    public void destroy() {
        mUpdatePasswordUseCase.unsubscribe();
    }

    /**
     * The user name, all three password fields and the tenant are passed on unchanged; no checks are made here.
     */
    public void submit(String username, String password, String newPassword, String comPassNewPassword, String tenant) {
        mUpdatePasswordUseCase.execute(UpdatePasswordUseCase.Params.forParams(username, password, newPassword, comPassNewPassword, tenant),
                new DefaultSubscriber<Integer>(){
                    @Override
                    public void onNext(Integer mIntCode) {
                        // The integer code from the use case is passed on without interpretation.
                        mUpdatePasswordView.onUpdatePasswordSuccess(mIntCode);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mUpdatePasswordView.onUpdatePasswordFailure(e);
                    }
                });

    }


}
