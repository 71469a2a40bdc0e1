/*
 * Saves the status of one vehicle's IO field through IODataProvider. Params pairs an IOModel with
 * a vehicle id. buildUseCaseObservable passes both to saveStatusFor and converts the result to an
 * Observable that BaseUseCase then schedules.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IODataProvider;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangeVehicleIoFieldStatusUsecase extends BaseUseCase<ChangeVehicleIoFieldStatusUsecase.Params,Void> {

    private final IODataProvider ioDataProvider;

    @Inject public ChangeVehicleIoFieldStatusUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, IODataProvider ioDataProvider) {
        super(threadExecutor, postExecutionThread);
        this.ioDataProvider = ioDataProvider;
    }

    @Override protected Observable buildUseCaseObservable( Params params) {
        // The save call happens when the observable is built. What it emits or signals depends
        // entirely on the value saveStatusFor returns.
        return ioDataProvider.saveStatusFor(params.data, params.vehicleId).toObservable();
    }

    public static class Params{
        private final IOModel data;
        private final int vehicleId;

        public Params( IOModel ioModel,  int vehicleId) {
            this.data = ioModel;
            this.vehicleId = vehicleId;
        }

        /**
         * Writes licensePlate into the caller's IOModel before wrapping it, so the passed object
         * itself is changed and keeps that plate after this call. A null ioModel throws here.
         */
        public static Params forParams(IOModel ioModel, int vehicleId, String licensePlate) {
            ioModel.licensePlate = licensePlate;
            return new Params(ioModel, vehicleId);
        }
    }
}
