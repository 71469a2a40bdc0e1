/*
 * Loads the provision screen data from the repository and passes it through
 * ProvisionScreenModel::sortLists before emitting it. The Void input is never read, so callers may
 * pass null.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.provision.ProvisionScreenModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetProvisionScreenData extends BaseUseCase<Void, ProvisionScreenModel> {

    private final ProvisionRepository provisionRepository;

    @Inject
    protected GetProvisionScreenData(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ProvisionRepository provisionRepository) {
        super(threadExecutor, postExecutionThread);
        this.provisionRepository = provisionRepository;
    }

    @Override
    protected Observable<ProvisionScreenModel> buildUseCaseObservable(Void unused) {
        return provisionRepository.getProvisionScreenData()
                .map(ProvisionScreenModel::sortLists)
                .toObservable();
    }
}
