/*
 * Declares the main screen's loading, connectivity and logout hooks, plus a mutable LiveData that
 * carries resource-loaded events.
 */
package com.pelnotia.android.ui.views;

import androidx.lifecycle.MutableLiveData;

import com.pelnotia.android.utils.livedata.Event;

public interface MainView {
    MutableLiveData<Event<Boolean>> getResourceLoadedLiveData();

    void logOut();

    void startLoading(boolean screenLoader);

    void showNoConnection();

    void doneLoading();

}
