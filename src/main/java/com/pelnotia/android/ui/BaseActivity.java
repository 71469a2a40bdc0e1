/*
 * Injects the activity, then sets the layout given by getResourceLayoutId and binds ButterKnife
 * fields to it; onDestroy releases those bindings. The androidInjector field is what
 * HasAndroidInjector hands to fragments injected under this activity.
 */
package com.pelnotia.android.ui;

import android.os.Bundle;

import com.pelnotia.android.app.common.ui.AbsBaseActivity;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Injected activity with a ButterKnife-bound layout; USE_DATABINDING skips setContentView and
 * binding for screens that set their own data-binding content.
 */
public abstract class BaseActivity extends AbsBaseActivity implements HasAndroidInjector {

    public static final int USE_DATABINDING = -1;

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    private Unbinder unbinder;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    protected abstract int getResourceLayoutId();

    protected void setupComponent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields, including androidInjector for
        // restored fragments, are ready when the superclass restores state.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        int layoutId = getResourceLayoutId();
        // Both the sentinel and 0 skip the layout, leaving unbinder null; onDestroy checks for
        // that.
        if (layoutId != USE_DATABINDING && layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) unbinder.unbind();
    }
}
