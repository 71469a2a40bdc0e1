/*
 * Gives subclasses a common lifecycle. onCreate turns on the options menu, onCreateView inflates
 * the subclass layout and binds views into fields, and onDestroyView releases them. refresh does
 * nothing here, and showToast shows a short message only while attached.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

/**
 * Injected fragment with an options menu whose layout is inflated from getLayoutResourceId and
 * bound by ButterKnife; mSearchView is bound only on layouts that have a search field.
 */
public abstract class BaseFragment extends DaggerFragment {

    /**
     * Null when the layout has no view with id search, and again after the view is destroyed.
     */
    @Nullable
    protected EditText mSearchView;

    private Unbinder unbinder;

    protected abstract int getLayoutResourceId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResourceId(), container, false);
        // The bindings are kept in unbinder until onDestroyView clears them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void refresh() {
    }

    protected void showToast(String message) {
        // Skips empty text and calls made after the fragment has left its activity, where
        // requireContext would throw.
        if (!isAdded() || TextUtils.isEmpty(message)) return;
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding drops view references, so a fragment kept on the back stack does not hold its
        // old views. Nulling the unbinder prevents a second unbind, which would throw.
        if (unbinder != null) unbinder.unbind();
        unbinder = null;
    }
}
