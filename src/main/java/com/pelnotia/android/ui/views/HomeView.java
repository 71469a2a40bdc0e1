/*
 * Declares the callbacks a home screen implements. They show a loader and receive either fleet
 * status data, with its field descriptions and business department, or the error from loading it.
 */
package com.pelnotia.android.ui.views;

import android.content.Context;

import com.pelnotia.android.domain.entities.api.fleet.core.definition.AccountModel;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.util.ContentField;

import java.util.List;

public interface HomeView {


    void showLoader(boolean isLoading);

    void fleetStatusDataSuccess(FleetStatusModel fleetData, List<ContentField<?>> fieldInfo, AccountModel.BusinessDepartment department);

    void fleetStatusDataFailure(Throwable error);

    Context getContext();
}
