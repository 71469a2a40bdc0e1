package com.pelnotia.android;

import com.google.firebase.FirebaseApp;
import com.pelnotia.android.app.PointerApplication;

/**
 * PointerApplication as Android starts it. Robolectric installs none of the manifest's content providers,
 * so the step of FirebaseInitProvider (FirebaseApp from the google-services values) runs here first.
 */
public class HostApplication extends PointerApplication {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
