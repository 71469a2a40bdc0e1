/*
 * Helpers for subclasses, each doing nothing when no activity is attached. The colour helpers
 * change the host's window and support action bar, and hideKeyBoard closes the soft keyboard.
 */
package com.pelnotia.android.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import dagger.android.support.DaggerFragment

/**
 * Injected fragment of the provisioning screens: status bar and action bar colours, and hiding
 * the keyboard.
 */
abstract class BaseFragment : DaggerFragment() {

    protected fun changeStatusBarColor(@ColorInt color: Int) {
        activity?.window?.statusBarColor = color
    }

    protected fun changeActionbarColor(@ColorRes color: Int) {
        // Returns early only when detached. The colour is a resource id resolved here, whereas
        // changeStatusBarColor takes a ready colour int.
        val activity = activity as AppCompatActivity? ?: return
        activity.supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(activity, color)))
    }

    protected fun hideKeyBoard() {
        // Prefers the activity's focused view and falls back to this fragment's root view; either
        // one supplies the window token.
        val view = activity?.currentFocus ?: view ?: return
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
