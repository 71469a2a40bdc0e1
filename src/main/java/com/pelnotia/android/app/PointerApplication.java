/*
 * Application entry point that builds the Dagger component, sets up process-wide singletons in
 * onCreate and serves shared helpers to the rest of the app. onCreate must finish before the
 * static getters are used, because APPLICATION and the event bus start out null. The same instance
 * feeds screen-view analytics, the measurement-unit tables chosen by the stored system measurement
 * id, and WorkManager's configuration, whose worker factory comes from field injection.
 */
package com.pelnotia.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.multidex.MultiDex;
import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pelnotia.android.app.components.DaggerAppComponent;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.squareup.otto.Bus;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import net.danlew.android.joda.JodaTimeAndroid;

public class PointerApplication extends DaggerApplication implements Configuration.Provider {

    /**
     * Holds the component built in applicationInjector, so it stays reachable after
     * DaggerApplication uses it to inject this instance.
     */
    private AndroidInjector<PointerApplication> mApplicationInjector;
    private static PointerApplication APPLICATION;
    private static Bus bus;
    /**
     * Outer key is a system measurement id from 1 to 5 and inner key a quantity type; built lazily
     * by createMeasurements and replaced whole on each call.
     */
    private static Map<Integer, Map<Integer, String>> mMeasurementsMap;

