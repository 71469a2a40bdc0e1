/*
 * Fetches the current status of one IO port on one vehicle. Params carries the two ids, and the IO
 * data provider's Observable of IOModel is returned unchanged, so its emissions and errors reach
 * the subscriber as they are.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IODataProvider;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateIOStatus extends BaseUseCase<UpdateIOStatus.Params, IOModel<?>> {

	private final IODataProvider ioDataProvider;

	@Inject
	public UpdateIOStatus(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	                      IODataProvider ioDataProvider) {
		super(threadExecutor, postExecutionThread);
		this.ioDataProvider = ioDataProvider;
	}

	@Override
	protected Observable<IOModel<?>> buildUseCaseObservable(UpdateIOStatus.Params params) {
		// The provider takes the vehicle first and the port second, while forParams takes the port
		// first; for example, forParams(3, 17) queries vehicle 17, port 3.
		return ioDataProvider.updateIOStatus(params.vehicleId, params.portId);
	}

	public static class Params {
		private final int portId;
		private final int vehicleId;

		public static Params forParams(int portId, int vehicleId) {
			return new Params(portId, vehicleId);
		}

		public Params(int portId, int vehicleId) {
			this.portId = portId;
			this.vehicleId = vehicleId;
		}
	}
}
