/*
 * Declares an open, empty AppCompatActivity subclass for other activities to extend.
 */
package com.pelnotia.android.ui

import androidx.appcompat.app.AppCompatActivity

open class BaseDaggerActivity : AppCompatActivity()
