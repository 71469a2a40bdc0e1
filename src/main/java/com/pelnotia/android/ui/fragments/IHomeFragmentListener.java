/*
 * Callbacks a host implements so home-screen fragments can switch its loading, empty and
 * no-connection states.
 */
package com.pelnotia.android.ui.fragments;

/**
 * Host callbacks for the loading and connection state of the home screen.
 */
public interface IHomeFragmentListener {

    void removeEmptyView();

    void startLoading();

    void doneLoading();

    void showNoConnection();

    void hideNoConnection();
}
