/*
 * getRequest stores the token in the input data and requires a connected network, so WorkManager
 * holds the work until the device is online. doWork then sends the device's ANDROID_ID together
 * with the token to the Fleet Core auth endpoint at the stored host. Once that call returns, it
 * sets the token-sent flag in PointerPreferences. If any step fails, the flag stays as it was.
 */
package com.pelnotia.android.workers

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

import androidx.work.Constraints
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.pelnotia.android.data.RestClientFabric
import com.pelnotia.android.data.prefs.PointerPreferences
import com.pelnotia.android.data.repo.net.api.AuthService
import com.pelnotia.android.domain.entities.account.DeviceInfo

import javax.inject.Inject

/**
 * Registers this device's push (FCM) token with the server and records that it was sent.
 */
class UpdateTokenWorker(
    context: Context,
    workParams: WorkerParameters,
    private val restClientFabric: RestClientFabric
) : Worker(context, workParams) {

    /**
     * HardwareIds is the lint warning for reading ANDROID_ID, which is read below.
     */
    @SuppressLint("HardwareIds")
    override fun doWork(): Result {
        // A missing token or host fails before the network is touched.
        val token = inputData.getString(KEY_FCM_TOKEN) ?: return Result.failure()
        val host = PointerPreferences.getHostHttp(applicationContext) ?: return Result.failure()
        val deviceId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
        return try {
            // blockingGet waits for the server's reply and rethrows its error, so the flag below
            // is never set when registration fails.
            restClientFabric.getRetrofitClient(RestClientFabric.ServerType.FLEET_CORE, host)
                .create(AuthService::class.java)
                .registerDevice(DeviceInfo(deviceId, token))
                .blockingGet()
            // The flag is written only after a successful reply.
            PointerPreferences.setFcmTokenSentToServer(applicationContext, true)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    class Factory @Inject constructor(private val restClientFabric: RestClientFabric) : ChildWorkerFactory {
        override fun create(context: Context, workerParameters: WorkerParameters): ListenableWorker {
            return UpdateTokenWorker(context, workerParameters, restClientFabric)
        }
    }

    companion object {
        private const val KEY_FCM_TOKEN = "fcm_token"

        /**
         * The CONNECTED constraint keeps the request queued until some network is available.
         */
        @JvmStatic
        fun getRequest(fcmToken: String): WorkRequest =
            OneTimeWorkRequest.Builder(UpdateTokenWorker::class.java)
                .setInputData(workDataOf(KEY_FCM_TOKEN to fcmToken))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
    }
}
