package com.pelnotia.android.app.common.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Presenter bound to a view for the lifetime of a Lifecycle; the view is dropped when it is
 * destroyed.
 */
public abstract class BaseLifecyclePresenter<V> implements DefaultLifecycleObserver {

    protected V view;
    private Lifecycle lifecycle;

    public void attachView(V view, Lifecycle lifecycle) {
        if (this.lifecycle != null) this.lifecycle.removeObserver(this);
        this.view = view;
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        lifecycle = null;
        view = null;
        onViewDestroyed();
    }

    protected void onViewDestroyed() {
    }
}
