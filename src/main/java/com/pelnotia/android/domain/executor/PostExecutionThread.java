/*
 * BaseUseCase passes this scheduler to observeOn, so every observer gets results on it.
 */
package com.pelnotia.android.domain.executor;

import io.reactivex.Scheduler;

/**
 * Thread on which use case results are delivered to their observers.
 */
public interface PostExecutionThread {
    Scheduler getScheduler();
}
