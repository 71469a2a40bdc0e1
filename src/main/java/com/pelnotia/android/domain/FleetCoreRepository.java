/*
 * Contract for the translation and icon-label storage, expressed as RxJava Singles and
 * Completables. Translations can be loaded from the network with a language id and token, then
 * counted, cleared, or looked up all at once, by one id or by a list of ids.
 */
package com.pelnotia.android.domain;

import com.pelnotia.android.domain.entities.FleetCoreIconsModel;
import com.pelnotia.android.domain.entities.TranslationModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface FleetCoreRepository {

    Completable loadTranslationsFromNetwork(int languageId, String token);

    Single<Integer> translationsCount();

    Completable clearData();

    Single<List<TranslationModel>> getTranslationValue();

    Single<TranslationModel> getTranslation(int id);

    /**
     * Looks labels up by a list of names rather than by ids.
     */
    Single<List<FleetCoreIconsModel>> getLabelsByNames(List<String> names);

    Single<List<TranslationModel>> getTranslationByIds(List<Integer> ids);

}
