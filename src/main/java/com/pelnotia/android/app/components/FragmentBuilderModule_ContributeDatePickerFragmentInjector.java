/*
 * Registers DatePickerFragment for injection. Its class key maps to the factory of an unscoped
 * subcomponent, and dagger.android creates that subcomponent whenever the fragment is injected.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.ui.fragments.DatePickerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeDatePickerFragmentInjector {
    private FragmentBuilderModule_ContributeDatePickerFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(DatePickerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DatePickerFragmentSubcomponent.Factory factory);

    /**
     * Being unscoped, the subcomponent caches nothing itself. Scoped objects the fragment receives
     * come from the activity or singleton graphs above it.
     */
    @Subcomponent
    public interface DatePickerFragmentSubcomponent
            extends AndroidInjector<DatePickerFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<DatePickerFragment> {
        }
    }
}
