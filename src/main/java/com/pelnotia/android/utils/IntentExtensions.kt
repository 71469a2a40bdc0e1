/*
 * Lets Kotlin code call AppUtils.inAppIntent as an Intent extension.
 */
package com.pelnotia.android.utils

import android.content.Intent

fun Intent.inAppIntent(): Intent = AppUtils.inAppIntent(this)
