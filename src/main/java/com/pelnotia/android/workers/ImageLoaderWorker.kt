/*
 * Fetches the three icon lists from the Fleet Core server at the stored host and writes them to
 * the local icon table in one batch. doWork blocks on both the network call and the database
 * write, which works because a Worker runs doWork on a background thread. The nested Factory holds
 * the REST client factory and the DAO, so each new worker gets them without injecting itself.
 */
package com.pelnotia.android.workers

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.pelnotia.android.data.RestClientFabric
import com.pelnotia.android.data.entities.files.FileImage
import com.pelnotia.android.data.prefs.PointerPreferences
import com.pelnotia.android.data.repo.db.FleetCoreDao
import com.pelnotia.android.data.repo.db.enteties.FleetCoreIconsDbEntity
import com.pelnotia.android.data.repo.net.api.FleetService

import javax.inject.Inject

/**
 * Loads the fleet icon labels (vehicle icons, resource icons, vehicle states) into the local
 * database, each row typed by the list it came from.
 */
class ImageLoaderWorker(
    context: Context,
    workParams: WorkerParameters,
    private val restClientFabric: RestClientFabric,
    private val fleetCoreDao: FleetCoreDao
) : Worker(context, workParams) {

    override fun doWork(): Result {
        // If no host is stored, the worker fails before any network call is made.
        val host = PointerPreferences.getHostHttp(applicationContext) ?: return Result.failure()
        return try {
            // blockingFirst waits for the first emission of the request. A null message ends the
            // work as a failure, and nothing is saved.
            val files = restClientFabric.getRetrofitClient(RestClientFabric.ServerType.FLEET_CORE, host)
                .create(FleetService::class.java)
                .getFleetIcons()
                .blockingFirst()
                .message ?: return Result.failure()
            // The rows are concatenated in the order icons, resources, states. For example, 3
            // icons, 2 resources and 1 state give one list of 6 rows, and only the type column
            // tells them apart.
            val icons = toEntities(files.icons, TYPE_VEHICLE_ICON) +
                    toEntities(files.resources, TYPE_RESOURCE_ICON) +
                    toEntities(files.states, TYPE_VEHICLE_STATE)
            // blockingAwait rethrows a failed save, and the catch below turns it into a failure,
            // just as it does for a failed request.
            fleetCoreDao.saveIcons(icons).blockingAwait()
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    private fun toEntities(images: List<FileImage>, type: String) =
        images.map { FleetCoreIconsDbEntity(it.id, it.label, it.name, type) }

    class Factory @Inject constructor(
        private val restClientFabric: RestClientFabric,
        private val fleetCoreDao: FleetCoreDao
    ) : ChildWorkerFactory {
        override fun create(context: Context, workerParameters: WorkerParameters): ListenableWorker {
            return ImageLoaderWorker(context, workerParameters, restClientFabric, fleetCoreDao)
        }
    }

    /**
     * These strings are stored in each row's type column, so code that reads the icons back must
     * use the same values.
     */
    companion object {
        private const val TYPE_VEHICLE_ICON = "vehicleIcons"
        private const val TYPE_RESOURCE_ICON = "resourceIcons"
        private const val TYPE_VEHICLE_STATE = "vehicleStates"
    }
}
