package com.pelnotia.android.app.scope

import javax.inject.Scope

/**
 * Representation of dagger FragmentScope scope
 *
 * @see Scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
