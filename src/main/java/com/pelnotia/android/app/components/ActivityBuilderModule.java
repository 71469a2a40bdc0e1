/*
 * Registers a Dagger Android injector for each app screen so that each activity can be injected at
 * runtime. Each abstract method makes Dagger generate a subcomponent for one activity type. That
 * subcomponent sits under whichever component includes this module and gets the listed modules
 * plus the scope annotation on the method. The UserScope screens share one setup of view model,
 * user and fragment modules, while the login and password-update screens use an AuthScope setup
 * with only the auth module.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.modules.AuthModule;
import com.pelnotia.android.app.modules.UserModule;
import com.pelnotia.android.app.scope.AuthScope;
import com.pelnotia.android.app.scope.UserScope;
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.AlertsActivity;
import com.pelnotia.android.ui.DriverDetailsActivity;
import com.pelnotia.android.ui.InfoActivity;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.RouteDetailsActivity;
import com.pelnotia.android.ui.RouteEventFocusActivity;
import com.pelnotia.android.ui.RouteSelectorActivity;
import com.pelnotia.android.ui.TrackVehicleMapActivity;
import com.pelnotia.android.ui.TripDetailsActivity;
import com.pelnotia.android.ui.TripsActivity;
import com.pelnotia.android.ui.TripsSelectorActivity;
import com.pelnotia.android.ui.UpdatePasswordActivity;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.VehicleReportsActivity;
import com.pelnotia.android.ui.VehiclesActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * No code calls these methods; Dagger's annotation processor reads them at build time, so the
 * unused warnings are silenced.
 */
@SuppressWarnings("unused")
@Module
public abstract class ActivityBuilderModule {

    /**
     * The scope on a contributing method goes on the generated subcomponent, and a new
     * subcomponent is built for each activity instance injected, so a UserScope binding yields one
     * instance per activity object, not one for the whole app.
     */
    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract MainActivity contributeMainActivityInjector();

    /**
     * Login gets only AuthModule, so none of the view model, user or fragment bindings can be
     * reached from its graph.
     */
    @AuthScope
    @ContributesAndroidInjector(modules = {
            AuthModule.class
    })
    abstract LoginActivity contributeLoginActivityInjector();

    /**
     * Unlike the other two AuthModule screens, this subcomponent has no scope annotation, and
     * Dagger rejects scoped bindings in an unscoped component, so any AuthScope binding reachable
     * here would also need AuthScope on this method.
     */
    @ContributesAndroidInjector(modules = {
            AuthModule.class
    })
    abstract InfoActivity contributeInfoActivityInjector();

    /**
     * Same modules as login, but each activity gets its own subcomponent, so AuthScope objects are
     * not shared between the two screens.
     */
    @AuthScope
    @ContributesAndroidInjector(modules = {
            AuthModule.class
    })
    abstract UpdatePasswordActivity contributeUpdatePasswordActivityInjector();

    /**
     * Modules are installed per subcomponent and not inherited from sibling entries, so every
     * screen that needs fragments or view models must list FragmentBuilderModule and
     * ViewModelBuilderModule itself, as each UserScope entry here does.
     */
    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract TrackVehicleMapActivity contributeTrackVehicleMapActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract VehicleDetailsActivity contributeVehicleDetailsActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract VehicleReportsActivity contributeVehicleReportsActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract VehiclesActivity contributeVehiclesActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract TripsActivity contributeTripsActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract TripsSelectorActivity contributeTripsSelectorActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract TripDetailsActivity contributeTripDetailsActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract AlertDetailsActivity contributeAlertDetailsActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract AlertsActivity contributeAlertsActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract RouteEventFocusActivity contributeRouteEventFocusActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract RouteDetailsActivity contributeRouteDetailsActivityInjector();

    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract RouteSelectorActivity contributeRouteSelectorActivityInjector();

    /**
     * A new activity needs a method like this one, otherwise its injection fails at runtime
     * because no injector factory is registered for its class.
     */
    @UserScope
    @ContributesAndroidInjector(modules = {
            ViewModelBuilderModule.class,
            UserModule.class,
            FragmentBuilderModule.class
    })
    abstract DriverDetailsActivity contributeDriverDetailsActivityInjector();

}
