/*
 * Registers background workers with dependency injection. Six @Binds @IntoMap methods each add one
 * ChildWorkerFactory to a multibound map, keyed through @WorkerKey by the worker class.
 * ConstructorInjectionWorkManagerFactory is bound as the WorkerFactory that WorkManager asks to
 * create workers. A worker class without an entry here has no factory in that map.
 */
package com.pelnotia.android.app.modules;

import androidx.work.WorkerFactory;

import com.pelnotia.android.app.scope.WorkerKey;
import com.pelnotia.android.workers.AppUpdateWorker;
import com.pelnotia.android.workers.ChildWorkerFactory;
import com.pelnotia.android.workers.ConstructorInjectionWorkManagerFactory;
import com.pelnotia.android.workers.ImageLoaderWorker;
import com.pelnotia.android.workers.ShowAlertsNotificationWorker;
import com.pelnotia.android.workers.TranslationLoaderWorker;
import com.pelnotia.android.workers.UpdateTokenWorker;
import com.pelnotia.android.workers.VehicleResourceTypesWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The abstract bind methods are read only by the injection framework and never called directly,
 * which is why the warning is suppressed.
 */
@SuppressWarnings("unused")
@Module
public abstract class AppWorkManagerBuilderModule {

    /**
     * Keys must be unique, because Dagger rejects two map contributions with the same worker class
     * when the graph is built.
     */
    @Binds
    @IntoMap
    @WorkerKey(TranslationLoaderWorker.class)
    abstract ChildWorkerFactory bindTranslationLoaderWorker(TranslationLoaderWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(UpdateTokenWorker.class)
    abstract ChildWorkerFactory bindUpdateTokenWorker(UpdateTokenWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(VehicleResourceTypesWorker.class)
    abstract ChildWorkerFactory bindVehicleResourceWorker(VehicleResourceTypesWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(ImageLoaderWorker.class)
    abstract ChildWorkerFactory bindImageLoaderWorker(ImageLoaderWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(ShowAlertsNotificationWorker.class)
    abstract ChildWorkerFactory bindShowAlertsNotificationWorker(ShowAlertsNotificationWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(AppUpdateWorker.class)
    abstract ChildWorkerFactory bindAppUpdateWorker(AppUpdateWorker.Factory factory);

    /**
     * This is a plain interface binding, not a map entry: requests for WorkerFactory receive the
     * ConstructorInjectionWorkManagerFactory instance.
     */
    @Binds
    abstract WorkerFactory bindWorkerFactory(ConstructorInjectionWorkManagerFactory workerFactory);
}
