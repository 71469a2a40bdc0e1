/*
 * Contract for building one worker type with its dependencies already supplied, so the caller only
 * passes the context and the work parameters.
 */
package com.pelnotia.android.workers

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds one kind of worker with its injected dependencies; keyed by worker class in the Dagger map.
 */
interface ChildWorkerFactory {
    fun create(context: Context, workerParameters: WorkerParameters): ListenableWorker
}
