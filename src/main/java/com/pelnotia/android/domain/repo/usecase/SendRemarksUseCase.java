/*
 * Wraps IPointerRepository.sendRemarks in BaseUseCase's threading. Callers pass a vehicle id and
 * remark through Params.forParams. Whatever the repository emits is forwarded to the observer as
 * Object, on the post-execution thread.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IPointerRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends a remark for one vehicle and emits the server's answer.
 */
public class SendRemarksUseCase extends BaseUseCase<SendRemarksUseCase.Params, Object> {

    private final IPointerRepository repository;

    @Inject
    public SendRemarksUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                              IPointerRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * sendRemarks returns a raw Observable, so using it as Observable<Object> is an unchecked
     * conversion. The annotation silences that warning.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Observable<Object> buildUseCaseObservable(Params params) {
        return repository.sendRemarks(params.vehicleId, params.remark);
    }

    public static class Params {
        private final int vehicleId;
        private final String remark;

        /**
         * Both values are stored as given. A null remark is not checked here and goes on to the
         * repository unchanged.
         */
        private Params(int vehicleId, String remark) {
            this.vehicleId = vehicleId;
            this.remark = remark;
        }

        public static Params forParams(int vehicleId, String remark) {
            return new Params(vehicleId, remark);
        }
    }
}
