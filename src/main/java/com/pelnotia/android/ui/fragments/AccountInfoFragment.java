/*
 * Fills a read-only account screen from two stored preference values, the username and the saved
 * user model, each time the view is created.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.databinding.FragmentAccountBinding;
import com.pelnotia.android.domain.entities.account.AccountInfoModel;
import com.pelnotia.android.domain.entities.account.Model;

import dagger.android.support.DaggerFragment;

/**
 * Account details of the signed-in user, read from the stored login answer.
 */
public class AccountInfoFragment extends DaggerFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Nothing here listens for preference changes; the values are read again only when the
        // view is recreated.
        FragmentAccountBinding binding = FragmentAccountBinding.inflate(inflater, container, false);
        // The username is shown even when no user model is stored.
        binding.usernameValue.setText(PointerPreferences.getUsername(requireContext()));
        Model user = PointerPreferences.getUser(requireContext());
        // A missing link, either no stored user or no message, yields null and leaves the account
        // rows as the layout defines them.
        AccountInfoModel account = user == null || user.getMessage() == null ? null : user.getMessage().account;
        if (account != null) {
            binding.accountValue.setText(account.name);
            binding.contactPersonValue.setText(account.contactPerson);
            binding.emailValue.setText(account.email);
            binding.phoneValue.setText(account.phone);
            binding.smsValue.setText(account.sms);
        }
        return binding.getRoot();
    }
}
