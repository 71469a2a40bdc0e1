package com.pelnotia.android.ui;

import android.os.Bundle;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.pelnotia.android.R;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.databinding.DrawerHeaderBinding;
import com.pelnotia.android.databinding.NavDrawerCounterBinding;
import com.pelnotia.android.domain.entities.account.Model;
import com.pelnotia.android.domain.entities.assets.VehicleAssets;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;
import com.pelnotia.android.ui.fragments.AlertsListFragment;
import com.pelnotia.android.ui.fragments.DriversFragment;
import com.pelnotia.android.ui.fragments.FleetFragment;
import com.pelnotia.android.ui.fragments.HomeFragment;
import com.pelnotia.android.ui.fragments.MenuMapFragment;
import com.pelnotia.android.ui.presenters.MainPresenter;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment;
import com.pelnotia.android.ui.views.MainView;
import com.pelnotia.android.utils.livedata.Event;
import com.pelnotia.android.workers.ImageLoaderWorker;
import com.pelnotia.android.workers.TranslationLoaderWorker;
import com.pelnotia.android.workers.UpdateTokenWorker;
import com.pelnotia.android.workers.VehicleResourceTypesWorkRequestProvider;
import com.pelnotia.android.workers.VehicleResourceTypesWorker;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Home shell: a navigation drawer whose items swap the fragment in fragment_container, the
 * loading and no-connection overlays, and the unread-alerts badge.
 */
public class MainActivity extends BaseActivity implements MainView, HomeFragment.IHomeListener,
        ProvisionNavigationController, NavigationView.OnNavigationItemSelectedListener {

    @Inject MainPresenter mainPresenter;
    @Inject WorkManager workManager;
    @Inject VehicleResourceTypesWorkRequestProvider vehicleTypesWorkRequestProvider;
    @Inject ConstructorInjectionViewModelFactory viewModelFactory;
    @Inject @Named("VehicleAssetsLiveData") LiveData<VehicleAssets> vehicleResourceTypes;

    private final MutableLiveData<Event<Boolean>> resourceLoadedLiveData = new MutableLiveData<>();

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private View loader;
    private View noConnectionLayout;
    private View emptyLayout;
    private NavDrawerCounterBinding alertsCounter;

    @Override
    protected int getResourceLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        loader = findViewById(R.id.flLoader);
        noConnectionLayout = findViewById(R.id.no_connection_layout);
        emptyLayout = findViewById(R.id.empty_layout);

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        drawerToggle.setToolbarNavigationClickListener(v -> onBackPressed());
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        DrawerHeaderBinding header = DrawerHeaderBinding.inflate(getLayoutInflater());
        header.userName.setText(PointerPreferences.getUsername(this));
        Model user = PointerPreferences.getUser(this);
        if (user != null && user.getMessage() != null && user.getMessage().account != null) header.accountName.setText(user.getMessage().account.name);
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                long lastRefreshed = PointerPreferences.getLastRefreshed(MainActivity.this);
                header.lastUpdateTimestamp.setText(lastRefreshed == 0 ? "" : DateFormat.getDateFormat(MainActivity.this).format(lastRefreshed)
                        + " " + DateFormat.getTimeFormat(MainActivity.this).format(lastRefreshed));
            }
        });
        navigationView.addHeaderView(header.getRoot());
        alertsCounter = NavDrawerCounterBinding.inflate(getLayoutInflater());
        navigationView.getMenu().findItem(R.id.nav_alerts).setActionView(alertsCounter.getRoot());

        mainPresenter.setView(this);
        vehicleResourceTypes.observe(this, assets -> resourceLoadedLiveData.setValue(new Event<>(true)));
        workManager.enqueueUniqueWork(VehicleResourceTypesWorker.Companion.getWORKER_REQUEST_SINGLE_TAG(),
                ExistingWorkPolicy.KEEP, vehicleTypesWorkRequestProvider.createWorkerRequest());
        workManager.enqueue(OneTimeWorkRequest.from(ImageLoaderWorker.class));
        workManager.enqueue(OneTimeWorkRequest.from(TranslationLoaderWorker.class));
        // Logout and an expired session mark the push token unsent: the signed-in program sends it again.
        if (!PointerPreferences.isFcmTokenSentToServer(this)) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(token -> workManager.enqueue(UpdateTokenWorker.getRequest(token)));
        }

        if (savedInstanceState == null) {
            navigationView.setCheckedItem(R.id.nav_home);
            showFragment(HomeFragment.newInstance());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) return true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        drawerLayout.closeDrawer(GravityCompat.START);
        if (id == R.id.nav_logout) {
            navActionLogout();
            return false;
        }
        Fragment fragment;
        if (id == R.id.nav_map) fragment = MenuMapFragment.newInstance();
        else if (id == R.id.nav_fleet) fragment = new FleetFragment();
        else if (id == R.id.nav_drivers) fragment = new DriversFragment();
        else if (id == R.id.nav_alerts) fragment = AlertsListFragment.newInstance(0);
        else if (id == R.id.nav_assets) fragment = new ProvisionAssetsFragment();
        else if (id == R.id.nav_account) fragment = new AccountInfoFragment();
        else fragment = HomeFragment.newInstance();
        setTitle(item.getTitle());
        showFragment(fragment);
        return true;
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    private void selectItem(int id) {
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setCheckedItem(id);
        onNavigationItemSelected(navigationView.getMenu().findItem(id));
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public MutableLiveData<Event<Boolean>> getResourceLoadedLiveData() {
        return resourceLoadedLiveData;
    }

    @Override
    public void startLoading(boolean screenLoader) {
        loader.setVisibility(screenLoader ? View.VISIBLE : View.GONE);
    }

    @Override
    public void startLoading() {
        startLoading(true);
    }

    @Override
    public void doneLoading() {
        loader.setVisibility(View.GONE);
    }

    @Override
    public void showNoConnection() {
        noConnectionLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoConnection() {
        noConnectionLayout.setVisibility(View.GONE);
    }

    @Override
    public void removeEmptyView() {
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void setUnreadAlerts(int total) {
        alertsCounter.counter.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
        alertsCounter.counter.setText(String.valueOf(total));
    }

    @Override
    public void showAlertsList() {
        selectItem(R.id.nav_alerts);
    }

    @Override
    public void showDrivers() {
        selectItem(R.id.nav_drivers);
    }

    @Override
    public void showFleetVehicles() {
        selectItem(R.id.nav_fleet);
    }

    @Override
    public void navActionLogout() {
        mainPresenter.logOut(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    @Override
    public void enableBackButton() {
        drawerToggle.setDrawerIndicatorEnabled(false);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void enableHamburgerMenu() {
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mainPresenter.destroy();
    }
}
