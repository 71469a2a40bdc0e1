/*
 * Retrofit declarations for the alert endpoints: a paged, sorted alert list for one vehicle, one
 * alert's details, and setting an alert's read state. Each method's arguments are appended as
 * query parameters after format=json.
 */
package com.pelnotia.android.data.repo.net.api;

import com.pelnotia.android.data.entities.ResponseEntity;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AlertsService {
    /**
     * The list arrives in the envelope's message, which NetworkStorage unwraps and fills before
     * the repository caches the page.
     */
    @GET("/PointerServer/AlertService.svc/get?format=json")
    Observable<ResponseEntity<List<AlertThumbModel>>> getAlerts(@Query("page") int page,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("sortType") int sortType,
                                                                @Query("vehicleId") int vehicleId);

    @GET("/PointerServer/AlertService.svc/Details/get?format=json")
    Observable<ResponseEntity<AlertThumbModel>> getAlertDetails(@Query("alertId") int alertId);

    /**
     * A GET that changes state. Its answer is a bare AlertStatus rather than a ResponseEntity
     * envelope.
     */
    @GET("/PointerServer/AlertService.svc/Status/set?format=json")
    Observable<AlertStatus> setAlertStatus(@Query("alertId") int alertId,
                                           @Query("unread") boolean unread);
}
