/*
 * Declares the request for a translation dictionary by numeric language id. Its answer is the bare
 * dictionary entity, not an ApiResponse envelope.
 */
package com.pelnotia.android.data.repo.net.api.app.fleet.core;

import com.pelnotia.android.data.entities.api.fleet.core.vehicles.FleetCoreDictionaryTranslationEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface FleetCoreService {

    @GET("/fleetcore.api/api/site/dictionary/{languageId}")
    Observable<FleetCoreDictionaryTranslationEntity> getTranslationDictionary(@Path("languageId") int languageId);
}
