/*
 * Supplies application-wide objects to the Dagger graph: localized string lookups, measurement and
 * date-format helpers, two LiveData streams, sensor utilities, WorkManager and the two executor
 * bindings. Most providers are static and return small lambdas or anonymous classes that read
 * resources or the PointerApplication when called rather than when provided. Each LiveData stream
 * is a Singleton MutableLiveData under a "-source" name plus an unscoped, repeat-filtering
 * read-only view of it under the plain name.
 */
package com.pelnotia.android.app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.work.WorkManager;

import com.pelnotia.android.R;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.data.AppDateUtils;
import com.pelnotia.android.data.executor.JobExecutor;
import com.pelnotia.android.data.mappers.io.MeasurementProvider;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.ErrorProvider;
import com.pelnotia.android.data.utils.FleetCoreSensorUtils;
import com.pelnotia.android.data.utils.LocalizationUtil;
import com.pelnotia.android.domain.entities.assets.VehicleAssets;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.io.MeasurementMapProvider;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.vehicles.VehicleColumnsUtils;
import com.pelnotia.android.utils.AppUtils;
import com.pelnotia.android.utils.FleetCoreSensorUtilsData;

import dagger.Binds;
import dagger.Provides;

import java.time.format.FormatStyle;
import java.util.Locale;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public abstract class AppModule {

    /**
     * Resolves a string resource by its name. The locale is read from preferences on every call,
     * so a language change takes effect without recreating this Singleton.
     */
    @Provides
    @Singleton
    static ErrorProvider provideErrorProvider(Application application) {
        return code -> {
            Resources resources = LocalizationUtil.getLocalizedResources(application,
                    AppUtils.getLocale(PointerPreferences.getLangLocale(application)));
            // getIdentifier returns 0 when no string with that name exists, for example an unknown
            // code; the lambda then returns an empty string instead of throwing.
            int resource = resources.getIdentifier(code, "string", application.getPackageName());
            return resource == 0 ? "" : resources.getString(resource);
        };
    }

    /**
     * Exposes the PointerApplication as the plain Context that other bindings, such as
     * provideWorkManager, receive.
     */
    @Provides
    @Singleton
    static Context provideApplicationContext(PointerApplication app) {
        return app;
    }

    @Provides
    @Singleton
    static StrResource provideStrResource(PointerApplication context) {
        return new StrResource() {
            @Override
            public String getStrById(Locale locale, int id) {
                Resources resources = LocalizationUtil.getLocalizedResources(context, locale);
                // Id 0 is never a valid resource id, so it is mapped to an empty string rather
                // than passed to getString.
                return id == 0 ? "" : resources.getString(id);
            }

            @Override
            public String getStrByName(String code) {
                // Uses the JVM default locale, not the preference locale that provideErrorProvider
                // reads, so the two can resolve the same name in different languages.
                Locale locale = Locale.getDefault();
                Resources resources = LocalizationUtil.getLocalizedResources(context, locale);
                int resource = resources.getIdentifier(code, "string", context.getPackageName());
                return resource == 0 ? "" : resources.getString(resource);
            }

            @Override
            public String getUnassignedDriverStr() {
                Locale locale = Locale.getDefault();
                Resources resources = LocalizationUtil.getLocalizedResources(context, locale);
                return resources.getString(R.string.unassigned_driver);
            }

            @Override
            public String getNoAddressAvailable() {
                Locale locale = Locale.getDefault();
                Resources resources = LocalizationUtil.getLocalizedResources(context, locale);
                return resources.getString(R.string.no_address_available);
            }
        };
    }

    /**
     * This binding is unscoped: each injection gets a new lambda, and each call reads the
     * application's current unit for the key instead of a value captured here.
     */
    @Provides
    static MeasurementProvider provideMeasurementProvider() {
        return key -> PointerApplication.getApplication().getMeasurementsUnit(key);
    }

    @Provides
    static MeasurementMapProvider provideMeasurementMapProvider() {
        return () -> PointerApplication.getApplication().getMeasurementsMap();
    }

    /**
     * Each key is formatted by AppDateUtils with short date and short time styles, using the
     * application captured here for every call.
     */
    @Provides
    static VehicleColumnsUtils.VehicleFieldDateTimeFormat provideVehicleFieldDateTimeFormatProvider(PointerApplication app) {
        return key -> AppDateUtils.getDateTimeInstance(app, key, FormatStyle.SHORT, FormatStyle.SHORT);
    }

    /**
     * Singleton, so every injection of the "-source" name shares one MutableLiveData, which starts
     * with no value set.
     */
    @Provides
    @Singleton
    @Named("InAppLiveData-source")
    public static MutableLiveData<Integer> provideSourceInAppLiveData() {
        return new MutableLiveData<>();
    }

    @Provides
    @Named("InAppLiveData")
    public static LiveData<Integer> provideInAppLiveData(
            @Named("InAppLiveData-source") MutableLiveData<Integer> source) {
        // Unscoped, so each injection gets its own distinctUntilChanged view of the one source.
        // The view skips a value equal to the last one it emitted: source values 3, 3, 5 reach
        // observers as 3, 5.
        return Transformations.distinctUntilChanged(source);
    }

    /**
     * Follows the same sharing rule as the in-app source: one MutableLiveData of VehicleAssets for
     * the whole Singleton component.
     */
    @Provides
    @Singleton
    @Named("VehicleAssetsLiveData-source")
    public static MutableLiveData<VehicleAssets> provideSourceVehicleAssetsLiveData() {
        return new MutableLiveData<>();
    }

    @Provides
    @Named("VehicleAssetsLiveData")
    public static LiveData<VehicleAssets> provideVehicleAssetsLiveData(
            @Named("VehicleAssetsLiveData-source") MutableLiveData<VehicleAssets> source) {
        return Transformations.distinctUntilChanged(source);
    }

    /**
     * Delegates to FleetCoreSensorUtilsData.getINSTANCE; Singleton keeps the first returned object
     * for the component's lifetime.
     */
    @Provides
    @Singleton
    public static FleetCoreSensorUtils provideFleetCoreSensorUtils(PointerApplication application) {
        return FleetCoreSensorUtilsData.getINSTANCE(application);
    }

    /**
     * Unscoped, so WorkManager.getInstance runs on each injection with the application Context
     * bound above.
     */
    @Provides
    public static WorkManager provideWorkManager(Context context){
        return WorkManager.getInstance(context);
    }

    /**
     * Binds MainThread as PostExecutionThread and JobExecutor as ThreadExecutor, each as one
     * shared instance.
     */
    @Singleton
    @Binds
    abstract PostExecutionThread providePostExecutionThread(MainThread thread);

    @Singleton
    @Binds
    abstract ThreadExecutor provideThreadExecutor(JobExecutor executor);
}
