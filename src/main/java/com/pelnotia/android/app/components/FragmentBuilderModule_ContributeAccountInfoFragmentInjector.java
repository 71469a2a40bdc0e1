/*
 * Makes AccountInfoFragment injectable. The fragment class keys a map entry holding this
 * subcomponent's factory, and dagger.android calls that factory to build a FragmentScope
 * subcomponent for each injected instance.
 */
package com.pelnotia.android.app.components;

import com.pelnotia.android.app.scope.FragmentScope;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeAccountInfoFragmentInjector {
    private FragmentBuilderModule_ContributeAccountInfoFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(AccountInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountInfoFragmentSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface AccountInfoFragmentSubcomponent
            extends AndroidInjector<AccountInfoFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<AccountInfoFragment> {
        }
    }
}
