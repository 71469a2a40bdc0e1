/*
 * Three recognition kinds, each declared with an integer code from 0 to 2.
 */
package com.pelnotia.android.ui.provision

enum class OcrType(value: Int) {
  TEXT(0),
  QR(1),
  BAR_CODE(2)
}
