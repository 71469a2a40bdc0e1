/*
 * Implements ResourceResolver on Android resources from the injected Context. stringFormat loads
 * the format string by id and fills it with the arguments through String.format.
 */
package com.pelnotia.android.ui

import android.content.Context
import javax.inject.Inject

class AndroidResourceResolver @Inject constructor(var context: Context): ResourceResolver {
    override fun stringFormat(format: Int, vararg args: Any): String =
            String.format(context.resources.getString(format), *args)

    override fun getString(text: Int): String = context.resources.getString(text)

    override fun getArrayString(text: Int): Array<String> {
        return context.resources.getStringArray(text)
    }
}
