/*
 * Lists the sort names from a string array, marks the current one and posts a tap to the fragment
 * manager that hosts the dialogue, so the caller must listen on that same manager under
 * REQUEST_KEY. The result is the tapped row's index, which the caller keeps and passes back to
 * newInstance so it is marked next time. Closing with the button sends no result.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelnotia.android.R;
import com.pelnotia.android.databinding.FragmentDialogAlertsSortBinding;
import com.pelnotia.android.databinding.SortAlertItemBinding;

/**
 * Picks the alerts sort order (the index in R.array.alerts_sort_types); the choice is posted as
 * fragment result REQUEST_KEY with KEY_SORT_TYPE.
 */
public class AlertsSortDialogFragment extends DialogFragment {

    public static final String REQUEST_KEY = "alerts_sort";
    public static final String KEY_SORT_TYPE = "sort_type";

    public static AlertsSortDialogFragment newInstance(int sortType) {
        AlertsSortDialogFragment fragment = new AlertsSortDialogFragment();
        Bundle args = new Bundle();
        // One key names both the incoming current choice and the outgoing result.
        args.putInt(KEY_SORT_TYPE, sortType);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDialogAlertsSortBinding binding = FragmentDialogAlertsSortBinding.inflate(inflater, container, false);
        // Defaults to 0 when no sort type was passed, which marks the first row.
        int selected = requireArguments().getInt(KEY_SORT_TYPE);
        String[] names = getResources().getStringArray(R.array.alerts_sort_types);
        binding.listViewSort.setAdapter(new ArrayAdapter<String>(requireContext(), R.layout.sort_alert_item, names) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                // Recycled rows are rebound rather than inflated again. Because getView builds
                // every row itself, the layout id given to ArrayAdapter only has to match the row
                // layout used here.
                SortAlertItemBinding item = convertView == null
                        ? SortAlertItemBinding.inflate(inflater, parent, false) : SortAlertItemBinding.bind(convertView);
                item.textViewSortFilterName.setText(names[position]);
                // INVISIBLE keeps the marker's space, so names line up whether or not a row is
                // selected.
                item.textViewSortFilterIndicator.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
                return item.getRoot();
            }
        });
        binding.listViewSort.setOnItemClickListener((parent, view, position, id) -> {
            Bundle result = new Bundle();
            result.putInt(KEY_SORT_TYPE, position);
            // Posted on the parent manager, the one AlertsListFragment listens on.
            getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
            dismiss();
        });
        binding.buttonClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
