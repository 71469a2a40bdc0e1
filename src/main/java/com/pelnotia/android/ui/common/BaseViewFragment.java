/*
 * Base for fragments that receive an injected presenter through DaggerFragment and build their
 * view from a layout id. It reports messages as short toasts. The lifecycle runs in this order:
 * onCreateView inflates getLayoutResId, onViewCreated then calls initFragmentViews, and onDestroy
 * ends the presenter after the fragment's own teardown.
 */
package com.pelnotia.android.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Injected fragment with a presenter: the layout of getLayoutResId (unless onCreateView is
 * overridden), initFragmentViews once the view exists, and the presenter ended in onDestroy.
 */
public abstract class BaseViewFragment<P extends BaseViewPresenter<?>> extends DaggerFragment {

    @Inject
    protected P presenter;

    protected abstract void initFragmentViews(@Nullable Bundle savedInstanceState);

    /**
     * The default 0 is not a layout. A subclass that keeps this onCreateView must override this
     * method with a real layout id.
     */
    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initFragmentViews(savedInstanceState);
    }

    public void showToast(String message) {
        // The isAdded check skips the toast when the fragment has no host, since requireContext
        // would throw there.
        if (isAdded()) Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showError(Throwable error) {
        showToast(error.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }
}
