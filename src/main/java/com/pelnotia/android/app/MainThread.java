package com.pelnotia.android.app;

import com.pelnotia.android.domain.executor.PostExecutionThread;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * Use case results are delivered on the Android main thread.
 */
public class MainThread implements PostExecutionThread {

    @Inject
    public MainThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
