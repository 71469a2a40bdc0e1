/*
 * Lists every fragment and dialog type that can be injected through dagger.android. Each abstract
 * @ContributesAndroidInjector method makes the library create a subcomponent for the returned
 * fragment type and bind that subcomponent's factory into the class-keyed injector map. The
 * activity subcomponents install this module, so each fragment graph is a child of the hosting
 * activity's UserScope graph and can use its bindings. Most contributors carry @FragmentScope; a
 * few are left unscoped.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;
import com.pelnotia.android.ui.fragments.AlertsListFragment;
import com.pelnotia.android.ui.fragments.AlertsSortDialogFragment;
import com.pelnotia.android.ui.fragments.DatePickerFragment;
import com.pelnotia.android.ui.fragments.DriverInformationFragment;
import com.pelnotia.android.ui.fragments.DriverSafetyFragment;
import com.pelnotia.android.ui.fragments.DriversFragment;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment;
import com.pelnotia.android.ui.fragments.FleetFragment;
import com.pelnotia.android.ui.fragments.HomeFragment;
import com.pelnotia.android.ui.fragments.MenuMapFragment;
import com.pelnotia.android.ui.fragments.PasswordRenewDialogFragment;
import com.pelnotia.android.ui.fragments.PasswordRenewStatusDialogFragment;
import com.pelnotia.android.ui.fragments.RealTimeFragment;
import com.pelnotia.android.ui.fragments.RemarkFragment;
import com.pelnotia.android.ui.fragments.ReportFragment;
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment;
import com.pelnotia.android.ui.fragments.SafetyFragment;
import com.pelnotia.android.ui.fragments.SingleSafetyFragment;
import com.pelnotia.android.ui.fragments.VehicleInfoFragment;
import com.pelnotia.android.ui.fragments.details.ChangeStatusDialogue;
import com.pelnotia.android.ui.fragments.details.IoStatusFragment;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
import com.pelnotia.android.ui.provision.fragments.AssetFullPictureFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment;
import com.pelnotia.android.ui.provision.fragments.DeviceReplacementFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrDetectionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injection looks up entries by class key, so the order of these methods has no effect. Listing
 * the same fragment type twice would produce duplicate map keys and fail the build.
 */
@Module
public abstract class FragmentBuilderModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract FleetFragment contributeFleetFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract AccountInfoFragment contributeAccountInfoFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract DriverInformationFragment contributeDriverInformationFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract DriverSafetyFragment contributeDriverSafetyFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract VehicleInfoFragment contributeVehicleInfoFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FilterAssetsDialogFragment contributeFilterAssetsDialogFragmentInjector();

    /**
     * The method name differs from the returned class name (Dialog versus DialogFragment). Only
     * the return type decides which fragment class is registered.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract ResourceTypesAndStatesDialogFragment contributeResourceTypesAndStatesDialogInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract AssociateSensorDialogFragment contributeAssociateSensorDialogInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract DisassociateSensorDialogFragment contributeDisAssociateSensorDialogInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ProvisionAssetsFragment contributeProvisionAssetInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract AssetDeviceInfoFragment contributeAssetDeviceInfoFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract IoStatusFragment contributeIoStatusFragmentInjector();

    /**
     * No scope annotation, so the AlertsSortDialogFragment subcomponent is unscoped. It can still
     * use activity and singleton bindings, but if it depended on a FragmentScope-annotated
     * binding, the build would reject it.
     */
    @ContributesAndroidInjector
    abstract AlertsSortDialogFragment contributeAlertsSortDialogFragmentInjector();

    /**
     * DatePickerFragment is also contributed unscoped. The rule for AlertsSortDialogFragment
     * applies here too: no FragmentScope bindings can be resolved in its graph.
     */
    @ContributesAndroidInjector
    abstract DatePickerFragment contributeDatePickerFragmentInjector();

    /**
     * ProvisionFragment and the provision fragments below it each get their own FragmentScope
     * graph. Scoped objects are therefore not shared between those fragments; only the parent
     * activity's bindings are common to them.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract ProvisionFragment contributeProvisionInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract AssetPicturesFragment contributeAssetPicturesFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract AssetFullPictureFragment contributeAssetFullPictureFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract DeviceReplacementFragment contributeDeviceReplacementFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract SafetyFragment contributeSafetyFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract DriversFragment contributeDriversFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract MenuMapFragment contributeMenuMapFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract OcrCameraFragment contributeOcrCameraFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract OcrDetectionFragment contributeOcrDetectionFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ReportFragment contributeReportFragmentInjector();

    /**
     * Both password-renew dialogs are unscoped. Each injection still creates a fresh subcomponent,
     * but an unscoped binding is re-created for every field that asks for it.
     */
    @ContributesAndroidInjector
    abstract PasswordRenewDialogFragment contributePasswordRenewDialogFragmentInjector();

    @ContributesAndroidInjector
    abstract PasswordRenewStatusDialogFragment contributePasswordRenewStatusDialogFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract AlertsListFragment contributeAlertsListFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract RealTimeFragment contributeRealTimeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    abstract SingleSafetyFragment contributeSingleSafetyFragmentInjector();

    @ContributesAndroidInjector
    abstract RemarkFragment contributeRemarkFragmentInjector();

    @ContributesAndroidInjector
    abstract ChangeStatusDialogue contributeChangeStatusDialogueInjector();
}
