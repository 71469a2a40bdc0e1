/*
 * Test application that prepares the Robolectric device before PointerApplication's own start-up
 * runs. The order matters: the process name, the network capabilities, ANDROID_ID and FirebaseApp
 * are all set before super.onCreate, and WorkManager is rebound only after it.
 */
package com.pelnotia.android;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.google.firebase.FirebaseApp;
import com.pelnotia.android.app.PointerApplication;

/**
 * PointerApplication as Android starts it. Robolectric installs none of the manifest's content providers,
 * so the step of FirebaseInitProvider (FirebaseApp from the google-services values) runs here first.
 * Values a device has and Robolectric leaves out are set too: the process name (the package name), without
 * which WorkManager takes the program for a secondary process and runs no work, the active network's
 * NET_CAPABILITY_VALIDATED, which WorkManager's CONNECTED constraint waits for, and the device's ANDROID_ID.
 * Robolectric makes a new application for each test while WorkManager keeps the first one's instance for the whole
 * JVM, so WorkManager is set up for each application, as it would be on its first call, with the program's
 * configuration.
 */
public class HostApplication extends PointerApplication {
    @Override
    public void onCreate() {
        getApplicationInfo().processName = getPackageName();
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        // This reads the capabilities of the active network that Robolectric provides by default.
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The edited capabilities are registered back for the same active network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // A fixed ANDROID_ID gives every test the same device identity, such as the one
        // UpdateTokenWorker reads.
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "5f1e0c2a9b3d7e41");
        FirebaseApp.initializeApp(this);
        super.onCreate();
        Configuration configuration = getWorkManagerConfiguration();
        // setDelegate replaces the instance that WorkManager.getInstance returns, so this test's
        // work runs against a WorkManager bound to this application.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(this, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }
}
