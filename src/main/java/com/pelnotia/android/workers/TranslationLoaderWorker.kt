/*
 * Runs the repository's translation download for the stored language index and host, blocking
 * until it completes. The worker reports success only if the download finishes without an error.
 * The nested Factory carries the injected FleetCoreDataRepository into each new worker.
 */
package com.pelnotia.android.workers

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.pelnotia.android.data.prefs.PointerPreferences
import com.pelnotia.android.data.respository.app.fleet.core.FleetCoreDataRepository

import javax.inject.Inject

/**
 * Loads the Fleet Core translation dictionary of the chosen language from the chosen host into
 * the local database.
 */
class TranslationLoaderWorker(
    context: Context,
    workParams: WorkerParameters,
    private val repository: FleetCoreDataRepository
) : Worker(context, workParams) {

    override fun doWork(): Result {
        // Without a stored host, the repository is never called.
        val host = PointerPreferences.getHostHttp(applicationContext) ?: return Result.failure()
        return try {
            // blockingAwait rethrows the error of a failed load, and the catch maps it to
            // Result.failure. WorkManager does not retry a failure, unlike Result.retry.
            repository.loadTranslationsFromNetwork(
                PointerPreferences.getLangIndex(applicationContext), host).blockingAwait()
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    class Factory @Inject constructor(private val repository: FleetCoreDataRepository) : ChildWorkerFactory {
        override fun create(context: Context, workerParameters: WorkerParameters): ListenableWorker {
            return TranslationLoaderWorker(context, workerParameters, repository)
        }
    }
}
