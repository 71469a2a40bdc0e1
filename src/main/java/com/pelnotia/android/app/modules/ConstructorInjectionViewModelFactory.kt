/*
 * Supplies ViewModels from an injected map of class-to-provider entries, using an exact key match
 * first and otherwise the first registered subclass of the requested class.
 */
package com.pelnotia.android.app.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelnotia.android.app.components.FragmentBuilderModule
import javax.inject.Inject
import javax.inject.Provider

class ConstructorInjectionViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // With no exact key, map iteration order decides which assignable entry wins; with no
        // match at all, an IllegalArgumentException is thrown.
        val creator =
            creators[modelClass] ?: creators.entries.firstOrNull {
                modelClass.isAssignableFrom(it.key)
            }?.value ?: throw IllegalArgumentException(
                "Unregistered or improperly annotated ViewModel class:  $modelClass. " +
                    "Check if referenced viewModel is registered in " +
                    FragmentBuilderModule::class.simpleName + " class"
            )
        // A new get() is made on each call, so whether instances are shared depends on the
        // provider's binding.
        return creator.get() as T
    }
}
