/*
 * Lighter base activity that has Dagger injection and data binding but none of AbsBaseActivity's
 * locale, bus, broadcast or update-dialogue handling. Injection runs before super.onCreate. The
 * subclass then supplies the binding through createBinding, and its root becomes the content view.
 * Toasts show only between onResume and onPause.
 */
package com.pelnotia.android.app.common.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public abstract class BaseBindingActivity<VB extends ViewDataBinding> extends AppCompatActivity implements HasAndroidInjector {
    /**
     * Returned by androidInjector() so fragments hosted here can be injected from this activity.
     */
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    protected VB binding;

    private boolean isRunning;

    private Toast toast;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = createBinding(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Called once from onCreate; it must not return null, since getRoot() is read right after.
     */
    public abstract VB createBinding(LayoutInflater inflater);

    @Override
    protected void onResume() {
        super.onResume();
        isRunning = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (toast != null) toast.cancel();
        isRunning = false;
    }

    protected void showToast(String message) {
        // Dropped while paused or when the text is null or empty.
        if (!isRunning) return;
        if (TextUtils.isEmpty(message)) return;
        toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (toast != null) toast.cancel();
    }
}
