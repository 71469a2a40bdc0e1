/*
 * Retrieves trips for a TripRequest by delegating to the fleet repository. It passes the executor
 * and post-execution thread to BaseUseCase and also keeps both as public properties.
 */
package com.pelnotia.android.domain.repo.usecase.trips

import com.pelnotia.android.domain.entities.trip.fleet.TripRequest
import com.pelnotia.android.domain.entities.trip.fleet.TripsItem
import com.pelnotia.android.domain.executor.PostExecutionThread
import com.pelnotia.android.domain.executor.ThreadExecutor
import com.pelnotia.android.domain.repo.FleetRepository
import com.pelnotia.android.domain.repo.usecase.BaseUseCase
import io.reactivex.Observable
import javax.inject.Inject

class TripsUseCase @Inject constructor(
    val threadExecutor: ThreadExecutor,
    val postExecutionThread: PostExecutionThread,
    private val repository: FleetRepository) : BaseUseCase<TripRequest, TripsItem>(threadExecutor, postExecutionThread) {

    /**
     * The observable comes directly from repository.retrieveTrips, with no transformation applied
     * here.
     */
    override fun buildUseCaseObservable(params: TripRequest): Observable<TripsItem> = repository.retrieveTrips(params)
}
