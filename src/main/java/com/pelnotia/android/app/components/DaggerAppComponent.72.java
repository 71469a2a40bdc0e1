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
import com.pelnotia.android.ui.TripDetailsActivity;
import com.pelnotia.android.ui.TripDetailsActivity_MembersInjector;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the dependency graph. It holds the application-wide providers, and every nested
 * subcomponent below reads them through DaggerAppComponent.this, so values taken from these
 * providers come from the same root for the activity and all of its fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context handed to each AssetThumbnailsAdapter when the pictures fragment is injected.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Thread executor passed as the first argument of every provision use case created below.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Main-thread handle passed as the second argument of every provision use case created below.
   */
  private Provider<MainThread> mainThreadProvider;

  /**
   * Subcomponent for TripDetailsActivity. The fragment subcomponents are inner classes of this
   * one, not of the root. They reach the view-model factory, the android injector and the asset
   * details data through TripDetailsActivitySubcomponentImpl.this, so they share this activity's
   * graph.
   */
  private final class TripDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent {
    /**
     * Activity-level repository provider. Of the use cases built here, only
     * GetReplacementDataProvisionUseCase reads it; the dissociate and replacement use cases take
     * the root's provisionFleetCoreDataRepository instead.
     */
    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    @Override
    public void inject(TripDetailsActivity activity) {
      injectTripDetailsActivity(activity);
    }

    /**
     * Superclass members (token cache, in-app live data, android injector) are set before
     * TripDetailsActivity's own view-model factory and date resolver. It returns the same instance
     * it was given.
     */
    private TripDetailsActivity injectTripDetailsActivity(TripDetailsActivity instance) {
      BaseActivity_MembersInjector.injectBearerTokenCache(instance, DaggerAppComponent.this.bearerTokenCache());
      // The live data comes from the root component, so every activity injected through it
      // receives the value namedLiveDataOfInteger returns.
      BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, DaggerAppComponent.this.namedLiveDataOfInteger());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from this subcomponent. The fragment subcomponents below
      // reuse it through TripDetailsActivitySubcomponentImpl.this.
      TripDetailsActivity_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
      TripDetailsActivity_MembersInjector.injectDateResolver(instance, pointerDateResolver());
      return instance;
    }

    private final class AssociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent create(
          AssociateSensorDialogFragment fragment) {
        // A null fragment fails here with an exception, before any subcomponent is created. The
        // same check guards every factory below.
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

      private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(AssociateSensorDialogFragment instance) {
        // Dialog fragments go through DaggerDialogFragment_MembersInjector and plain fragments
        // through DaggerFragment_MembersInjector. Each call has to match the fragment's base
        // class.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(
          DisassociateSensorDialogFragment fragment) {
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

      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(DisassociateSensorDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(
          FilterAssetsDialogFragment fragment) {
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

      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(
          FilterAssetsDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new VehicleResourceAdapter is created on every injection. Each filter dialog owns its
        // adapter, and no adapter state is shared with ResourceTypesAndStatesDialogFragment, which
        // builds its own.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(instance, new VehicleResourceAdapter());
        // The view-model factory is shared through the activity subcomponent. The adapter above is
        // not shared.
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(
          ResourceTypesAndStatesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent {
      private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(
          ResourceTypesAndStatesDialogFragment fragment) {
      }

      @Override
      public void inject(ResourceTypesAndStatesDialogFragment fragment) {
        injectResourceTypesAndStatesDialogFragment(fragment);
      }

      private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(
          ResourceTypesAndStatesDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Its own VehicleResourceAdapter instance, separate from the one given to the filter
        // dialog.
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(instance, new VehicleResourceAdapter());
        // Same shared view-model factory as the other dialogs of this activity.
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class OcrCameraFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent create(
          OcrCameraFragment fragment) {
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

      private OcrCameraFragment injectOcrCameraFragment(OcrCameraFragment instance) {
        // The order is android injector, then the BaseImageFragment view-model factory, then the
        // subclass adapter. Base-class members are filled first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        // A fresh TextDetectionAdapter per injection. The camera and detection fragments never
        // share one.
        OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(instance, new TextDetectionAdapter());
        return instance;
      }
    }

    private final class OcrDetectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent create(
          OcrDetectionFragment fragment) {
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

      private OcrDetectionFragment injectOcrDetectionFragment(OcrDetectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Same order as the camera fragment: base-class view-model factory before the detection
        // adapter.
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        OcrDetectionFragment_MembersInjector.injectTextAdapter(instance, new TextDetectionAdapter());
        return instance;
      }
    }

    private final class AssetFullPictureFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent create(
          AssetFullPictureFragment fragment) {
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

      private AssetFullPictureFragment injectAssetFullPictureFragment(
          AssetFullPictureFragment instance) {
        // This fragment receives only the android injector, with no view-model factory or adapter.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class AssetPicturesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(
          AssetPicturesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssetPicturesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssetPicturesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent {
      private AssetPicturesFragmentSubcomponentImpl(AssetPicturesFragment fragment) {
      }

      /**
       * Builds a new adapter on each call, using whatever Context
       * provideApplicationContextProvider returns at that moment. injectAssetPicturesFragment
       * calls it once per injection.
       */
      private AssetThumbnailsAdapter assetThumbnailsAdapter() {
        return new AssetThumbnailsAdapter(DaggerAppComponent.this.provideApplicationContextProvider.get());
      }

      @Override
      public void inject(AssetPicturesFragment fragment) {
        injectAssetPicturesFragment(fragment);
      }

      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The view-model factory is set through the BaseImageFragment injector, like in the OCR
        // fragments, before the thumbnails adapter.
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(instance, assetThumbnailsAdapter());
        return instance;
      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(
          AssetDeviceInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssetDeviceInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
      private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment fragment) {
      }

      /**
       * Each call creates a new use case. Its arguments are, in order, the app-wide thread
       * executor, the main thread and provisionFleetCoreDataRepository.
       */
      private DissociateDeviceUseCase dissociateDeviceUseCase() {
        return DissociateDeviceUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      /**
       * A fresh presenter per injection. It combines a new dissociate use case with the activity's
       * asset details data from getAssetDetailsData.
       */
      private AssetDevicePresenter assetDevicePresenter() {
        return new AssetDevicePresenter(dissociateDeviceUseCase(), TripDetailsActivitySubcomponentImpl.this.getAssetDetailsData());
      }

      @Override
      public void inject(AssetDeviceInfoFragment fragment) {
        injectAssetDeviceInfoFragment(fragment);
      }

      private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(
          AssetDeviceInfoFragment instance) {
        // Android injector first, then the base-class presenter, then the subclass members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter goes into the BaseBindingDaggerFragment field before the fragment's own
        // view-model factory is set.
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, assetDevicePresenter());
        AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
      private ProvisionAssetsFragmentSubcomponentImpl(ProvisionAssetsFragment fragment) {
      }

      @Override
      public void inject(ProvisionAssetsFragment fragment) {
        injectProvisionAssetsFragment(fragment);
      }
    }

    private final class DeviceReplacementFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(
          DeviceReplacementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceReplacementFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DeviceReplacementFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
      private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment fragment) {
      }

      /**
       * Built with the same executor, main thread and root repository as the dissociate use case,
       * and in the same argument order.
       */
      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        return ReplacementProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        // Unlike replacementProvisionUseCase, this reads the activity-level
        // provideProvisionRepositoryProvider. The two use cases given to one
        // DeviceReplacementPresenter can therefore sit on different repository objects.
        return GetReplacementDataProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), TripDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
      }

      private DeviceReplacementPresenter deviceReplacementPresenter() {
        // The replacement use case is passed first and the data-fetching use case second, matching
        // the DeviceReplacementPresenter constructor. Both are created anew for each presenter.
        return new DeviceReplacementPresenter(replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      @Override
      public void inject(DeviceReplacementFragment fragment) {
        injectDeviceReplacementFragment(fragment);
      }

      private DeviceReplacementFragment injectDeviceReplacementFragment(
          DeviceReplacementFragment instance) {
        // Android injector first, then the base-class presenter.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // This fragment receives only the android injector and the presenter, with no view-model
        // factory.
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, deviceReplacementPresenter());
        return instance;
      }
    }
  }
}
