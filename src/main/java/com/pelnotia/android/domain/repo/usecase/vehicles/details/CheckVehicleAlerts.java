/*
 * Answers whether a vehicle has any alerts. It asks the alerts repository for a single-item alert
 * thumbs list for that vehicle and reduces the result to a Boolean.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles.details;

import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckVehicleAlerts extends BaseUseCase<CheckVehicleAlerts.Params, Boolean> {

	private final AlertsRepository alertsRepository;

	@Inject
	protected CheckVehicleAlerts(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	                             AlertsRepository alertsRepository) {
		super(threadExecutor, postExecutionThread);
		this.alertsRepository = alertsRepository;
	}

	@Override
	protected Observable<Boolean> buildUseCaseObservable(Params params) {
		// The 0, 1, 1 arguments are passed as given. A non-empty list maps to true, and any error
		// upstream is replaced by false, so subscribers see false rather than a failure.
		return alertsRepository
				.getAlertsThumbsList(0, 1, 1, params.vehicleId, true)
				.map(it -> !it.isEmpty())
				.onErrorReturn(failure -> false);
	}

	public static class Params {
		private final int vehicleId;

		public static Params forParams(int vehicleId) {
			return new Params(vehicleId);
		}

		public Params(int vehicleId) {
			this.vehicleId = vehicleId;
		}
	}
}
