/*
 * doWork reads the update type that getSingleRequest put into the input data, waits up to 30
 * seconds for Play's update info and posts the availability code to the injected live data. When
 * an update exists but the requested type is not allowed, it reports no update instead. Factory
 * lets the app's worker factory create this worker with the named live data injected.
 */
package com.pelnotia.android.workers

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

/**
 * Asks Play for an app update and posts its availability (2 = update available) to the in-app
 * live data, which the activities observe.
 */
class AppUpdateWorker(
    context: Context,
    workParams: WorkerParameters,
    private val inAppUpdate: MutableLiveData<Int>
) : Worker(context, workParams) {

    override fun doWork(): Result {
        // A request built without getSingleRequest has no type and falls back to 0.
        val updateType = inputData.getInt(KEY_UPDATE_TYPE, 0)
        return try {
            // Blocking is allowed here because doWork runs on a background thread; a timeout or
            // Play error lands in the catch and nothing is posted.
            val info = Tasks.await(
                AppUpdateManagerFactory.create(applicationContext).appUpdateInfo, 30, TimeUnit.SECONDS)
            val availability = info.updateAvailability()
            // postValue is needed off the main thread. For example, if type 1 is asked, an update
            // is available and only type 0 is allowed, UPDATE_NOT_AVAILABLE is posted.
            inAppUpdate.postValue(
                if (availability == UpdateAvailability.UPDATE_AVAILABLE && !info.isUpdateTypeAllowed(updateType))
                    UpdateAvailability.UPDATE_NOT_AVAILABLE else availability)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    class Factory @Inject constructor(
        @Named("InAppLiveData-source") private val inAppUpdate: MutableLiveData<Int>
    ) : ChildWorkerFactory {
        override fun create(context: Context, workerParameters: WorkerParameters): ListenableWorker {
            return AppUpdateWorker(context, workerParameters, inAppUpdate)
        }
    }

    companion object {
        private const val KEY_UPDATE_TYPE = "update_type"

        const val WORKER_REQUEST_SINGLE_TAG = "single.AppUpdateWorker"

        /**
         * [updateType] is a Play AppUpdateType (0 flexible, 1 immediate).
         */
        @JvmStatic
        fun getSingleRequest(updateType: Int): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(AppUpdateWorker::class.java)
                .setInputData(workDataOf(KEY_UPDATE_TYPE to updateType))
                .build()
    }
}
