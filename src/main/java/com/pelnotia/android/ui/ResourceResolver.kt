/*
 * Abstracts lookups of strings, formatted strings and string arrays by resource id.
 */
package com.pelnotia.android.ui

interface ResourceResolver {
    fun stringFormat(format: Int, vararg args: Any): String
    fun getString(text: Int): String
    fun getArrayString(text: Int): Array<String>
}
