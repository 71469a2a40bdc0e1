package com.pelnotia.android.app.components;

import android.content.Context;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment_MembersInjector;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase_Factory;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase_Factory;
import com.pelnotia.android.ui.BaseActivity_MembersInjector;
import com.pelnotia.android.ui.TripsActivity;
import com.pelnotia.android.ui.TripsActivity_MembersInjector;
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
 * Root of the object graph; each nested class reaches app-wide bindings through
 * DaggerAppComponent.this, so no nested instance can outlive or exist without this component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each get() on these providers is left to the provider; code here never caches the result
     * itself, so single-instance behaviour depends on how each provider is bound.
     */
    private Provider<MainThread> mainThreadProvider;
    private Provider<Context> provideApplicationContextProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * Injector for TripsActivity and parent of every fragment injector below; its nested classes
     * are non-static so they can read this subcomponent's bindings through
     * TripsActivitySubcomponentImpl.this.
     */
    private final class TripsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent {
        /**
         * Activity-level repository binding, used by GetReplacementDataProvisionUseCase below;
         * other use cases here take their repository from the root component instead.
         */
        private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

        /**
         * Factory for the per-fragment injector; one is created for each fragment instance that
         * asks to be injected.
         */
        private final class AssetDeviceInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(AssetDeviceInfoFragment assetDeviceInfoFragment) {
                // A null fragment fails here with a NullPointerException before any injector is
                // built, rather than later inside inject().
                Preconditions.checkNotNull(assetDeviceInfoFragment);
                return new AssetDeviceInfoFragmentSubcomponentImpl(assetDeviceInfoFragment);
            }
        }

        /**
         * Holds no state of its own: the fragment passed to the constructor is not stored, so one
         * instance is only a route to the shared bindings.
         */
        private final class AssetDeviceInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
            private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment assetDeviceInfoFragment) {
            }

            /**
             * Builds a new use case on every call, so each injection gets its own instance wired
             * to the executor, main thread and repository from the root component.
             */
            private DissociateDeviceUseCase dissociateDeviceUseCase() {
                return DissociateDeviceUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
            }

            /**
             * A new presenter is built per injection, so two AssetDeviceInfoFragment instances
             * never share one presenter or its use case.
             */
            private AssetDevicePresenter assetDevicePresenter() {
                return new AssetDevicePresenter(dissociateDeviceUseCase(), TripsActivitySubcomponentImpl.this.getAssetDetailsData());
            }

            @Override
            public void inject(AssetDeviceInfoFragment assetDeviceInfoFragment) {
                injectAssetDeviceInfoFragment(assetDeviceInfoFragment);
            }

            /**
             * Returns the same fragment it was given; inject() ignores the return value, so all
             * effects are the field assignments below.
             */
            private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(AssetDeviceInfoFragment fragment) {
                // The fragment gets the activity's dispatching injector, so any child it injects
                // resolves through TripsActivitySubcomponentImpl and its bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // The presenter is set through the BaseBindingDaggerFragment injector because that
                // base class declares the presenter field.
                BaseBindingDaggerFragment_MembersInjector.injectPresenter(fragment, assetDevicePresenter());
                AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(fragment, TripsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
                return fragment;
            }
        }

        private final class AssetFullPictureFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent create(AssetFullPictureFragment assetFullPictureFragment) {
                Preconditions.checkNotNull(assetFullPictureFragment);
                return new AssetFullPictureFragmentSubcomponentImpl(assetFullPictureFragment);
            }
        }

        /**
         * The full-picture fragment receives only the dispatching injector; no presenter, view
         * model factory or adapter is set.
         */
        private final class AssetFullPictureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent {
            private AssetFullPictureFragmentSubcomponentImpl(AssetFullPictureFragment assetFullPictureFragment) {
            }

            @Override
            public void inject(AssetFullPictureFragment assetFullPictureFragment) {
                injectAssetFullPictureFragment(assetFullPictureFragment);
            }

            private AssetFullPictureFragment injectAssetFullPictureFragment(AssetFullPictureFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return fragment;
            }
        }

        private final class AssetPicturesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(AssetPicturesFragment assetPicturesFragment) {
                Preconditions.checkNotNull(assetPicturesFragment);
                return new AssetPicturesFragmentSubcomponentImpl(assetPicturesFragment);
            }
        }

        private final class AssetPicturesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent {
            private AssetPicturesFragmentSubcomponentImpl(AssetPicturesFragment assetPicturesFragment) {
            }

            /**
             * Takes the Context from provideApplicationContextProvider rather than the fragment,
             * so the adapter holds no reference to this fragment.
             */
            private AssetThumbnailsAdapter assetThumbnailsAdapter() {
                return new AssetThumbnailsAdapter(DaggerAppComponent.this.provideApplicationContextProvider.get());
            }

            @Override
            public void inject(AssetPicturesFragment assetPicturesFragment) {
                injectAssetPicturesFragment(assetPicturesFragment);
            }

            /**
             * A new thumbnails adapter is passed on each injection; a recreated fragment does not
             * reuse the previous adapter.
             */
            private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // The view model factory is set through the BaseImageFragment injector because the
                // field lives on that base class.
                BaseImageFragment_MembersInjector.injectViewModelFactory(fragment, TripsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
                AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(fragment, assetThumbnailsAdapter());
                return fragment;
            }
        }

        private final class AssociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent create(AssociateSensorDialogFragment associateSensorDialogFragment) {
                Preconditions.checkNotNull(associateSensorDialogFragment);
                return new AssociateSensorDialogFragmentSubcomponentImpl(associateSensorDialogFragment);
            }
        }

        private final class AssociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {
            private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment associateSensorDialogFragment) {
            }

            @Override
            public void inject(AssociateSensorDialogFragment associateSensorDialogFragment) {
                injectAssociateSensorDialogFragment(associateSensorDialogFragment);
            }

            /**
             * Dialog fragments go through DaggerDialogFragment_MembersInjector, not
             * DaggerFragment_MembersInjector, to match their base class; swapping them would
             * target the wrong field.
             */
            private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(AssociateSensorDialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(fragment, TripsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
                return fragment;
            }
        }

        private final class DeviceReplacementFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(DeviceReplacementFragment deviceReplacementFragment) {
                Preconditions.checkNotNull(deviceReplacementFragment);
                return new DeviceReplacementFragmentSubcomponentImpl(deviceReplacementFragment);
            }
        }

        /**
         * Wires the replacement screen, whose presenter needs two use cases built from different
         * repository sources.
         */
        private final class DeviceReplacementFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
            private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment deviceReplacementFragment) {
            }

            /**
             * Uses provisionFleetCoreDataRepository() from the root component, not the
             * activity-level provideProvisionRepositoryProvider used just below.
             */
            private ReplacementProvisionUseCase replacementProvisionUseCase() {
                return ReplacementProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
            }

            /**
             * Reads its repository from this activity's provideProvisionRepositoryProvider, so it
             * follows that binding rather than the root-level repository used above.
             */
            private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
                return GetReplacementDataProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), TripsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
            }

            /**
             * Argument order matters: the replacement use case first, then the data-loading use
             * case, matching the presenter constructor.
             */
            private DeviceReplacementPresenter deviceReplacementPresenter() {
                return new DeviceReplacementPresenter(replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
            }

            @Override
            public void inject(DeviceReplacementFragment deviceReplacementFragment) {
                injectDeviceReplacementFragment(deviceReplacementFragment);
            }

            /**
             * Only the dispatching injector and presenter are set; this fragment gets no view
             * model factory from here.
             */
            private DeviceReplacementFragment injectDeviceReplacementFragment(DeviceReplacementFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseBindingDaggerFragment_MembersInjector.injectPresenter(fragment, deviceReplacementPresenter());
                return fragment;
            }
        }

        private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(DisassociateSensorDialogFragment disassociateSensorDialogFragment) {
                Preconditions.checkNotNull(disassociateSensorDialogFragment);
                return new DisassociateSensorDialogFragmentSubcomponentImpl(disassociateSensorDialogFragment);
            }
        }

        private final class DisassociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent {
            private DisassociateSensorDialogFragmentSubcomponentImpl(DisassociateSensorDialogFragment disassociateSensorDialogFragment) {
            }

            @Override
            public void inject(DisassociateSensorDialogFragment disassociateSensorDialogFragment) {
                injectDisassociateSensorDialogFragment(disassociateSensorDialogFragment);
            }

            private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(DisassociateSensorDialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(fragment, TripsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
                return fragment;
            }
        }

        private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(FilterAssetsDialogFragment filterAssetsDialogFragment) {
                Preconditions.checkNotNull(filterAssetsDialogFragment);
                return new FilterAssetsDialogFragmentSubcomponentImpl(filterAssetsDialogFragment);
            }
        }

        private final class FilterAssetsDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent {
            private FilterAssetsDialogFragmentSubcomponentImpl(FilterAssetsDialogFragment filterAssetsDialogFragment) {
            }

            @Override
            public void inject(FilterAssetsDialogFragment filterAssetsDialogFragment) {
                injectFilterAssetsDialogFragment(filterAssetsDialogFragment);
            }

            /**
             * Each filter dialog gets a fresh VehicleResourceAdapter, so item state is never
             * shared with ResourceTypesAndStatesDialogFragment or an earlier dialog.
             */
            private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(FilterAssetsDialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(fragment, new VehicleResourceAdapter());
                FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(fragment, TripsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
                return fragment;
            }
        }

        private final class OcrCameraFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent create(OcrCameraFragment ocrCameraFragment) {
                Preconditions.checkNotNull(ocrCameraFragment);
                return new OcrCameraFragmentSubcomponentImpl(ocrCameraFragment);
            }
        }

        private final class OcrCameraFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent {
            private OcrCameraFragmentSubcomponentImpl(OcrCameraFragment ocrCameraFragment) {
            }

            @Override
            public void inject(OcrCameraFragment ocrCameraFragment) {
                injectOcrCameraFragment(ocrCameraFragment);
            }

            /**
             * Camera and detection fragments each receive their own TextDetectionAdapter instance;
             * the two never share one.
             */
            private OcrCameraFragment injectOcrCameraFragment(OcrCameraFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseImageFragment_MembersInjector.injectViewModelFactory(fragment, TripsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
                OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(fragment, new TextDetectionAdapter());
                return fragment;
            }
        }

        private final class OcrDetectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent create(OcrDetectionFragment ocrDetectionFragment) {
                Preconditions.checkNotNull(ocrDetectionFragment);
                return new OcrDetectionFragmentSubcomponentImpl(ocrDetectionFragment);
            }
        }

        private final class OcrDetectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent {
            private OcrDetectionFragmentSubcomponentImpl(OcrDetectionFragment ocrDetectionFragment) {
            }

            @Override
            public void inject(OcrDetectionFragment ocrDetectionFragment) {
                injectOcrDetectionFragment(ocrDetectionFragment);
            }

            private OcrDetectionFragment injectOcrDetectionFragment(OcrDetectionFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseImageFragment_MembersInjector.injectViewModelFactory(fragment, TripsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
                OcrDetectionFragment_MembersInjector.injectTextAdapter(fragment, new TextDetectionAdapter());
                return fragment;
            }
        }

        private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
            private ProvisionAssetsFragmentSubcomponentImpl(ProvisionAssetsFragment provisionAssetsFragment) {
            }

            @Override
            public void inject(ProvisionAssetsFragment provisionAssetsFragment) {
                injectProvisionAssetsFragment(provisionAssetsFragment);
            }
        }

        /**
         * Same pattern as the other dialog factories: null is rejected before an injector exists.
         */
        private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
                Preconditions.checkNotNull(resourceTypesAndStatesDialogFragment);
                return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(resourceTypesAndStatesDialogFragment);
            }
        }

        private final class ResourceTypesAndStatesDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent {
            private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
            }

            @Override
            public void inject(ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
                injectResourceTypesAndStatesDialogFragment(resourceTypesAndStatesDialogFragment);
            }

            private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(ResourceTypesAndStatesDialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, TripsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // A new VehicleResourceAdapter per injection, separate from the one given to
                // FilterAssetsDialogFragment.
                ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(fragment, new VehicleResourceAdapter());
                ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(fragment, TripsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
                return fragment;
            }
        }

        /**
         * Entry point called for each TripsActivity instance; all work happens in
         * injectTripsActivity.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(TripsActivity tripsActivity) {
            injectTripsActivity(tripsActivity);
        }

        /**
         * Sets the BaseActivity fields first and then the TripsActivity field; the token cache and
         * live data come from the root component, the other two from this subcomponent.
         */
        private TripsActivity injectTripsActivity(TripsActivity activity) {
            BaseActivity_MembersInjector.injectBearerTokenCache(activity, DaggerAppComponent.this.bearerTokenCache());
            BaseActivity_MembersInjector.injectProvideInAppLiveData(activity, DaggerAppComponent.this.namedLiveDataOfInteger());
            // This dispatching injector is also what every fragment injector above hands to its
            // fragment, so fragments of this activity resolve through the same map of factories.
            BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            TripsActivity_MembersInjector.injectViewModelFactory(activity, constructorInjectionViewModelFactory());
            return activity;
        }
    }
}
