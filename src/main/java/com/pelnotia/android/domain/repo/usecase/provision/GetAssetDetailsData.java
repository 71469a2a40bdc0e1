/*
 * Fetches the details of one provision asset: the asset id from Params goes straight to the
 * repository, and its one result is emitted as an observable.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAssetDetailsData extends BaseUseCase<GetAssetDetailsData.Params, ProvisionAssetDetails> {

    private final ProvisionRepository provisionRepository;

    @Inject
    protected GetAssetDetailsData(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ProvisionRepository provisionRepository) {
        super(threadExecutor, postExecutionThread);
        this.provisionRepository = provisionRepository;
    }

    @Override
    protected Observable<ProvisionAssetDetails> buildUseCaseObservable(Params params) {
        // No mapping is applied, so the repository's value or error passes through unchanged.
        return provisionRepository.getAssetDetails(params.assetId)
                .toObservable();
    }

    public static class Params {
        private final String assetId;

        /**
         * This public constructor and forParams build the same object; the id is not checked, so a
         * null id reaches the repository as given.
         */
        public Params(String assetId) {
            this.assetId = assetId;
        }

        public static Params forParams(String assetId) {
            return new Params(assetId);
        }
    }
}
