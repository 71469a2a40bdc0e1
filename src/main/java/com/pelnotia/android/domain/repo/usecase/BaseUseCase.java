/*
 * Subclasses supply only buildUseCaseObservable. Each execute call builds a fresh observable and
 * adds its subscription to a shared CompositeDisposable. Call unsubscribe when the observer's
 * owner goes away so no result arrives afterward.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Builds and runs the observable of a subclass on the thread executor and delivers its results
 * on the post-execution thread; unsubscribe() drops every running subscription.
 */
public abstract class BaseUseCase<Params, T> {

    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected BaseUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    protected abstract Observable<T> buildUseCaseObservable(Params params);

    public void execute(Params params, DisposableObserver<T> observer) {
        // defer runs buildUseCaseObservable at subscription time. Because of subscribeOn, that
        // means on the executor thread, so repository calls made while building stay off the
        // caller's thread. Each execute call builds a new observable.
        disposables.add(Observable.defer(() -> buildUseCaseObservable(params))
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler())
                .subscribeWith(observer));
    }

    public void unsubscribe() {
        // clear disposes current subscriptions but, unlike dispose, keeps the container usable, so
        // execute still works after this call.
        disposables.clear();
    }
}
