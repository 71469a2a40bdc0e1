/*
 * Converts an Account entity into an AccountModel, copying its id, user permissions, type and
 * coordinates. It passes the business department id through
 * AccountModel.BusinessDepartment.valueOf to get the enum value the model takes.
 */
package com.pelnotia.android.data.mappers.auth;

import com.pelnotia.android.data.entities.api.fleet.core.fleet.definition.Account;
import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.AccountModel;

public class AccountModelMapper extends BaseMapper<Account, AccountModel> {
    @Override
    public AccountModel mapTo(Account entity) {
        return new AccountModel(
                entity.getId(),
                entity.getUserPermissions(),
                AccountModel.BusinessDepartment.valueOf(entity.getBusinessDepartmentId()),
                entity.getType(),
                entity.getLat(),
                entity.getLng()
        );
    }
}
