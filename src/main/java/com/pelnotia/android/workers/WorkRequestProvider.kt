/*
 * Abstracts building a WorkManager request, typed by request kind, for callers to enqueue.
 */
package com.pelnotia.android.workers

import androidx.work.WorkRequest

interface WorkRequestProvider<WR : WorkRequest> {
   fun createWorkerRequest(): WR
}
