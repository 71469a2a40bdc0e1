package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.entities.report.VehicleReports;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IPointerRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads the report of one vehicle between two dates.
 */
public class ReportsUseCase extends BaseUseCase<ReportsUseCase.Params, VehicleReports> {

    private final IPointerRepository repository;

    @Inject
    public ReportsUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                          IPointerRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    protected Observable<VehicleReports> buildUseCaseObservable(Params params) {
        return repository.getVehicleReports(params.vehicleId, params.startDate, params.endDate);
    }

    public static class Params {
        private final int vehicleId;
        private final String startDate;
        private final String endDate;

        private Params(int vehicleId, String startDate, String endDate) {
            this.vehicleId = vehicleId;
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public static Params forParams(int vehicleId, String startDate, String endDate) {
            return new Params(vehicleId, startDate, endDate);
        }
    }
}