    @Inject
    volatile DispatchingAndroidInjector<Object> androidInjector;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        mApplicationInjector = DaggerAppComponent.builder()
                .application(this)
                .build();
        return mApplicationInjector;
    }

    public static PointerApplication getApplication() {
        return APPLICATION;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs secondary dex files here, before onCreate, so classes outside the main dex can
        // load on platforms without native multidex support.
        MultiDex.install(this);
    }

    public static Bus getBus() {
        return bus;
    }

    @Inject
    WorkerFactory appWorkManagerFactory;

    @Override
    public void onCreate() {
        // The superclass call performs Dagger injection, so injected fields such as
        // appWorkManagerFactory are set only from here on.
        super.onCreate();
        JodaTimeAndroid.init(this);
        initializeBus();
        // getApplication() returns null until this assignment, so code running in super.onCreate()
        // or in the Joda and bus setup above cannot use it.
        PointerApplication.APPLICATION = this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // Errors RxJava cannot deliver to any observer are recorded in Crashlytics instead of
        // reaching the default handler, which would crash the process.
        RxJavaPlugins.setErrorHandler(throwable -> {
            FirebaseCrashlytics.getInstance().recordException(throwable);
        });


        // One-time removal of cached map data files
        try {
            // The "fixed" flag is written only after the four deletions, so the cleanup runs once
            // per install. File.delete returns false rather than throwing when a file is absent;
            // any other exception is swallowed and leaves the flag unset, so the next launch tries
            // again.
            SharedPreferences googleBug154855417Fix = getSharedPreferences("google_bug_154855417", MODE_PRIVATE);
            if (!googleBug154855417Fix.contains("fixed")) {
                File dexFile = new File(getFilesDir(), "ZoomTables.data");
                File cacheFile = new File(getFilesDir(), "SavedClientParameters.data.cs");
                File paramsFile = new File(getFilesDir(), "DATA_ServerControlledParametersManager.data." + getBaseContext().getPackageName());
                File cachedParamsFile = new File(getFilesDir(), "DATA_ServerControlledParametersManager.data.v1." + getBaseContext().getPackageName());
                dexFile.delete();
                cacheFile.delete();
                paramsFile.delete();
                cachedParamsFile.delete();
                googleBug154855417Fix.edit().putBoolean("fixed", true).apply();
            }
        } catch (Exception ignored) {
        }

    }


    private void initializeBus() {
        bus = new Bus();
    }

    public void sendScreenView(Activity activity, String screenName) {
        // Strips every occurrence of "Activity" and "Fragment", so "TripFragment" becomes "Trip";
        // a name made only of those words ends up empty and is not reported.
        if (screenName.contains("Activity")) {
            screenName = screenName.replace("Activity", "");
        }
        if (screenName.contains("Fragment")) {
            screenName = screenName.replace("Fragment", "");
        }
        if (!TextUtils.isEmpty(screenName)) {
            mFirebaseAnalytics.setCurrentScreen(activity, screenName, null);
        }
    }

    public String getMeasurementsUnit(int type) {
        // Lazily builds the tables from the stored id. With stored id 3 and type 4 the lookup
        // returns "F°", and an unknown type gives null. The stored id must be one of 1 to 5, the
        // only keys createMeasurements fills.
        if (mMeasurementsMap == null) {
            createMeasurements(PointerPreferences.getSystemMeasurementId(APPLICATION));
        }
        return mMeasurementsMap
                .get(PointerPreferences.getSystemMeasurementId(APPLICATION))
                .get(type);
    }

    public Map<Integer, String> getMeasurementsMap() {
        // Returns the whole unit table for the stored id, or null when that id has no table.
        if (mMeasurementsMap == null) {
            createMeasurements(PointerPreferences.getSystemMeasurementId(APPLICATION));
        }
        return mMeasurementsMap
                .get(PointerPreferences.getSystemMeasurementId(APPLICATION));
    }

    /**
     * Saves the given id before building, so the getters' next lookups select its table: id 1 maps
     * to the metric table, 3 to imperial and 5 to the Kelvin variant.
     */
    public static void createMeasurements(int systemMeasurementsId) {
        PointerPreferences.saveSystemMeasurementsId(APPLICATION, systemMeasurementsId);

        Map<Integer, Map<Integer, String>> measurements = new HashMap<>();

        Map<Integer, String> metricAlt2 = new HashMap<>();
        metricAlt2.put(1, "KM");
        metricAlt2.put(2, "Meters");
        metricAlt2.put(3, "Kg");
        metricAlt2.put(4, "C°");
        metricAlt2.put(5, "Liter");
        metricAlt2.put(6, "Km/H");
        metricAlt2.put(7, "KM/Liter");
        metricAlt2.put(8, "Liter/KM");
        metricAlt2.put(100, "%");

        Map<Integer, String> metricAlt3 = new HashMap<>();
        metricAlt3.put(1, "KM");
        metricAlt3.put(2, "Meters");
        metricAlt3.put(3, "Kg");
        metricAlt3.put(4, "C°");
        metricAlt3.put(5, "Liter");
        metricAlt3.put(6, "Km/H");
        metricAlt3.put(7, "KM/Liter");
        metricAlt3.put(8, "Liter/KM");
        metricAlt3.put(100, "%");

        Map<Integer, String> imperial = new HashMap<>();
        imperial.put(1, "Mile");
        imperial.put(2, "Yards");
        imperial.put(3, "Lb(Pound)");
        imperial.put(4, "F°");
        imperial.put(5, "Gallon");
        imperial.put(6, "Mile/H");
        imperial.put(7, "Mile/Gallon");
        imperial.put(8, "Gallon/Mile");
        imperial.put(100, "%");

        Map<Integer, String> imperialAlt2 = new HashMap<>();
        imperialAlt2.put(1, "Mile");
        imperialAlt2.put(2, "Yards");
        imperialAlt2.put(3, "Lb(Pound)");
        imperialAlt2.put(4, "F°");
        imperialAlt2.put(5, "Gallon");
        imperialAlt2.put(6, "Mile/H");
        imperialAlt2.put(7, "Mile/Gallon");
        imperialAlt2.put(8, "Gallon/Mile");
        imperialAlt2.put(100, "%");

        Map<Integer, String> kelvin = new HashMap<>();
        kelvin.put(1, "KM");
        kelvin.put(2, "Meters");
        kelvin.put(3, "Kg");
        kelvin.put(4, "K°");
        kelvin.put(5, "Liter");
        kelvin.put(6, "Km/H");
        kelvin.put(7, "KM/Liter");
        kelvin.put(8, "Liter/KM");
        kelvin.put(100, "%");

        Map<Integer, String> metric = new HashMap<>();
        metric.put(1, "KM");
        metric.put(2, "Meters");
        metric.put(3, "Kg");
        metric.put(4, "C°");
        metric.put(5, "Liter");
        metric.put(6, "Km/H");
        metric.put(7, "KM/Liter");
        metric.put(8, "Liter/KM");
        metric.put(100, "%");

        measurements.put(1, metric);
        measurements.put(2, metricAlt2);
        measurements.put(3, imperial);
        measurements.put(4, imperialAlt2);
        measurements.put(5, kelvin);

        mMeasurementsMap = measurements;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // WorkManager reads this through the Configuration.Provider interface, so its workers are
        // created by the injected factory, which is set only once super.onCreate() has injected.
        return new Configuration.Builder()
                .setWorkerFactory(appWorkManagerFactory)
                .setMinimumLoggingLevel(android.util.Log.INFO)
                .build();
    }
}
