package com.pelnotia.android.ui.adapters.auth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.pelnotia.android.R;
import com.pelnotia.android.databinding.LanguageDropdownItemBinding;
import com.pelnotia.android.databinding.SpinnerItemLoginBinding;
import com.pelnotia.android.domain.entities.auth.LanguageModel;

import java.util.List;

/**
 * Spinner adapter of the login languages, showing each language's name.
 */
public class LanguagesAdapter extends ArrayAdapter<LanguageModel> {

    public LanguagesAdapter(Context context, List<LanguageModel> languages) {
        super(context, R.layout.spinner_item_login, languages);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        SpinnerItemLoginBinding binding = SpinnerItemLoginBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        binding.setData(getItem(position).getName());
        binding.executePendingBindings();
        binding.text1.setClickable(false);
        return binding.getRoot();
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        LanguageDropdownItemBinding binding = convertView == null
                ? LanguageDropdownItemBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : LanguageDropdownItemBinding.bind(convertView);
        binding.text1.setText(getItem(position).getName());
        return binding.getRoot();
    }
}
