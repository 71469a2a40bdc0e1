/*
 * submit always requests the fleet status with true, stores the result in the cache and then
 * passes it to show. show turns each resource into a CAROUSEL_ITEM card and gives the view the
 * model, the cards and the department from setView. resume can show a cached, unexpired result
 * without a request, and pause unsubscribes any request that is still pending. setView must be
 * called first, because submit returns early while no view is attached.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.AccountModel;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.api.fleet.core.status.ResourceModel;
import com.pelnotia.android.domain.repo.usecase.FleetStatusUsecase;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.model.fleet.FleetStatusResource;
import com.pelnotia.android.ui.views.HomeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the fleet status for the home screen and turns its resources into carousel cards; the
 * last result is kept in the fleet status cache.
 */
public class HomePresenter extends BasePresenter {

    private final FleetStatusUsecase fleetStatusUsecase;
    private final BaseCache<FleetStatusModel> fleetStatusCache;
    private HomeView view;
    /**
     * Only passed back to the view with each successful result; this presenter never reads it
     * otherwise.
     */
    private AccountModel.BusinessDepartment department;

    @Inject
    public HomePresenter(FleetStatusUsecase fleetStatusUsecase, BaseCache<FleetStatusModel> fleetStatusCache) {
        this.fleetStatusUsecase = fleetStatusUsecase;
        this.fleetStatusCache = fleetStatusCache;
    }

    public void setView(HomeView view, AccountModel.BusinessDepartment department) {
        this.view = view;
        this.department = department;
    }

    public void submit() {
        if (view == null) return;
        view.showLoader(true);
        // A request still pending from an earlier submit is unsubscribed first, so one response at
        // most reaches the view.
        fleetStatusUsecase.unsubscribe();
        fleetStatusUsecase.execute(FleetStatusUsecase.Params.forParams(true), new DefaultSubscriber<FleetStatusModel>() {
            @Override
            public void onNext(FleetStatusModel model) {
                // The cache is written before show, and even when show then returns early, so the
                // next resume can still use this model.
                fleetStatusCache.put(model);
                show(model);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (view == null) return;
                view.showLoader(false);
                view.fleetStatusDataFailure(e);
            }
        });
    }

    private void show(FleetStatusModel model) {
        // Without a view or a context, nothing is shown and the loader is left as it is.
        if (view == null || view.getContext() == null) return;
        List<ContentField<?>> cards = new ArrayList<>();
        // A null resource list still produces a success call, with an empty card list.
        if (model.getResourceList() != null) {
            for (ResourceModel resource : model.getResourceList()) {
                cards.add(new ContentField.Builder<FleetStatusResource>(FieldType.CAROUSEL_ITEM)
                        .setData(FleetStatusResource.from(view.getContext(), resource)).build());
            }
        }
        view.showLoader(false);
        view.fleetStatusDataSuccess(model, cards, department);
    }

    @Override
    public void resume() {
        // Only a model that is both cached and not expired is shown, and no request is started
        // here. The screen calls submit to get fresh data.
        if (fleetStatusCache.isCached() && !fleetStatusCache.isExpired()) show(fleetStatusCache.get());
    }

    @Override
    public void pause() {
        fleetStatusUsecase.unsubscribe();
        // The loader is hidden because the unsubscribed request will not hide it itself.
        if (view != null) view.showLoader(false);
    }

    @Override
    public void destroy() {
        fleetStatusUsecase.unsubscribe();
        view = null;
    }
}
