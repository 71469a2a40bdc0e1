package com.pelnotia.android.app.components;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.common.ui.AbsBaseActivity_MembersInjector;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerActivity_MembersInjector;
import com.pelnotia.android.app.modules.AuthModule_RestClientFabricProviderFactory;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.cache.CacheSource;
import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.di.modules.DataModule;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;
import com.pelnotia.android.domain.repo.usecase.auth.GetAzuraAdDataUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.GetLanguagesUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.GetLanguagesUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.auth.LoadTranslationFromNetworkListUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoadTranslationFromNetworkListUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.UpdateIOStatus;
import com.pelnotia.android.services.FcmMessageService;
import com.pelnotia.android.services.FcmMessageService_MembersInjector;
import com.pelnotia.android.ui.InfoActivity;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.LoginActivity_MembersInjector;
import com.pelnotia.android.ui.presenters.auth.LoginPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent classes are non-static and read these providers from the enclosing instance, so
 * every activity and service injection draws on the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainThread> mainThreadProvider;
  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;
  private Provider<CacheSource<Boolean>> provideDriversCacheProvider;
  private Provider<CacheSource<Boolean>> provideDriversGroupSourceProvider;
  private Provider<RestClientFabric> provideRestClientFabricProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<CacheSource<Boolean>> provideVehiclesCacheProvider;
  private Provider<CacheSource<Boolean>> provideVehiclesGroupSourceProvider;
  private final PointerApplication application;

  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<IRestClientFabricProvider> restClientFabricProvider;

    private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {

      // Must run before inject(): the use-case methods dereference restClientFabricProvider, which
      // stays null until this assignment.
      initialize(loginActivity);
    }

    private LoginUseCase loginUseCase() {
      // A new use case is built per call, but within this subcomponent it always receives the same
      // memoized fabric provider.
      return LoginUseCase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), restClientFabricProvider.get());
    }

    private GetLanguagesUseCase getLanguagesUseCase() {
      return GetLanguagesUseCase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), restClientFabricProvider.get());
    }

    private VehiclesListCache vehiclesListCache() {
      return new VehiclesListCache(provideVehiclesCacheProvider.get());
    }

    private VehiclesGroupsListCache vehiclesGroupsListCache() {
      return new VehiclesGroupsListCache(provideVehiclesGroupSourceProvider.get());
    }

    private DriversListCache driversListCache() {
      return new DriversListCache(provideDriversCacheProvider.get());
    }

    private DriversGroupsListCache driversGroupsListCache() {
      return new DriversGroupsListCache(provideDriversGroupSourceProvider.get());
    }

    private LoadTranslationFromNetworkListUseCase loadTranslationFromNetworkListUseCase() {
      return LoadTranslationFromNetworkListUseCase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), fleetCoreDataRepository());
    }

    private GetAzuraAdDataUseCase getAzuraAdDataUseCase() {
      return new GetAzuraAdDataUseCase(provideThreadExecutorProvider.get(), mainThreadProvider.get(), restClientFabricProvider.get());
    }

    private LoginPresenter loginPresenter() {
      // Each call builds new use cases and new list-cache wrappers; only what the outer providers
      // return can be shared across injections.
      return new LoginPresenter(loginUseCase(), getLanguagesUseCase(), provideBaseCacheProvider.get(), vehiclesListCache(), vehiclesGroupsListCache(), driversListCache(), driversGroupsListCache(), loadTranslationFromNetworkListUseCase(), getAzuraAdDataUseCase());
    }

    private void initialize(final LoginActivity loginActivity) {
      // DoubleCheck memoizes per subcomponent instance, so the use cases built for one
      // LoginActivity share one IRestClientFabricProvider. A new LoginActivity subcomponent gets
      // its own.
      this.restClientFabricProvider = DoubleCheck.provider(AuthModule_RestClientFabricProviderFactory.create(provideRestClientFabricProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Members are set superclass-first (AbsBaseActivity, then BaseBindingDaggerActivity), and
     * LoginActivity's presenter is assigned last.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      AbsBaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCache());
      AbsBaseActivity_MembersInjector.injectProvideInAppLiveData(instance, namedLiveDataOfInteger());
      BaseBindingDaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectLoginPresenter(instance, loginPresenter());
      return instance;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private PointerApplication application;

    @Override
    public Builder application(PointerApplication application) {
      // A null argument fails here with a NullPointerException rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Covers the case where application() was never called; build() then throws
      // IllegalStateException instead of creating a component without an application.
      Preconditions.checkBuilderRequirement(application, PointerApplication.class);
      // Every build() creates a new DataModule, so separate components never share module state.
      return new DaggerAppComponent(new DataModule(), application);
    }
  }

  private final class InfoActivitySubcomponentFactory implements ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent create(
        InfoActivity activity) {
      // A null activity is rejected before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new InfoActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class FcmMessageServiceSubcomponentImpl implements ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent {
    /**
     * The service argument is not kept; injection state comes only from the enclosing component's
     * providers.
     */
    private FcmMessageServiceSubcomponentImpl(FcmMessageService fcmMessageService) {

    }

    private UpdateIOStatus updateIOStatus() {
      // A new UpdateIOStatus is built on each injection, so two service instances never share one.
      return new UpdateIOStatus(provideThreadExecutorProvider.get(), mainThreadProvider.get(), iODataProvider());
    }

    @Override
    public void inject(FcmMessageService service) {
      injectFcmMessageService(service);
    }

    private FcmMessageService injectFcmMessageService(FcmMessageService instance) {
      FcmMessageService_MembersInjector.injectUpdateIOStatus(instance, updateIOStatus());
      return instance;
    }
  }

  private final class FcmMessageServiceSubcomponentFactory implements ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent create(
        FcmMessageService service) {
      // A null service is rejected before any subcomponent is created.
      Preconditions.checkNotNull(service);
      return new FcmMessageServiceSubcomponentImpl(service);
    }
  }
}
