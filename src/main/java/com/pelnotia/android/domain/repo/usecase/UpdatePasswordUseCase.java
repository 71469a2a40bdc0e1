/*
 * Runs a password change as a use case. The base class gets the two threads, and
 * buildUseCaseObservable turns Params into a stream. The tenant picks which auth repository the
 * rest client provider hands out. That repository's updatePassword is called with the user name,
 * the current password and the new one, and the reply is cut down to its return value. Params can
 * be made only through forParams, because its constructor is private.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.entities.account.BaseReturnModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Changes the user's password on the server named by tenant and emits the server's result code.
 */
public class UpdatePasswordUseCase extends BaseUseCase<UpdatePasswordUseCase.Params, Integer> {

    /**
     * Queried on every build, so successive calls can reach different tenants' servers.
     */
    private final IRestClientFabricProvider restClientFabricProvider;

    @Inject
    public UpdatePasswordUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                 IRestClientFabricProvider restClientFabricProvider) {
        super(threadExecutor, postExecutionThread);
        this.restClientFabricProvider = restClientFabricProvider;
    }

    @Override
    protected Observable<Integer> buildUseCaseObservable(Params params) {
        // updatePassword's result supports map and toObservable, so the stream emits at most one
        // Integer and then completes, or fails with that call's error.
        return restClientFabricProvider.getAuthRepository(params.tenant)
                .updatePassword(params.username, params.password, params.newPassword)
                .map(BaseReturnModel::getReturnValue)
                .toObservable();
    }

    public static class Params {
        private final String username;
        private final String password;
        private final String newPassword;
        /**
         * Used only to pick the repository; it is not one of the arguments passed to
         * updatePassword.
         */
        private final String tenant;

        private Params(String username, String password, String newPassword, String tenant) {
            this.username = username;
            this.password = password;
            this.newPassword = newPassword;
            this.tenant = tenant;
        }

        /**
         * The confirmation is checked by the screen; only the current and new passwords are sent.
         */
        public static Params forParams(String username, String password, String newPassword, String confirmNewPassword, String tenant) {
            // confirmNewPassword is not stored, so no later step can see it.
            return new Params(username, password, newPassword, tenant);
        }
    }
}
