package com.pelnotia.android.app.common.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

/**
 * Binding activity with an injected presenter attached to the activity lifecycle.
 */
public abstract class BaseBindingPresenterDaggerActivity<VB extends ViewDataBinding, P extends BaseLifecyclePresenter<Object>> extends BaseBindingDaggerActivity<VB> {

    @Inject
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this, getLifecycle());
    }
}
