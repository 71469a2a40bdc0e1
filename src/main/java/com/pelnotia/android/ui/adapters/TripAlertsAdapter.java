package com.pelnotia.android.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.databinding.ItemTripAlertBinding;
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Points of a trip (start, alerts, end) with their time; one row can be selected.
 */
public class TripAlertsAdapter extends RecyclerView.Adapter<TripAlertsAdapter.TripAlertsHolder> {

    private final Context context;
    private final PointerDateResolver dateResolver;
    private final TripAlertsHolder.OnItemClickListener listener;
    private List<TripDetailsItem> alerts;
    private int selectedPosition = -1;

    public TripAlertsAdapter(Context context, List<TripDetailsItem> alerts, TripAlertsHolder.OnItemClickListener listener) {
        this.context = context;
        this.dateResolver = new PointerDateResolver(context);
        this.alerts = alerts;
        this.listener = listener;
    }

    public void setAlerts(List<TripDetailsItem> alerts) {
        this.alerts = new ArrayList<>(alerts);
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public TripDetailsItem getItem(int position) {
        return alerts.get(position);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return alerts.size();
    }

    @NonNull
    @Override
    public TripAlertsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TripAlertsHolder(ItemTripAlertBinding.inflate(LayoutInflater.from(context), parent, false), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull TripAlertsHolder holder, int position) {
        TripDetailsItem item = alerts.get(position);
        String text = item.getAlertText() == null || item.getAlertText().isEmpty() ? item.getAddress() : item.getAlertText();
        holder.binding.textViewAlert.setText(text);
        holder.binding.textViewAlertDate.setText(dateResolver.tripAlertTime(item.getRowReferenceTime()));
        holder.itemView.setSelected(position == selectedPosition);
    }

    public static class TripAlertsHolder extends RecyclerView.ViewHolder {

        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }

        final ItemTripAlertBinding binding;

        TripAlertsHolder(ItemTripAlertBinding binding, OnItemClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> {
                int position = getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION && listener != null) listener.onItemClick(v, position);
            });
        }
    }
}
