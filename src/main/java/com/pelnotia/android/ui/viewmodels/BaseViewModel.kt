/*
 * Shared LiveData holders for a screen's loading flag, no-connection flag and error message text.
 */
package com.pelnotia.android.ui.viewmodels

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel: ViewModel(), LifecycleObserver {
    val loadingLiveData = MutableLiveData<Boolean>()

    val noConnectionLiveData = MutableLiveData<Boolean>()

    val errorMessageLiveData = MutableLiveData<String>()
}
