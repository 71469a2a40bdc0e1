/*
 * Joins AbsBaseActivity's behaviour with Dagger injection and data binding; subclasses only supply
 * the binding through createBinding.
 */
package com.pelnotia.android.app.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public abstract class BaseBindingDaggerActivity<VB extends ViewDataBinding> extends AbsBaseActivity implements HasAndroidInjector {
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    protected VB binding;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate sets bearerTokenCache and the in-app LiveData before
        // AbsBaseActivity uses them in onResume and logOut.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Inflated after the parent has applied the saved locale, so the layout gets resources for
        // that language.
        binding = createBinding(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public abstract VB createBinding(LayoutInflater inflater);
}
