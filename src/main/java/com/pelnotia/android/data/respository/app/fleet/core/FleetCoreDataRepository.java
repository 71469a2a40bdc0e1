/*
 * Serves translation and icon-label data. loadTranslationsFromNetwork fetches a language's
 * translation dictionary from the server at a given base URL and stores it through FleetCoreDao.
 * The read methods query that DAO and map its rows to domain models, so they see only what was
 * saved there. clearData deletes stored translations through deleteTranslationsAll. Every
 * operation returns an RxJava type, so nothing runs until it is subscribed.
 */
package com.pelnotia.android.data.respository.app.fleet.core;

import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.entities.api.fleet.core.vehicles.FleetCoreDictionaryTranslationEntity;
import com.pelnotia.android.data.repo.db.FleetCoreDao;
import com.pelnotia.android.data.repo.net.api.app.fleet.core.FleetCoreService;
import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.entities.FleetCoreIconsModel;
import com.pelnotia.android.domain.entities.TranslationModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class FleetCoreDataRepository implements FleetCoreRepository {
    private final RestClientFabric restClientFabric;
    private final FleetCoreDao fleetCoreDao;

    @Inject
    public FleetCoreDataRepository(RestClientFabric restClientFabric,
                                   FleetCoreDao fleetCoreDao) {
        this.restClientFabric = restClientFabric;
        this.fleetCoreDao = fleetCoreDao;
    }

    /**
     * Builds a fresh Retrofit service for the given base URL on each call, using the
     * POINTER_SERVER client type, so each request can target a different host.
     */
    private FleetCoreService getFleetCoreService(String url) {
        return restClientFabric.getRetrofitClient(
                RestClientFabric.ServerType.POINTER_SERVER, url)
                .create(FleetCoreService.class);
    }

    @Override
    public Completable loadTranslationsFromNetwork(int languageId, String baseUrl) {
        // Only the data part of the response is passed to saveTranslations. An error from the
        // request or from the save propagates through the returned Completable.
        return getFleetCoreService(baseUrl).getTranslationDictionary(languageId)
                .map(FleetCoreDictionaryTranslationEntity::getData)
                .flatMapCompletable(fleetCoreDao::saveTranslations);
    }

    @Override
    public Single<Integer> translationsCount() {
        return fleetCoreDao.getTranslationsCount();
    }

    @Override
    public Single<TranslationModel> getTranslation(int id) {
        return fleetCoreDao.getTranslation(id)
                .map(entity -> new TranslationModel(entity.id, entity.label, entity.text));
    }

    @Override
    public Single<List<TranslationModel>> getTranslationValue() {
        // Flattens the row list into single rows, maps each one and collects them again, so an
        // empty row list maps to an empty list.
        return fleetCoreDao.getTranslationData()
                .toObservable()
                .flatMapIterable(translationsDbEntities -> translationsDbEntities)
                .map(entity -> new TranslationModel(entity.id, entity.label, entity.text))
                .toList();
    }

    @Override
    public Single<List<TranslationModel>> getTranslationByIds(List<Integer> ids) {
        return fleetCoreDao.getTranslationByIds(ids)
                .toObservable()
                .flatMapIterable(translationsDbEntities -> translationsDbEntities)
                .map(entity -> new TranslationModel(entity.id, entity.label, entity.text))
                .toList();
    }

    /**
     * Builds each icon model from the row's id, icon label, name and type, keeping the order in
     * which the DAO returns the rows.
     */
    @Override
    public Single<List<FleetCoreIconsModel>> getLabelsByNames(List<String> names) {
        return fleetCoreDao.getLabelsByNames(names)
                .toObservable()
                .flatMapIterable(fleetCoreIconsDbEntities -> fleetCoreIconsDbEntities)
                .map(entity -> new FleetCoreIconsModel(entity.id, entity.getIconLabel(),
                        entity.getName(), entity.getType()))
                .toList();
    }

    @Override
    public Completable clearData() {
        return fleetCoreDao.deleteTranslationsAll();
    }
}
