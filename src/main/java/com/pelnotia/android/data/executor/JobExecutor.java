/*
 * Implements ThreadExecutor by handing each Runnable to one shared ThreadPoolExecutor.
 */
package com.pelnotia.android.data.executor;

import com.pelnotia.android.domain.executor.ThreadExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

/**
 * Runs use case work on a small pool of background threads.
 */
public class JobExecutor implements ThreadExecutor {

    private final ThreadPoolExecutor threadPoolExecutor;

    @Inject
    public JobExecutor() {
        // Captured by the thread factory, this counter names the threads android_0, android_1 and
        // so on, in creation order.
        AtomicInteger counter = new AtomicInteger();
        // Because the queue is unbounded, the pool keeps three core threads and queues further
        // work. Threads beyond these, up to five, are created only when the queue refuses a task,
        // and such extra threads stop after ten idle seconds.
        this.threadPoolExecutor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                runnable -> new Thread(runnable, "android_" + counter.getAndIncrement()));
    }

    @Override
    public void execute(Runnable runnable) {
        threadPoolExecutor.execute(runnable);
    }
}
