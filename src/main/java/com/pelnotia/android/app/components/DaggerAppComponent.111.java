package com.pelnotia.android.app.components;

import android.content.Context;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment_MembersInjector;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase_Factory;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase_Factory;
import com.pelnotia.android.ui.BaseActivity_MembersInjector;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.MainActivity_MembersInjector;
import com.pelnotia.android.ui.adapters.AssetThumbnailsAdapter;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment;
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment_MembersInjector;
import com.pelnotia.android.ui.map.VehicleResourceAdapter;
import com.pelnotia.android.ui.provision.BaseImageFragment_MembersInjector;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment_MembersInjector;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.AssetFullPictureFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.DeviceReplacementFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrDetectionFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrDetectionFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ocr.TextDetectionAdapter;
import com.pelnotia.android.ui.provision.presenter.AssetDevicePresenter;
import com.pelnotia.android.ui.provision.presenter.DeviceReplacementPresenter;
import com.pelnotia.android.workers.VehicleResourceTypesWorkRequestProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * These fields hold app-wide providers that the nested subcomponents reach through
 * DaggerAppComponent.this. In the shown code, get() is called during injection, not when the
 * component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * This is the activity-level graph. The DaggerAppComponent.this calls reach app-wide bindings,
   * while the fragment subcomponents nested below can use both this class's members and the outer
   * component's.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * This repository provider lives at activity level. In this class, only the device replacement
     * path reads it.
     */
    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    @Override
    public void inject(MainActivity activity) {
      // The returned instance is ignored, because the activity is filled in place.
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity mainActivity) {
      // Base-class members are set before MainActivity's own. This follows Dagger's rule of
      // filling supertype members first, so keep that order when adding members.
      BaseActivity_MembersInjector.injectBearerTokenCache(mainActivity, DaggerAppComponent.this.bearerTokenCache());
      BaseActivity_MembersInjector.injectProvideInAppLiveData(mainActivity, DaggerAppComponent.this.namedLiveDataOfInteger());
      BaseActivity_MembersInjector.injectAndroidInjector(mainActivity, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectMainPresenter(mainActivity, mainPresenter());
      MainActivity_MembersInjector.injectWorkManager(mainActivity, DaggerAppComponent.this.workManager());
      // The work-request provider is built directly with no arguments, so each injected activity
      // gets its own instance.
      MainActivity_MembersInjector.injectVehicleTypesWorkRequestProvider(mainActivity, new VehicleResourceTypesWorkRequestProvider());
      MainActivity_MembersInjector.injectViewModelFactory(mainActivity, constructorInjectionViewModelFactory());
      MainActivity_MembersInjector.injectVehicleResourceTypes(mainActivity, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
      return mainActivity;
    }

    private final class OcrCameraFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent create(OcrCameraFragment fragment) {
        // Passing a null fragment throws a NullPointerException before any subcomponent is built.
        // Every factory in this class applies the same check.
        Preconditions.checkNotNull(fragment);
        return new OcrCameraFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OcrCameraFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent {
      private OcrCameraFragmentSubcomponentImpl(OcrCameraFragment fragment) {

      }

      @Override
      public void inject(OcrCameraFragment fragment) {
        injectOcrCameraFragment(fragment);
      }

      private OcrCameraFragment injectOcrCameraFragment(OcrCameraFragment ocrCameraFragment) {
        // Injection runs from the top of the class hierarchy down: first DaggerFragment's
        // injector, then BaseImageFragment's view-model factory, then this fragment's own adapter.
        DaggerFragment_MembersInjector.injectAndroidInjector(ocrCameraFragment, dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(ocrCameraFragment, constructorInjectionViewModelFactory());
        // Each injection gets a fresh TextDetectionAdapter, so a fragment instance never shares
        // its adapter with another instance.
        OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(ocrCameraFragment, new TextDetectionAdapter());
        return ocrCameraFragment;
      }
    }

    private final class OcrDetectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent create(OcrDetectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OcrDetectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OcrDetectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent {
      private OcrDetectionFragmentSubcomponentImpl(OcrDetectionFragment fragment) {

      }

      @Override
      public void inject(OcrDetectionFragment fragment) {
        injectOcrDetectionFragment(fragment);
      }

      private OcrDetectionFragment injectOcrDetectionFragment(OcrDetectionFragment ocrDetectionFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(ocrDetectionFragment, dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(ocrDetectionFragment, constructorInjectionViewModelFactory());
        // This is a separate adapter instance from the one given to OcrCameraFragment, even though
        // both have the same type.
        OcrDetectionFragment_MembersInjector.injectTextAdapter(ocrDetectionFragment, new TextDetectionAdapter());
        return ocrDetectionFragment;
      }
    }

    private final class AssociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent create(AssociateSensorDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssociateSensorDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {
      private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment fragment) {

      }

      @Override
      public void inject(AssociateSensorDialogFragment fragment) {
        injectAssociateSensorDialogFragment(fragment);
      }

      private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(AssociateSensorDialogFragment associateSensorDialogFragment) {
        // Dialog fragments get their AndroidInjector through DaggerDialogFragment's injector
        // rather than DaggerFragment's, to match their base class.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(associateSensorDialogFragment, dispatchingAndroidInjectorOfObject());
        AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(associateSensorDialogFragment, constructorInjectionViewModelFactory());
        return associateSensorDialogFragment;
      }
    }

    private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(FilterAssetsDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FilterAssetsDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FilterAssetsDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent {
      private FilterAssetsDialogFragmentSubcomponentImpl(FilterAssetsDialogFragment fragment) {

      }

      @Override
      public void inject(FilterAssetsDialogFragment fragment) {
        injectFilterAssetsDialogFragment(fragment);
      }

      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(FilterAssetsDialogFragment filterAssetsDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(filterAssetsDialogFragment, dispatchingAndroidInjectorOfObject());
        // Each dialog gets its own VehicleResourceAdapter. ResourceTypesAndStatesDialogFragment
        // builds a separate one the same way, so the two dialogs never hold the same adapter
        // object.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(filterAssetsDialogFragment, new VehicleResourceAdapter());
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(filterAssetsDialogFragment, constructorInjectionViewModelFactory());
        return filterAssetsDialogFragment;
      }
    }

    private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(DisassociateSensorDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisassociateSensorDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DisassociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent {
      private DisassociateSensorDialogFragmentSubcomponentImpl(DisassociateSensorDialogFragment fragment) {

      }

      @Override
      public void inject(DisassociateSensorDialogFragment fragment) {
        injectDisassociateSensorDialogFragment(fragment);
      }

      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(DisassociateSensorDialogFragment disassociateSensorDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(disassociateSensorDialogFragment, dispatchingAndroidInjectorOfObject());
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(disassociateSensorDialogFragment, constructorInjectionViewModelFactory());
        return disassociateSensorDialogFragment;
      }
    }

    private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
      private ProvisionAssetsFragmentSubcomponentImpl(ProvisionAssetsFragment fragment) {

      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(AssetDeviceInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssetDeviceInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
      private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment fragment) {

      }

      private DissociateDeviceUseCase dissociateDeviceUseCase() {
        // The executor and main-thread handles are fetched when the use case is built, which is
        // once per fragment injection. The repository comes from the app component, not from the
        // activity-level provideProvisionRepositoryProvider.
        return DissociateDeviceUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private AssetDevicePresenter assetDevicePresenter() {
        // Every inject call builds a new presenter and a new dissociate use case, so a recreated
        // fragment never gets the presenter of an earlier instance.
        return new AssetDevicePresenter(dissociateDeviceUseCase(), getAssetDetailsData());
      }

      @Override
      public void inject(AssetDeviceInfoFragment fragment) {
        injectAssetDeviceInfoFragment(fragment);
      }

      private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(AssetDeviceInfoFragment assetDeviceInfoFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(assetDeviceInfoFragment, dispatchingAndroidInjectorOfObject());
        // The presenter is set through BaseBindingDaggerFragment's injector. It comes after the
        // AndroidInjector and before this fragment's own view-model factory, which keeps the
        // base-to-subclass order.
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(assetDeviceInfoFragment, assetDevicePresenter());
        AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(assetDeviceInfoFragment, constructorInjectionViewModelFactory());
        return assetDeviceInfoFragment;
      }
    }

    private final class DeviceReplacementFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(DeviceReplacementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceReplacementFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DeviceReplacementFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
      private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment fragment) {

      }

      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        // newInstance takes arguments in the use case's constructor order: executor, main thread,
        // repository. If that constructor's parameters are reordered, this call has to change with
        // it.
        return ReplacementProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        // Unlike the replacement use case above, this one takes its repository from this activity
        // subcomponent's own provideProvisionRepositoryProvider, not from the app component's
        // provisionFleetCoreDataRepository(). The two use cases of one DeviceReplacementPresenter
        // therefore draw their repositories from different sources, and changing either source
        // changes which data the presenter pairs.
        return GetReplacementDataProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private DeviceReplacementPresenter deviceReplacementPresenter() {
        // The write use case comes first and the data-fetch use case second. Both are rebuilt on
        // every injection, so no state carries over between fragment instances.
        return new DeviceReplacementPresenter(replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      @Override
      public void inject(DeviceReplacementFragment fragment) {
        injectDeviceReplacementFragment(fragment);
      }

      private DeviceReplacementFragment injectDeviceReplacementFragment(DeviceReplacementFragment deviceReplacementFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(deviceReplacementFragment, dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(deviceReplacementFragment, deviceReplacementPresenter());
        return deviceReplacementFragment;
      }
    }

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(ResourceTypesAndStatesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent {
      private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(ResourceTypesAndStatesDialogFragment fragment) {

      }

      @Override
      public void inject(ResourceTypesAndStatesDialogFragment fragment) {
        injectResourceTypesAndStatesDialogFragment(fragment);
      }

      private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(resourceTypesAndStatesDialogFragment, dispatchingAndroidInjectorOfObject());
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(resourceTypesAndStatesDialogFragment, new VehicleResourceAdapter());
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(resourceTypesAndStatesDialogFragment, constructorInjectionViewModelFactory());
        return resourceTypesAndStatesDialogFragment;
      }
    }

    private final class AssetPicturesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(AssetPicturesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssetPicturesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssetPicturesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent {
      private AssetPicturesFragmentSubcomponentImpl(AssetPicturesFragment fragment) {

      }

      private AssetThumbnailsAdapter assetThumbnailsAdapter() {
        // The Context comes from the app component's provider, not from the fragment. The adapter
        // is never handed the fragment or its activity.
        return new AssetThumbnailsAdapter(DaggerAppComponent.this.provideApplicationContextProvider.get());
      }

      @Override
      public void inject(AssetPicturesFragment fragment) {
        injectAssetPicturesFragment(fragment);
      }

      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment assetPicturesFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(assetPicturesFragment, dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(assetPicturesFragment, constructorInjectionViewModelFactory());
        // The adapter is created inside the injection, so each AssetPicturesFragment instance gets
        // a new one.
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(assetPicturesFragment, assetThumbnailsAdapter());
        return assetPicturesFragment;
      }
    }

    private final class AssetFullPictureFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent create(AssetFullPictureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssetFullPictureFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssetFullPictureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent {
      private AssetFullPictureFragmentSubcomponentImpl(AssetFullPictureFragment fragment) {

      }

      @Override
      public void inject(AssetFullPictureFragment fragment) {
        injectAssetFullPictureFragment(fragment);
      }

      private AssetFullPictureFragment injectAssetFullPictureFragment(AssetFullPictureFragment assetFullPictureFragment) {
        // Only the AndroidInjector is set here. This fragment gets no view-model factory or
        // presenter from the graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(assetFullPictureFragment, dispatchingAndroidInjectorOfObject());
        return assetFullPictureFragment;
      }
    }
  }
}
