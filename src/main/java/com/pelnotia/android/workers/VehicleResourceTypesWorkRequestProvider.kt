/*
 * Builds a plain one-time request for VehicleResourceTypesWorker with no constraints, input data
 * or tags. Each call returns a new request.
 */
package com.pelnotia.android.workers

import androidx.work.OneTimeWorkRequest

import javax.inject.Inject

class VehicleResourceTypesWorkRequestProvider @Inject constructor() :
    WorkRequestProvider<OneTimeWorkRequest> {

    override fun createWorkerRequest(): OneTimeWorkRequest {
        val builder = OneTimeWorkRequest.Builder(VehicleResourceTypesWorker::class.java)
        return builder.build()
    }
}
