/*
 * Requests a vehicle's route history between two dates as an Observable of RoutesHistoryResponse
 * from FleetRepository. Callers build Params through forParams, and buildUseCaseObservable passes
 * their fields straight to getRouteHistory.
 */
package com.pelnotia.android.domain.repo.usecase

import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse
import com.pelnotia.android.domain.executor.PostExecutionThread
import com.pelnotia.android.domain.executor.ThreadExecutor
import com.pelnotia.android.domain.repo.FleetRepository

import io.reactivex.Observable

import javax.inject.Inject

class RouteSelectorUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread,
                                               private val repository: FleetRepository
) : BaseUseCase<RouteSelectorUseCase.Params, RoutesHistoryResponse>(
        threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params?): Observable<RoutesHistoryResponse> {
        // When params is null, this sends vehicleId -1, null start and end dates, and fromNetwork
        // false instead of throwing.
        return repository.getRouteHistory(params?.vehicleId?:-1, params?.startDate, params?.endDate, params?.fromNetwork?:false)
    }

    class Params(val vehicleId: Int, val startDate: String, val endDate: String,
                 val fromNetwork: Boolean) {

        companion object {
            @JvmStatic
            fun forParams(vehicleId: Int, startDate: String, endDate: String, retrievedSaved: Boolean): Params {
                // The retrievedSaved argument becomes fromNetwork, so true here means fromNetwork
                // true in the repository call.
                return Params(vehicleId, startDate, endDate, retrievedSaved)
            }
        }
    }

}
