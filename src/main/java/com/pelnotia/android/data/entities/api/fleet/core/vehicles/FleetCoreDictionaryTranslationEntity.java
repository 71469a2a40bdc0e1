/*
 * Wraps the list of TranslationDbEntity rows parsed for one language, already in the row form the
 * translation table stores.
 */
package com.pelnotia.android.data.entities.api.fleet.core.vehicles;

import com.pelnotia.android.data.repo.db.enteties.TranslationDbEntity;

import java.util.List;

/**
 * The translation dictionary of one language, read by FleetDictionaryTranslationDeserializer.
 */
public class FleetCoreDictionaryTranslationEntity {
    /**
     * The getter returns this same list, not a copy.
     */
    private final List<TranslationDbEntity> data;

    public FleetCoreDictionaryTranslationEntity(List<TranslationDbEntity> data) {
        this.data = data;
    }

    public List<TranslationDbEntity> getData() {
        return data;
    }
}
