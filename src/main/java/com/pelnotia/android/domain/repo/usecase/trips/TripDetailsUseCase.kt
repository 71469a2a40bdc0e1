/*
 * Fetches trip details for a TripRequest by passing it straight to the fleet repository. The
 * executor and post-execution thread are only handed on to BaseUseCase.
 */
package com.pelnotia.android.domain.repo.usecase.trips

import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsData
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest
import com.pelnotia.android.domain.executor.PostExecutionThread
import com.pelnotia.android.domain.executor.ThreadExecutor
import com.pelnotia.android.domain.repo.FleetRepository
import com.pelnotia.android.domain.repo.usecase.BaseUseCase
import io.reactivex.Observable
import javax.inject.Inject

class TripDetailsUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    val fleetRepository: FleetRepository
) : BaseUseCase<TripRequest, TripDetailsData>(threadExecutor, postExecutionThread) {

    /**
     * The repository's observable is returned as it is, with no mapping or filtering here.
     */
    override fun buildUseCaseObservable(params: TripRequest): Observable<TripDetailsData> = fleetRepository.getTripDetails(params)
}
