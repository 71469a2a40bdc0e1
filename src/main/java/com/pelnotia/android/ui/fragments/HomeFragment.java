/*
 * Shows the home dashboard: alert counts by severity, driver totals and a snapping carousel of
 * resource cards, all filled by HomePresenter through the HomeView callbacks. onViewCreated builds
 * the carousel with one placeholder card, gives the presenter the stored business department and
 * asks it to load. fleetStatusDataSuccess then writes the counts, stores the unread alerts and the
 * refresh time, and replaces the cards. Navigation, the loader and the connection banners go
 * through the hosting activity, which must implement both IHomeListener and MainView. The
 * presenter is paused and resumed with the fragment.
 */
package com.pelnotia.android.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnotia.android.R;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.net.exception.ExpiredPasswordException;
import com.pelnotia.android.data.repo.net.exception.NoConnectionException;
import com.pelnotia.android.data.repo.net.exception.WrongCertificateException;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.AccountModel;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.services.events.PasswordExpireEvent;
import com.pelnotia.android.ui.common.recycler.ListDelegateAdapter;
import com.pelnotia.android.ui.common.recycler.OffsetDecorationProvider;
import com.pelnotia.android.ui.common.recycler.delegates.CarouselBindingDelegate;
import com.pelnotia.android.ui.presenters.HomePresenter;
import com.pelnotia.android.ui.views.HomeView;
import com.pelnotia.android.ui.views.MainView;
import com.pelnotia.android.utils.AppUtils;
import com.pelnotia.android.utils.ui.CarouselLayoutManager;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment implements HomeView {

    /**
     * Built once and kept when the view is recreated; initTripsCarouselList creates it only while
     * it is null.
     */
    private ListDelegateAdapter<ContentField<?>> delegateAdapter;
    private SnapHelper snapHelper;

    @BindView(R.id.textView_severity_min) TextView tvSeverityLow;
    @BindView(R.id.textView_severity_medium) TextView tvSeverityMedium;
    @BindView(R.id.textView_severity_max) TextView tvSeverityHigh;
    @BindView(R.id.textView_alert_value) TextView tvNewAlerts;

    @BindView(R.id.textView_drivers_value) TextView tvTotalDrivers;
    @BindView(R.id.textView_driving_drivers) TextView tvDriversDriving;

    @BindView(R.id.card_view_home_drivers) CardView homeDriversLayout;

    @BindView(R.id.recycler) RecyclerView recyclerView;

    /**
     * Set by HomeFragment_MembersInjector, which writes the field directly.
     */
    @Inject HomePresenter homePresenter;

    /**
     * Both hold the host activity, cast in onAttach, so a host missing either interface fails
     * there with a ClassCastException.
     */
    private IHomeListener homeListener;
    private MainView mainView;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(getContext());
        homeListener = (HomeFragment.IHomeListener) context;
        mainView = (MainView) context;
        ((AppCompatActivity) context).setTitle(getString(R.string.navigation_item_home));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_home;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Refresh runs first, then the item still goes to the superclass, whose result is
        // returned.
        if (R.id.action_refresh == item.getItemId()) refresh();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(getString(R.string.navigation_item_home));
        // Resumed here as it is paused in onPause, so a screen paused without being stopped
        // resumes too.
        homePresenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes any empty view the host shows for this screen before the presenter is paused.
        homeListener.removeEmptyView();
        homePresenter.pause();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        initTripsCarouselList();
        // The presenter needs the view and the stored business department before submit starts a
        // load.
        homePresenter.setView(this, PointerPreferences.getBusinessDepartment(getContext()));
        homePresenter.submit();
        // Redraws the cards only when an event is not yet handled and its content is true.
        // Observing with the view lifecycle owner stops delivery once this view is destroyed.
        mainView.getResourceLoadedLiveData().observe(getViewLifecycleOwner(), event -> {
            if (!event.hasBeenHandled() && event.getContentIfNotHandled()) {
                if (delegateAdapter != null) {
                    delegateAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initTripsCarouselList(){
        // On a recreated view the existing adapter and snap helper are reused rather than rebuilt.
        if (delegateAdapter == null) {
            snapHelper = new PagerSnapHelper();
            delegateAdapter =
                    new ListDelegateAdapter.Builder<ContentField<?>>()
                            .addDelegate(new CarouselBindingDelegate(R.layout.item_home_resource_card,
                                    getResources().getDimensionPixelSize(R.dimen.margin_12dp),
                                    getResources().getDimensionPixelSize(R.dimen.margin_12dp)))
                            .setListener(contentField -> homeListener.showFleetVehicles())
                            .build();
        }
        recyclerView.setLayoutManager(new CarouselLayoutManager(getContext()));
        recyclerView.setAdapter(delegateAdapter);
        // The decoration takes dimension resource ids per item position. The first entry is
        // margin_12dp for position 0 and margin_3dp otherwise, and the third entry is margin_12dp
        // only for the last position. With three items, positions 0, 1 and 2 get first entries of
        // 12dp, 3dp and 3dp, and only position 2 gets a third entry.
        recyclerView.addItemDecoration(
                OffsetDecorationProvider.getOffsetProvider((value) -> {
                    int leftDparamRes = value == 0
                            ? R.dimen.margin_12dp
                            : R.dimen.margin_3dp;
                    int[] margins = new int[]{
                            leftDparamRes,
                            0,
                            value == delegateAdapter.getItemCount() - 1 ? R.dimen.margin_12dp : 0,
                            0
                    };
                    return margins;
                }).get(getContext()));
        // PagerSnapHelper settles each scroll or fling on a single card.
        snapHelper.attachToRecyclerView(recyclerView);
        // Shows one empty carousel card until the presenter delivers the real list through
        // setData.
        delegateAdapter.updateItems(
                Collections.singletonList(new ContentField.Builder<>(FieldType.CAROUSEL_ITEM).build()));
    }

    @Override
    public void refresh() {
        // Reloads, then clears the search text held by the base class if a search view exists.
        homePresenter.submit();
        if (mSearchView != null) {
            mSearchView.setText("");
        }
    }

    @OnClick(R.id.card_view_home_alerts)
    void showAlerts() {
        homeListener.showAlertsList();
    }

    @OnClick(R.id.card_view_home_drivers)
    void showDrivers() {
        homeListener.showDrivers();
    }

    @Override
    public void fleetStatusDataSuccess(FleetStatusModel fleetStatusDto, List<ContentField<?>> cards, AccountModel.BusinessDepartment businessDepartment) {
        setData(fleetStatusDto, cards);
        // Records the time of this successful load as the last refresh time.
        PointerPreferences.setLastRefrehsed(PointerApplication.getApplication(), System.currentTimeMillis());
        PointerPreferences.setBusinessDepartment(getContext(), businessDepartment);
        // The field is null once the view bindings are released. INVISIBLE hides the drivers card
        // for the logistics department but keeps its space in the layout.
        if (homeDriversLayout != null) {
            homeDriversLayout.setVisibility(AccountModel.BusinessDepartment.LOGISTIC == businessDepartment
                    ? View.INVISIBLE
                    : View.VISIBLE);
        }
        homeListener.hideNoConnection();
    }

    @Override
    public void fleetStatusDataFailure(Throwable e) {
        // Ignored once the fragment is detached, since the branches below need a context.
        if (!isAdded()) return;
        // Error types other than the three checked here cause no action.
        if (e instanceof NoConnectionException) {
            homeListener.showNoConnection();
        } else if (e instanceof ExpiredPasswordException) {
            PointerPreferences.setExpiredPassword(PointerApplication.getApplication(), true);
            // The stored username and password go out as a local broadcast with the action
            // password_expired, and a PasswordExpireEvent is also posted on the UI bus.
            Intent intent = new Intent("password_expired");
            intent.putExtra("username", PointerPreferences.getUsername(getContext()));
            intent.putExtra("pass", PointerPreferences.getPassword(getContext()));
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            AppUtils.postOnUiBus(new PasswordExpireEvent());
        } else if (e instanceof WrongCertificateException) {
            if(homeListener != null) {
                homeListener.navActionLogout();
            }
        }
    }

    @Override
    public void showLoader(boolean loading) {
        if (loading) {
            homeListener.startLoading();
        } else {
            homeListener.doneLoading();
        }
    }

    /**
     * Each count goes into its text view only while that view is bound. The unread total is saved
     * to preferences and passed to the host regardless of view state. The carousel list is
     * replaced last.
     */
    private void setData(FleetStatusModel fleetStatusDto, List<ContentField<?>> cards) {
        if (tvSeverityLow != null) tvSeverityLow.setText(String.valueOf(fleetStatusDto.getEventsLow()));
        if (tvSeverityMedium != null) tvSeverityMedium.setText(String.valueOf(fleetStatusDto.getEventsMedium()));
        if (tvSeverityHigh != null) tvSeverityHigh.setText(String.valueOf(fleetStatusDto.getEventsHigh()));
        final int totalEvents = fleetStatusDto.getEventsTotal();
        PointerPreferences.setUnreadAlerts(getContext(), totalEvents);
        if(homeListener != null) {
            homeListener.setUnreadAlerts(totalEvents);
        }
        if (tvNewAlerts != null) tvNewAlerts.setText(String.valueOf(fleetStatusDto.getEventsTotal()));
        if (tvTotalDrivers != null) tvTotalDrivers.setText(String.valueOf(fleetStatusDto.getDriversTotal()));
        if (tvDriversDriving != null) tvDriversDriving.setText(String.valueOf(fleetStatusDto.getDriversDriving()));
        delegateAdapter.updateItems(cards);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter lives until the fragment itself is destroyed; a recreated view calls
        // setView on it again in onViewCreated.
        homePresenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the host loading is done, so no loader stays on screen for a view that is gone.
        homeListener.doneLoading();
    }

    /**
     * Callbacks the host activity must provide. The loading, connection and empty-view calls used
     * above are inherited from IHomeFragmentListener.
     */
    public interface IHomeListener extends IHomeFragmentListener {

        void setUnreadAlerts(int total);

        void showAlertsList();

        void showDrivers();

        void showFleetVehicles();

        void navActionLogout();

    }
}
