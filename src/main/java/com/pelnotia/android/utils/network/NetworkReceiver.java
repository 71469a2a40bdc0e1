/*
 * On every connectivity broadcast it reads the active network and posts true or false to one
 * LiveData, which both getters return; the LiveData holds no value until the first broadcast.
 */
package com.pelnotia.android.utils.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Receives CONNECTIVITY_ACTION broadcasts and publishes whether a network is connected.
 */
public class NetworkReceiver extends BroadcastReceiver {

    private final MutableLiveData<Boolean> networkAvailable = new MutableLiveData<>();

    public interface InternetConnectionStatusListener {
        void internetStatus(boolean connected);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // postValue lets onReceive update the LiveData from any thread; no service or no active
        // network counts as disconnected.
        networkAvailable.postValue(info != null && info.isConnected());
    }

    public LiveData<Boolean> getIsNetworkAvailable() {
        return networkAvailable;
    }

    public LiveData<Boolean> isNetworkAvailable() {
        return networkAvailable;
    }
}
