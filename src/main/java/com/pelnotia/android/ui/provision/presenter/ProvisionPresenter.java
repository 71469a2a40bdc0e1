/*
 * Drives the add-asset form through three use cases. loadScreenData fetches the form model and
 * shows it with its lists sorted. submit sends the entered values for server validation, and only
 * a valid result leads on to create, which builds the asset from the same map and passes its
 * details to the view. The loader is turned on at each start and off on every outcome, and all
 * errors go through onFailure. Callbacks check view for null because they can arrive after the
 * view is gone, and onViewDestroyed unsubscribes every use case.
 */
package com.pelnotia.android.ui.provision.presenter;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.app.common.ui.BaseLifecyclePresenter;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.entities.provision.ProvisionScreenModel;
import com.pelnotia.android.domain.entities.provision.ProvisionValidationModel;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.provision.GetProvisionScreenData;

import java.util.Map;

import javax.inject.Inject;

/**
 * Add-asset form: loads the asset/device types and free serial numbers, checks the form on the
 * server, creates the asset and hands back its details.
 */
public class ProvisionPresenter extends BaseLifecyclePresenter<ProvisionPresenter.ProvisionView> {

    /**
     * Key in the submitted values map whose entry create also passes on separately as the asset
     * id; if the map lacks it, null is passed.
     */
    public static final String KEY_ASSET_ID = "AssetId";

    public interface ProvisionView {
        void showScreenData(ProvisionScreenModel model);

        void showErrors(Map<String, String> errors);

        void onAssetCreated(ProvisionAssetDetails details);

        void showLoader(boolean show);

        void showError(Throwable error);
    }

    private final GetProvisionScreenData getProvisionScreenData;
    private final CheckProvisionScreenData checkProvisionScreenData;
    private final CreateProvisionScreenData createProvisionScreenData;
    private final GetAssetDetailsData getAssetDetailsData;

    @Inject
    public ProvisionPresenter(GetProvisionScreenData getProvisionScreenData, CheckProvisionScreenData checkProvisionScreenData,
                              CreateProvisionScreenData createProvisionScreenData, GetAssetDetailsData getAssetDetailsData) {
        this.getProvisionScreenData = getProvisionScreenData;
        this.checkProvisionScreenData = checkProvisionScreenData;
        this.createProvisionScreenData = createProvisionScreenData;
        this.getAssetDetailsData = getAssetDetailsData;
    }

    /**
     * Needs an attached view when called, since the loader is shown before any null check.
     */
    public void loadScreenData() {
        view.showLoader(true);
        getProvisionScreenData.execute(null, new DefaultSubscriber<ProvisionScreenModel>() {
            @Override
            public void onNext(ProvisionScreenModel model) {
                // A result that arrives after the view is gone is dropped without touching the
                // loader.
                if (view == null) return;
                view.showLoader(false);
                view.showScreenData(model.sortLists());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onFailure(e);
            }
        });
    }

    public void submit(Map<String, String> values) {
        view.showLoader(true);
        checkProvisionScreenData.execute(CheckProvisionScreenData.Params.forParams(values), new DefaultSubscriber<ProvisionValidationModel>() {
            @Override
            public void onNext(ProvisionValidationModel validation) {
                if (view == null) return;
                // On a valid form the loader stays on and create runs next with the same map;
                // otherwise the loader goes off and the field errors are shown.
                if (validation.isValid()) {
                    create(values);
                } else {
                    view.showLoader(false);
                    view.showErrors(validation.getErrors());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onFailure(e);
            }
        });
    }

    private void create(Map<String, String> values) {
        createProvisionScreenData.execute(CreateProvisionScreenData.Params.forParams(values, values.get(KEY_ASSET_ID)),
                new DefaultSubscriber<ProvisionAssetDetails>() {
                    @Override
                    public void onNext(ProvisionAssetDetails details) {
                        if (view == null) return;
                        view.showLoader(false);
                        view.onAssetCreated(details);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onFailure(e);
                    }
                });
    }

    /**
     * Shared by all three requests: hides the loader and hands the error to the view, unless the
     * view is already gone.
     */
    private void onFailure(Throwable e) {
        if (view == null) return;
        view.showLoader(false);
        view.showError(e);
    }

    /**
     * Unsubscribes every use case held here, including the ones started by loadScreenData, submit
     * and create.
     */
    @Override
    protected void onViewDestroyed() {
        getProvisionScreenData.unsubscribe();
        checkProvisionScreenData.unsubscribe();
        createProvisionScreenData.unsubscribe();
        getAssetDetailsData.unsubscribe();
    }
}
