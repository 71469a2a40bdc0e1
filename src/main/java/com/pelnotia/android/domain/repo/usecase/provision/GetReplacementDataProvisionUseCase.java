/*
 * Gathers the data for replacement: the serial numbers from the provision screen data and a list
 * of reasons, joined into one Response by zipping two singles. The Void input is never read.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class GetReplacementDataProvisionUseCase extends BaseUseCase<Void, GetReplacementDataProvisionUseCase.Response> {

    private final ProvisionRepository provisionRepository;

    @Inject
    protected GetReplacementDataProvisionUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ProvisionRepository provisionRepository) {
        super(threadExecutor, postExecutionThread);
        this.provisionRepository = provisionRepository;
    }

    private Single<List<String>> getList() {
        // A fixed three-entry list built in memory; Arrays.asList gives a fixed-size list, so
        // adding to or removing from the reasons later throws.
        return Single.just(Arrays.asList("Reason1", "Reason2", "Reason3"));
    }

    @Override
    protected Observable<Response> buildUseCaseObservable(Void input) {
        return provisionRepository.getProvisionScreenData()
                .zipWith(getList(), (provisionModel, reasons) -> new Response(provisionModel.getSerialNumbers(), reasons))
                .toObservable();
    }

    public static class Response {

        private final List<String> reasons;
        private final List<String> serialNumbers;

        /**
         * Private, so only this use case creates responses; the argument order is serial numbers
         * first, reasons second, the reverse of the field order.
         */
        private Response(List<String> serialNumbers, List<String> reasons) {
            this.reasons = reasons;
            this.serialNumbers = serialNumbers;
        }

        public List<String> getSerialNumbers() {
            return serialNumbers;
        }

        public List<String> getReasons() {
            return reasons;
        }
    }
}
