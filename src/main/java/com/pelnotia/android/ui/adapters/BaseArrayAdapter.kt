/*
 * Count and item lookups read items, a copy of the list made at construction, not ArrayAdapter's
 * own list.
 */
package com.pelnotia.android.ui.adapters

import android.content.Context
import android.widget.ArrayAdapter

open class BaseArrayAdapter<T>(
  context: Context,
  layoutResource: Int,
  objects: List<T>
) : ArrayAdapter<T>(context, layoutResource, objects) {

  val items = ArrayList<T>(objects)
  override fun getCount() = items.size
  override fun getItem(position: Int): T = items[position]
}
