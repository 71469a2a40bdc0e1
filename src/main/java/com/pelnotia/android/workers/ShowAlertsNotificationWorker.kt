/*
 * getRequest packs the alerts JSON into a one-time request's input data under "alerts". doWork
 * reads it back, parses it with Gson into string maps, creates the channel and then posts one
 * notification per map. All notifications share a single PendingIntent that starts the app's
 * launcher activity.
 */
package com.pelnotia.android.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnotia.android.R
import com.pelnotia.android.utils.AlertsUtils

import javax.inject.Inject

import kotlin.math.roundToInt

/**
 * Shows one notification per alert of a push message ("alerts": a JSON list of string maps with
 * AlertId, LicensePlate, AlertText, Severity); tapping one opens the app. The channel is made first (as
 * LoginActivity makes it), since only its auto sign-in branch does and Android 8 drops notifications without it.
 */
class ShowAlertsNotificationWorker(
    context: Context,
    workParams: WorkerParameters
) : Worker(context, workParams) {

    override fun doWork(): Result {
        // A request without the "alerts" key fails at once.
        val json = inputData.getString(KEY_ALERTS) ?: return Result.failure()
        // Gson returns null for the JSON literal null, so that input ends as a success with no
        // notifications shown.
        val alerts: List<Map<String, String>> =
            Gson().fromJson(json, object : TypeToken<List<Map<String, String>>>() {}.type) ?: return Result.success()
        val context = applicationContext
        // Request code 0 with FLAG_UPDATE_CURRENT makes every run reuse one PendingIntent, and
        // Android 12 and above require the FLAG_IMMUTABLE mutability flag. If the package has no
        // launch intent, openApp is null and the notifications have no tap action.
        val openApp = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        // Notification channels exist only from API 26. Creating a channel whose ID already exists
        // just updates its name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, context.getString(R.string.channel_name),
                NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = context.getString(R.string.channel_description)
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
        val manager = NotificationManagerCompat.from(context)
        for (alert in alerts) {
            // Severity is parsed as a float and then rounded, so "2.6" gives 3. A missing or
            // non-numeric value falls back to 0 before it is passed to getSeverityDrawable.
            val severity = alert["Severity"]?.toFloatOrNull()?.roundToInt() ?: 0
            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(AlertsUtils.getSeverityDrawable(severity))
                .setContentTitle(alert["LicensePlate"])
                .setContentText(alert["AlertText"])
                .setContentIntent(openApp)
                .setAutoCancel(true)
                .build()
            // The notification ID comes from AlertId the same way: "302" and "302.0" both give
            // 302, and a repeated ID replaces the earlier notification. Without a numeric AlertId,
            // the map's hashCode is used, which is equal for maps with equal contents.
            manager.notify(alert["AlertId"]?.toFloatOrNull()?.roundToInt() ?: alert.hashCode(), notification)
        }
        return Result.success()
    }

    class Factory @Inject constructor() : ChildWorkerFactory {
        override fun create(context: Context, workerParameters: WorkerParameters): ListenableWorker {
            return ShowAlertsNotificationWorker(context, workerParameters)
        }
    }

    companion object {
        private const val KEY_ALERTS = "alerts"
        private const val CHANNEL_ID = "fleetMobileChannel"

        /**
         * JvmStatic lets Java callers use getRequest without going through Companion. WorkManager
         * caps input Data at 10240 bytes, so a larger alerts JSON makes building the request
         * throw.
         */
        @JvmStatic
        fun getRequest(alertsJson: String): WorkRequest =
            OneTimeWorkRequest.Builder(ShowAlertsNotificationWorker::class.java)
                .setInputData(workDataOf(KEY_ALERTS to alertsJson))
                .build()
    }
}
