/*
 * Lets domain code look up text by id for a locale, or by code, through an implementation it does
 * not see.
 */
package com.pelnotia.android.domain.util;

import java.util.Locale;

/**
 * String resources seen from the domain layer.
 */
public interface StrResource {

    String getStrById(Locale locale, int id);

    String getStrByName(String code);

    String getUnassignedDriverStr();

    String getNoAddressAvailable();
}
