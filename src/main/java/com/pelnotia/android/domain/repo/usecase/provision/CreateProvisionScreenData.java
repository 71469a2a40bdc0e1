/*
 * Creates a provision asset from form fields and then loads that asset's details.
 * buildUseCaseObservable runs the repository's create call first; once it completes, the details
 * call for the id in Params runs, and those details are what gets emitted.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class CreateProvisionScreenData extends BaseUseCase<CreateProvisionScreenData.Params, ProvisionAssetDetails> {

    private final ProvisionRepository provisionRepository;

    @Inject
    protected CreateProvisionScreenData(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ProvisionRepository provisionRepository) {
        super(threadExecutor, postExecutionThread);
        this.provisionRepository = provisionRepository;
    }

    @Override
    protected Observable<ProvisionAssetDetails> buildUseCaseObservable(Params params) {
        // getAssetDetails is called while the chain is built, but andThen subscribes to its result
        // only after creation completes; a failed creation ends the stream with that error, and no
        // details are fetched.
        return provisionRepository.createProvisionAsset(params.map)
                .andThen(provisionRepository.getAssetDetails(params.assetId))
                .toObservable();
    }

    public static class Params {
        private final Map<String, String> map;
        private final String assetId;

        /**
         * The asset id is not tied to the map by the code, so the caller must pass the id of the
         * asset the map creates.
         */
        private Params(Map<String, String> map, String assetId) {
            this.map = map;
            this.assetId = assetId;
        }

        public static Params forParams(Map<String, String> map, String assetId) {
            return new Params(map, assetId);
        }
    }
}
