package com.pelnotia.android.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pelnotia.android.R;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.databinding.ActivityUpdatePasswordBinding;
import com.pelnotia.android.ui.fragments.PasswordRenewStatusDialogFragment;
import com.pelnotia.android.ui.presenters.auth.UpdatePasswordPresenter;
import com.pelnotia.android.ui.views.UpdatePasswordView;

import javax.inject.Inject;

/**
 * Changes an expired password: checks that the new password was repeated, sends it, shows the
 * result and after a success signs the user out so the new password is used to sign in.
 */
public class UpdatePasswordActivity extends BaseActivity implements UpdatePasswordView {

    private static final String EXTRA_USERNAME = "username";
    private static final String EXTRA_PASSWORD = "password";

    public interface UpdatePasswordHandler {
        void onUpdateClick(View view);
    }

    @Inject
    UpdatePasswordPresenter mUpdatePasswordPresenter;

    private ActivityUpdatePasswordBinding binding;

    public static Intent getLaunchIntent(Context context, String username, String password) {
        Intent intent = new Intent(context, UpdatePasswordActivity.class);
        intent.putExtra(EXTRA_USERNAME, username);
        intent.putExtra(EXTRA_PASSWORD, password);
        return intent;
    }

    @Override
    protected int getResourceLayoutId() {
        return USE_DATABINDING;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdatePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.editTextCurrentPassword.setText(getIntent().getStringExtra(EXTRA_PASSWORD));
        binding.setHandler(view -> submit());
        mUpdatePasswordPresenter.setView(this);
    }

    private void submit() {
        hideKeyboard();
        String current = binding.editTextCurrentPassword.getText().toString();
        String newPassword = binding.editTextNewPassword.getText().toString();
        String repeat = binding.editTextRepeatPassword.getText().toString();
        binding.tvErrorRepeatPswd.setVisibility(View.GONE);
        if (!newPassword.equals(repeat)) {
            binding.tvErrorRepeatPswd.setText(R.string.password_doesnt_match);
            binding.tvErrorRepeatPswd.setVisibility(View.VISIBLE);
            return;
        }
        binding.flLoader.setVisibility(View.VISIBLE);
        // Screens of a signed-in user send an empty name: the stored one is theirs.
        String username = getIntent().getStringExtra(EXTRA_USERNAME);
        if (TextUtils.isEmpty(username)) username = PointerPreferences.getUsername(this);
        mUpdatePasswordPresenter.submit(username, current, newPassword, repeat, PointerPreferences.getHostHttp(this));
    }

    @Override
    public void onUpdatePasswordSuccess(Integer code) {
        binding.flLoader.setVisibility(View.GONE);
        if (code == null || code != 0) {
            showStatus(getString(R.string.password_update_failed), null);
            return;
        }
        PointerPreferences.setExpiredPassword(this, false);
        showStatus(getString(R.string.password_updated), this::logOut);
    }

    @Override
    public void onUpdatePasswordFailure(Throwable error) {
        binding.flLoader.setVisibility(View.GONE);
        showStatus(getString(R.string.password_update_failed), null);
    }

    private void showStatus(String message, Runnable okAction) {
        PasswordRenewStatusDialogFragment dialog = PasswordRenewStatusDialogFragment.newInstance(message);
        dialog.setOkAction(okAction);
        dialog.show(getSupportFragmentManager(), "passwordStatus");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUpdatePasswordPresenter.destroy();
    }
}
