/*
 * Builds a BearerModel from a BearerResponseEntity, either from the token alone or from the token
 * plus the user locale's offset and converted Locale.
 */
package com.pelnotia.android.data.mappers.auth;

import com.pelnotia.android.data.entities.auth.BearerResponseEntity;
import com.pelnotia.android.data.entities.auth.UserLocale;
import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.domain.entities.auth.BearerModel;

public class BearerEntityMapper extends BaseMapper<BearerResponseEntity, BearerModel> {
    @Override
    public BearerModel mapTo(BearerResponseEntity from) {
        UserLocale userLocale = from.getLocale();

        // With no locale, only the one-argument constructor is used, which avoids calling
        // getOffset or mapToLocale on null.
        if (userLocale == null) {
            return new BearerModel(from.getToken());
        } else {
            return new BearerModel(
                    from.getToken(),
                    userLocale.getOffset(),
                    userLocale.mapToLocale()
            );
        }
    }
}
