package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.pelnotia.android.R;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.common.BaseCacheSource;
import com.pelnotia.android.app.modules.AuthModule_RestClientFabricProviderFactory;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.di.modules.DataModule;
import com.pelnotia.android.data.di.modules.DataModule_ProvideAppDataBaseFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideRestClientFabricFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideRetrofitFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideSqlCacheDataStoreFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideFleetServiceFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideProvisionServiceFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideRetrofitFactory;
import com.pelnotia.android.data.executor.JobExecutor;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.FleetDataRepository;
import com.pelnotia.android.data.repo.PointerRepository;
import com.pelnotia.android.data.repo.net.api.AlertsService;
import com.pelnotia.android.data.repo.net.api.IPointerService;
import com.pelnotia.android.data.repo.net.api.ProvisionService;
import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.repo.store.DataStoreFactory;
import com.pelnotia.android.data.repo.store.FleetDataStoreFactory;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;
import com.pelnotia.android.data.repo.store.vehicles.LocalFleetDataStore;
import com.pelnotia.android.data.repo.store.vehicles.NetFleetDataStore;
import com.pelnotia.android.data.respository.AlertsDataRepository;
import com.pelnotia.android.data.respository.AlertsStorageFactory;
import com.pelnotia.android.data.respository.ProvisionDataRepository;
import com.pelnotia.android.data.respository.VehiclesDataRepository;
import com.pelnotia.android.data.respository.VehiclesStorageFactory;
import com.pelnotia.android.data.respository.app.fleet.core.ProvisionFleetCoreDataRepository;
import com.pelnotia.android.data.respository.storages.alerts.NetworkStorage;
import com.pelnotia.android.data.respository.storages.alerts.LocalStorage;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase_Factory;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.utils.FleetCoreSensorUtilsData;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import stubs.server.FleetServer;

/** Signs in as the demo account and joins the repositories as DaggerAppComponent does (by hand where UserModule/AppStorageModule providers take a PointerApplication, which these tests do not start). */
abstract class SignedInJobTest {
    final JobExecutor executor = new JobExecutor();
    final MainThread main = new MainThread();
    final DataModule dataModule = new DataModule();
    FleetServer server;
    String host;
    Context context;
    AppDatabase db;

    @Before
    public void signIn() throws Exception {
        server = FleetServer.start(0);
        host = "http://localhost:" + server.port() + "/";
        context = RuntimeEnvironment.getApplication();
        PointerPreferences.setHost(context, 0, host);
        LoginUseCase login = LoginUseCase_Factory.newInstance(executor, main, AuthModule_RestClientFabricProviderFactory.restClientFabricProvider(fabric()));
        String token = run(login, new LoginUseCase.Params("", "", host, "demo", "Demo1234!", 1, "en")).values.get(0).getBearerModel().getToken();
        FleetDataModule.provideBearerTokenCache(context).saveToken(token);
        db = DataModule_ProvideAppDataBaseFactory.provideAppDataBase(dataModule, context);
    }

    @After
    public void stopServer() {
        db.close();
        server.stop();
    }

    /** A new fabric per injection, as DaggerAppComponent's unscoped provideRestClientFabricProvider gives. */
    RestClientFabric fabric() {
        return DataModule_ProvideRestClientFabricFactory.provideRestClientFabric(dataModule, context, FleetDataModule.provideBearerTokenCache(context));
    }

    Retrofit pointerRetrofit() { return DataModule_ProvideRetrofitFactory.provideRetrofit(dataModule, context, fabric()); }

    Retrofit fleetCoreRetrofit() { return FleetDataModule_ProvideRetrofitFactory.provideRetrofit(context, fabric()); }

    IPointerService pointerService() { return pointerRetrofit().create(IPointerService.class); }

    private <T> BaseCacheSource<T> source(String key, Type type) {
        SharedPreferences sp = context.getSharedPreferences("com.pelnotia.mobilefleet_prefs", Context.MODE_PRIVATE);
        return new BaseCacheSource<>(sp, key, type);
    }

    BaseCacheSource<Boolean> flag(String key) { return source(key, new TypeToken<Boolean>() {}.getType()); }

    SqlCacheDataStore sqlStore() {
        return DataModule_ProvideSqlCacheDataStoreFactory.provideSqlCacheDataStore(dataModule, new VehiclesListCache(flag("vehicles source")),
                new VehiclesGroupsListCache(flag("vehicles groups source")), new DriversListCache(flag("drivers source")),
                new DriversGroupsListCache(flag("drivers groups source")), db.vehicleGroupDao(), db.vehicleDao(), db.driverDao(), db.routeHistoryDao());
    }

    FleetDataRepository fleetRepository() {
        VehiclesColumnsCache columns = new VehiclesColumnsCache(source("vehicles column source", new TypeToken<Map<Integer, List<ColumnValueModel>>>() {}.getType()));
        SqlCacheDataStore sql = sqlStore();
        NetFleetDataStore net = new NetFleetDataStore(pointerService(), sql, columns, pointerRetrofit().create(VehiclesService.class),
                FleetDataModule_ProvideFleetServiceFactory.provideFleetService(fleetCoreRetrofit()));
        return new FleetDataRepository(new FleetDataStoreFactory(new LocalFleetDataStore(sql, columns), net, new VehiclesGroupsListCache(flag("vehicles groups source")),
                new VehiclesListCache(flag("vehicles source")), new DriversGroupsListCache(flag("drivers groups source")), new DriversListCache(flag("drivers source")), columns));
    }

    PointerRepository pointerRepository() { return new PointerRepository(new DataStoreFactory(context, pointerService(), sqlStore())); }

    VehiclesDataRepository vehiclesRepository() {
        return new VehiclesDataRepository(new VehiclesStorageFactory(new com.pelnotia.android.data.respository.storages.vehicles.LocalStorage(),
                new com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage(pointerRetrofit().create(VehiclesService.class), fleetCoreRetrofit(), FleetCoreSensorUtilsData.getINSTANCE((Application) context))));
    }

    AlertsDataRepository alertsRepository() {
        return new AlertsDataRepository(new AlertsStorageFactory(new LocalStorage(), new NetworkStorage(
                pointerRetrofit().create(AlertsService.class), strResource())));
    }

    ProvisionDataRepository provisionRepository() {
        return new ProvisionDataRepository(pointerRetrofit().create(ProvisionService.class));
    }

    ProvisionFleetCoreDataRepository provisionFleetCoreRepository() {
        return new ProvisionFleetCoreDataRepository(FleetDataModule_ProvideProvisionServiceFactory.provideProvisionService(fleetCoreRetrofit()));
    }

    /** AppModule.provideStrResource's texts (AppModule needs PointerApplication). */
    private StrResource strResource() {
        return new StrResource() {
            @Override public String getStrById(java.util.Locale locale, int id) { return context.getString(id); }
            @Override public String getStrByName(String code) { return code; }
            @Override public String getUnassignedDriverStr() { return context.getString(R.string.unassigned_driver); }
            @Override public String getNoAddressAvailable() { return context.getString(R.string.no_address_available); }
        };
    }
}
