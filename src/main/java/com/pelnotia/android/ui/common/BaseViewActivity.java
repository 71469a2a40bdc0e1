/*
 * Base for activities that receive their fields from the Dagger Android injector and serve as the
 * injector for their children, with the presenter's teardown tied to the activity's destruction.
 */
package com.pelnotia.android.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Injected activity with a presenter, ended in onDestroy.
 */
public abstract class BaseViewActivity<P extends BaseViewPresenter<?>> extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Inject
    protected P presenter;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that the presenter and androidInjector are
        // already set when the superclass restores fragments that may ask this activity for an
        // injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter was set by injection in onCreate, so it is non-null here; it is ended
        // after the activity's own teardown.
        presenter.onDestroy();
    }
}
