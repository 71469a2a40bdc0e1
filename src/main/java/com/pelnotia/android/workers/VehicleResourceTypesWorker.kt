/*
 * Runs a one-off fetch of vehicle resource types from the configuration repository on the IO
 * dispatcher. A successful result is posted to a shared MutableLiveData, and the work reports
 * success. Any other result reports failure and posts nothing. The nested Factory gets the
 * repository and the LiveData bound under the "VehicleAssetsLiveData-source" name from Dagger. It
 * hands them to each worker it creates, so observers of that binding receive the results.
 */
package com.pelnotia.android.workers

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.pelnotia.android.data.repo.ConfigurationFleetRepository
import com.pelnotia.android.domain.entities.assets.VehicleAssets

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *  Worker with constructor dependencies, created through its [Factory].
 */
class VehicleResourceTypesWorker (
    context: Context,
    workParams: WorkerParameters,
    private val fleetService: ConfigurationFleetRepository,
    private val vehicleResourceTypes: MutableLiveData<VehicleAssets>
) : CoroutineWorker(context, workParams) {

    override suspend fun doWork(): Result {

        return withContext(Dispatchers.IO) {
            val result = fleetService.vehicleResourceTypes()

            if (result.isSucceded) {
                // postValue is used because this runs on an IO thread, where setValue is not
                // allowed.
                vehicleResourceTypes.postValue(result)
                Result.success()
            } else {
                Data.Builder().build()
                Result.failure()
            }
        }
    }

    /**
     * Every worker this factory creates shares the same LiveData instance.
     */
    class Factory @Inject constructor(val fleetService: ConfigurationFleetRepository,
                                         @Named("VehicleAssetsLiveData-source") private val vehicleResourceTypes: MutableLiveData<VehicleAssets>)
        : ChildWorkerFactory {

        override fun create(
            context: Context,
            workerParameters: WorkerParameters
        ): ListenableWorker {
            return VehicleResourceTypesWorker(context, workerParameters, fleetService, vehicleResourceTypes)
        }
    }

    companion object {
        val WORKER_REQUEST_SINGLE_TAG = "single." + javaClass.simpleName

    }
}
