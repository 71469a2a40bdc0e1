/*
 * Maps an AzureADDataEntity to an AzureAdDataModel by passing its application id and then its
 * tenant. A null entity fails on the first getter call.
 */
package com.pelnotia.android.data.mappers.auth;

import com.pelnotia.android.data.entities.auth.AzureADDataEntity;
import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.domain.entities.account.AzureAdDataModel;

public class AzureAdDataEntityMapper extends BaseMapper<AzureADDataEntity, AzureAdDataModel> {
    @Override
    public AzureAdDataModel mapTo(AzureADDataEntity from) {
        return new AzureAdDataModel(from.getaDAppId(), from.getaDTenant());
    }
}
