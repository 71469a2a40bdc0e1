/*
 * Handles Firebase push messages and token refreshes. The "alerts" data entry is parsed as a JSON
 * list of string maps. When the first map has a PortId, the IO status is fetched through the
 * UpdateIOStatus use case and broadcast locally; otherwise the raw JSON is queued for
 * ShowAlertsNotificationWorker. New tokens are queued for upload only when connection settings are
 * stored. The use case is injected in onCreate and unsubscribed in onDestroy.
 */
package com.pelnotia.android.services;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelnotia.android.R;
import com.pelnotia.android.app.common.IgnoreDataObserver;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.UpdateIOStatus;
import com.pelnotia.android.domain.util.TextUtils;
import com.pelnotia.android.workers.ShowAlertsNotificationWorker;
import com.pelnotia.android.workers.UpdateTokenWorker;

import dagger.android.AndroidInjection;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FcmMessageService extends FirebaseMessagingService {

    /**
     * A TypeToken is needed so Gson keeps the generic element types of the list.
     */
    private static final Type listMapType = new TypeToken<ArrayList<LinkedHashMap<String, String>>>() {}.getType();

    @Inject
    UpdateIOStatus updateIOStatus;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so that updateIOStatus is set before any message
        // callback uses it.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getData().size() > 0) {
            String alerts = remoteMessage.getData().get("alerts");

            // Gson returns null for a null string, so a message without "alerts" does nothing.
            // Malformed JSON throws JsonSyntaxException.
            ArrayList<LinkedHashMap<String, String>> list = new Gson().fromJson(alerts, listMapType);
            if (list != null && !list.isEmpty()) {
                // Only the first map decides the route, but the worker receives the whole alerts
                // string.
                LinkedHashMap<String, String> map = list.get(0);
                if (map.containsKey("PortId")) {
                    actionUpdateCommandValue(map);
                } else {
                    WorkManager.getInstance(this).enqueue(ShowAlertsNotificationWorker.getRequest(alerts));
                }
            }
        }
    }

    private void actionUpdateCommandValue(LinkedHashMap<String, String> map) {
        // Ids are parsed as floats so that values like "12.0" are accepted, then rounded: "12.0"
        // becomes 12, and a missing key becomes 0. Non-numeric text throws NumberFormatException.
        final Float portId = map.containsKey("PortId") ? Float.valueOf(map.get("PortId")) : null;
        final Float vehicleIdValue = map.containsKey("VehicleId") ? Float.valueOf(map.get("VehicleId")) : null;
        final int portIdInt = portId != null ? Math.round(portId) : 0;
        final int vehicleId = vehicleIdValue != null ? Math.round(vehicleIdValue) : 0;
        updateIOStatus.execute(UpdateIOStatus.Params.forParams(portIdInt, vehicleId)
                , new IgnoreDataObserver<IOModel<?>>() {
                    @Override
                    public void onNext(IOModel<?> ioModel) {
                        // ACTIVE, DEACTIVE and PENDING map to localized text, and any other status
                        // maps to "".
                        String command = getCommandValue(ioModel.status);
                        String licensePlate = ioModel.licensePlate;
                        // The broadcast carries the vehicle id from the push payload, not one
                        // taken from ioModel.
                        sentToBroadcast(command, licensePlate, vehicleId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private String getCommandValue(IOModel.Status status) {
        switch (status) {
            case ACTIVE:
                return getString(R.string.activated);
            case DEACTIVE:
                return getString(R.string.deactivated);
            case PENDING:
                return getString(R.string.pending);
            default:
                return "";
        }
    }

    private void sentToBroadcast(String command, String licensePlate, int vehicleId) {
        // Receivers must register for "action_io_status" through LocalBroadcastManager; the
        // broadcast stays inside the app process.
        Intent intent = new Intent("action_io_status");
        intent.putExtra("command", command);
        intent.putExtra("vehicleId", vehicleId);
        intent.putExtra("licensePlate", licensePlate);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);

        // The new token is sent only when the host is non-null and both the certificate and the
        // bearer token are non-empty.
        if (PointerPreferences.getHostHttp(getApplicationContext()) != null
                && !TextUtils.isEmpty(PointerPreferences.getCertificate(getApplicationContext()))
                && !TextUtils.isEmpty(PointerPreferences.getBearerToken(getApplicationContext()))) {
            WorkManager workManager = WorkManager.getInstance(this);
            workManager.enqueue(UpdateTokenWorker.getRequest(s));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the use case injected in onCreate along with the service.
        updateIOStatus.unsubscribe();
    }
}
