/*
 * Chooses the worker to build by loading the requested class and taking the first map entry whose
 * key is that class or a subtype of it. When there are several matches, map iteration order
 * decides. If the class cannot be loaded, it returns null. If it loads but no entry matches, it
 * throws. The chosen provider yields a fresh ChildWorkerFactory, which builds the worker.
 */
package com.pelnotia.android.workers

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

/**
 *  WorkerFactory that allows workers to be injected by Dagger.
 */
class ConstructorInjectionWorkManagerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>,
            @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val foundEntry = workerFactories.entries.let {
            try {
                val workerClass = Class.forName(workerClassName)
                return@let it.find { (key) -> workerClass.isAssignableFrom(key) }
            } catch (ex: ClassNotFoundException) { return null }
        } ?: throw IllegalArgumentException("unknown worker class name: $workerClassName")


        val factoryProvider = foundEntry.value
        return factoryProvider.get().create(appContext, workerParameters)
    }
}
