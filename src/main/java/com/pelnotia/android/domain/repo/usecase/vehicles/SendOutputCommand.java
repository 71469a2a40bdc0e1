/*
 * Sends an output command for one vehicle port. The caller packs port, value, vehicle id and
 * password into Params, and buildUseCaseObservable hands them to the vehicles repository,
 * converting its result into the Observable that BaseUseCase works with.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendOutputCommand extends BaseUseCase<SendOutputCommand.Params, Void> {

	private final VehiclesRepository vehiclesRepository;

	@Inject
	protected SendOutputCommand(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	                            VehiclesRepository vehiclesRepository) {
		super(threadExecutor, postExecutionThread);
		this.vehiclesRepository = vehiclesRepository;
	}

	@Override
	protected Observable<Void> buildUseCaseObservable(SendOutputCommand.Params params) {
		// RxJava 2 does not allow null items, so this Void stream cannot deliver any; callers
		// learn the outcome only from completion or error.
		return vehiclesRepository
				.sendCommand(params.portId, params.value, params.vehicleId, params.password)
				.toObservable();
	}

	public static class Params {
		private int portId;
		private int value;
		private int vehicleId;
		private String password;

		public static Params forParams(int portId, int value, int vehicleId, String password) {
			return new Params(portId, value, vehicleId, password);
		}

		public Params(int portId, int value, int vehicleId, String password) {
			this.portId = portId;
			this.value = value;
			this.vehicleId = vehicleId;
			this.password = password;
		}
	}
}
