/*
 * Acts as the view half of AlertsListPresenter. initFragmentViews builds the adapter and the
 * scroll, refresh and sort-result hooks, registers this fragment with the presenter and asks for
 * the first page. The presenter then calls back showLoader, showAlerts and showError. sortType is
 * the shared state: the sort dialogue's result overwrites it, and every submit, from the menu or
 * the dialogue, sends it with the vehicle id.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;
import com.pelnotia.android.databinding.FragmentAlertsListBinding;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.common.BaseViewFragment;
import com.pelnotia.android.ui.common.recycler.ListDelegateAdapter;
import com.pelnotia.android.ui.common.recycler.delegates.BindingAdapterDelegate;
import com.pelnotia.android.ui.presenters.AlertsListPresenter;

import java.util.List;

/**
 * Alerts list of all vehicles or of one; pull to refresh adds new alerts, scrolling to the end
 * loads the next page, the filter action picks the sort order and an alert opens its details.
 */
public class AlertsListFragment extends BaseViewFragment<AlertsListPresenter> implements AlertsListPresenter.AlertsView {

    private static final String ARG_VEHICLE_ID = "vehicle lastId";

    private FragmentAlertsListBinding binding;
    private ListDelegateAdapter<ContentField<?>> adapter;
    /**
     * Index of the chosen order, 0 until the sort dialogue answers; this class does not save it,
     * so it returns to 0 when the fragment is recreated.
     */
    private int sortType;

    public static AlertsListFragment newInstance(int vehicleId) {
        AlertsListFragment fragment = new AlertsListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_VEHICLE_ID, vehicleId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAlertsListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initFragmentViews(@Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // Rows are built only for fields whose type is ALERT, and taps on them go to openAlert.
        adapter = new ListDelegateAdapter.Builder<ContentField<?>>()
                .addDelegate(new BindingAdapterDelegate(R.layout.item_alert_title,
                        (item, position) -> FieldType.ALERT == item.getFieldType()))
                .setListener(this::openAlert)
                .build();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires on a downward scroll whenever the last row is visible, and again on each
                // further downward scroll while it stays visible. With 20 rows, it triggers once
                // row 19 shows.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) presenter.loadMore();
            }
        });
        // Pull to refresh only asks for new alerts; the spinner stops in showLoader(false).
        binding.srLayout.setOnRefreshListener(presenter::checkNewAlerts);
        // Listens on the same manager the sort dialogue is shown on. With this fragment as
        // lifecycle owner, results arrive only while it is at least started, and the listener is
        // removed when it is destroyed.
        getParentFragmentManager().setFragmentResultListener(AlertsSortDialogFragment.REQUEST_KEY, this, (key, result) -> {
            sortType = result.getInt(AlertsSortDialogFragment.KEY_SORT_TYPE);
            presenter.submit(vehicleId(), sortType);
        });
        // setView comes before the first submit, so the presenter has a view to answer to.
        presenter.setView(this);
        presenter.submit(vehicleId(), sortType);
    }

    private int vehicleId() {
        // Without arguments the id is 0, and it is passed to the presenter unchanged.
        return getArguments() == null ? 0 : getArguments().getInt(ARG_VEHICLE_ID);
    }

    private void openAlert(ContentField<?> field) {
        // Marks the alert read, then opens its details by id.
        AlertThumbModel alert = (AlertThumbModel) field.getData();
        presenter.markRead(alert);
        startActivity(AlertDetailsActivity.getLaunchIntent(requireContext(), alert.getId()));
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Adds no items; it only reveals a filter item already in the menu, and does nothing when
        // there is none.
        MenuItem filter = menu.findItem(R.id.action_filter);
        if (filter != null) filter.setVisible(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            AlertsSortDialogFragment.newInstance(sortType).show(getParentFragmentManager(), "alertsSort");
            return true;
        }
        if (item.getItemId() == R.id.action_refresh) {
            presenter.submit(vehicleId(), sortType);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoader(boolean loading) {
        // Guards against calls that arrive before onCreateView has set the binding.
        if (binding == null) return;
        binding.flLoader.setVisibility(loading ? View.VISIBLE : View.GONE);
        // Finishing any load also stops the pull-to-refresh spinner, whichever request started it.
        if (!loading) binding.srLayout.setRefreshing(false);
    }

    @Override
    public void showAlerts(List<ContentField<?>> alerts) {
        adapter.updateItems(alerts);
        binding.tvEmptyMessage.setVisibility(alerts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(Throwable error) {
        // The throwable is not shown; every failure gives the same server message.
        showToast(getString(R.string.error_server));
    }
}
