package com.pelnotia.android.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

interface CoroutineProvider {

    fun createJob(): Job

    fun createCoroutineScope(): CoroutineScope

    fun ioContext(): CoroutineContext = Dispatchers.IO
}
