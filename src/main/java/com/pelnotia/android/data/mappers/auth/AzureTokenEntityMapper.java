/*
 * Maps a BearerResponseEntity to a FleetAzureTokenModel by keeping only its token, so the locale
 * and any other data in the response are dropped.
 */
package com.pelnotia.android.data.mappers.auth;

import com.pelnotia.android.data.entities.auth.BearerResponseEntity;
import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.domain.entities.account.FleetAzureTokenModel;

public class AzureTokenEntityMapper extends BaseMapper<BearerResponseEntity, FleetAzureTokenModel> {
    @Override
    public FleetAzureTokenModel mapTo(BearerResponseEntity from) {
        return new FleetAzureTokenModel(from.getToken());
    }
}
