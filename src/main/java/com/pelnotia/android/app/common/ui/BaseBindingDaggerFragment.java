package com.pelnotia.android.app.common.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Fragment with an injected presenter, attached to the view lifecycle, and a data binding that
 * lives while the view does.
 */
public abstract class BaseBindingDaggerFragment<VB extends ViewDataBinding, P extends BaseLifecyclePresenter> extends DaggerFragment {

    @Inject
    protected P presenter;

    protected VB binding;

    public abstract VB createBinding(LayoutInflater inflater, ViewGroup container);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this, getViewLifecycleOwner().getLifecycle());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    protected void showToast(String text, int duration) {
        Toast.makeText(requireContext(), text, duration).show();
    }

    protected void changeStatusBarColor(AppCompatActivity activity, @ColorInt int color) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    protected void changeActionbarColor(@ColorRes int color) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null || activity.getSupportActionBar() == null) return;
        activity.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(activity, color)));
    }
}
