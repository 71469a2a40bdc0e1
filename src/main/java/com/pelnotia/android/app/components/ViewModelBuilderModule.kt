/*
 * A Dagger module that binds ConstructorInjectionViewModelFactory as the
 * ViewModelProvider.Factory. It also adds each provisioning, trip and map view model to a
 * multibound map of ViewModel, keyed by the class named in ViewModelKey. Dagger builds that map
 * from the IntoMap methods, so adding a screen's view model means adding one more method of the
 * same shape. Two methods using the same key class fail at compile time.
 */
package com.pelnotia.android.app.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory
import com.pelnotia.android.app.scope.ViewModelKey
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel
import com.pelnotia.android.ui.provision.viewmodels.OcrDetectionViewModel
import com.pelnotia.android.ui.provision.viewmodels.OcrSensorViewModel
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel
import com.pelnotia.android.ui.viewmodels.MapViewModel
import com.pelnotia.android.ui.viewmodels.TripViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module abstract class ViewModelBuilderModule {
    /**
     * ViewModel provider factory instance to be used when explicitly constructing view models.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ConstructorInjectionViewModelFactory): ViewModelProvider.Factory

    /**
     * A Binds method has no body and only declares that the parameter type serves as a ViewModel
     * map entry. Dagger must therefore be able to build each parameter type, for example through
     * an Inject constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssetPicturesViewModel::class)
    abstract fun bindAssetViewModel(assetViewModel: AssetPicturesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProvisionAssetsViewModel::class)
    abstract fun bindProvisionAssetsViewModel(provisionAssetsViewModel: ProvisionAssetsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TripViewModel::class)
    abstract fun bindTripViewModel(tripViewModel: TripViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OcrDetectionViewModel::class)
    abstract fun bindOcrDetectionViewModel(ocrDetectionViewModel: OcrDetectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OcrSensorViewModel::class)
    abstract fun bindOcrSensorViewModel(ocrSensorViewModel: OcrSensorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel::class)
    abstract fun bindMapViewModel(mapViewModel: MapViewModel): ViewModel

    /**
     * The map key and the parameter type name the same class, so a lookup by class returns an
     * instance of that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssociateSensorViewModel::class)
    abstract fun bindAssociateSensorViewModel(associateSensorViewModel: AssociateSensorViewModel): ViewModel
}
