package com.pelnotia.android.ui.common;

/**
 * Presenter holding its view between setView and onDestroy.
 */
public abstract class BaseViewPresenter<V> {

    protected V view;

    public void setView(V view) {
        this.view = view;
    }

    public void onDestroy() {
        view = null;
    }
}
