/*
 * Creates a fresh SupervisorJob on each call, plus scopes that pair ioContext() with one, so a
 * failing child coroutine does not cancel its siblings.
 */
package com.pelnotia.android.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import javax.inject.Inject

class CoroutineProviderImpl @Inject constructor() : CoroutineProvider {

    override fun createJob(): Job = SupervisorJob()

    override fun createCoroutineScope(): CoroutineScope = CoroutineScope(ioContext() + createJob())

}
