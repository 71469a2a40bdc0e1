package com.pelnotia.android

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Kotlin extensions and property delegates. Plain-call helpers with the same JVM signatures are in AndroidHelpers.kt.

fun Context.toast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, msg, duration).show()
}

fun Menu.setItemVisibility(id: Int, visible: Boolean) {
    findItem(id)?.isVisible = visible
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.argumentExtra(key: String, default: T): ReadOnlyProperty<Fragment, T> =
    ReadOnlyProperty { thisRef, _ -> thisRef.arguments?.get(key) as T? ?: default }

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.argumentExtraNullable(key: String): ReadOnlyProperty<Fragment, T?> =
    ReadOnlyProperty { thisRef, _ -> thisRef.arguments?.get(key) as T? }

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Activity.intentExtraNullable(key: String): ReadOnlyProperty<Activity, T?> =
    ReadOnlyProperty { thisRef, _ -> thisRef.intent?.extras?.get(key) as T? }

fun <T : ViewBinding> Fragment.viewLifecycle(): ReadWriteProperty<Fragment, T> =
    object : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {
        private var binding: T? = null

        init {
            val clearer = this
            this@viewLifecycle.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    this@viewLifecycle.viewLifecycleOwnerLiveData.observe(this@viewLifecycle) {
                        it?.lifecycle?.addObserver(clearer)
                    }
                }
            })
        }

        override fun onDestroy(owner: LifecycleOwner) {
            binding = null
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            binding ?: throw IllegalStateException("${property.name} is used outside the view lifecycle")

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
            binding = value
        }
    }

val ViewGroup.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)

fun Context.bitmapFrom(uri: Uri): Bitmap? =
    contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

fun Context.showImage(uri: Uri, imageView: ImageView) {
    Glide.with(this).load(uri).into(imageView)
}

fun Context.showImage(bitmap: Bitmap, imageView: ImageView) {
    imageView.setImageBitmap(bitmap)
}

fun View.snackbarMessage(message: String, actionText: String, action: () -> Unit) {
    Snackbar.make(this, message, Snackbar.LENGTH_INDEFINITE).setAction(actionText) { action() }.show()
}

fun TextView.setColoredText(text: String, searchText: String) {
    val spannable = SpannableString(text)
    if (searchText.isNotEmpty()) {
        val color = ContextCompat.getColor(context, R.color.sea_blue)
        var start = text.indexOf(searchText, ignoreCase = true)
        while (start >= 0) {
            spannable.setSpan(ForegroundColorSpan(color), start, start + searchText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = text.indexOf(searchText, start + searchText.length, ignoreCase = true)
        }
    }
    setText(spannable)
}

fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangeListener: (Int) -> Unit
) {
    snapHelper.attachToRecyclerView(this)
    addOnScrollListener(SnapOnScrollListener(snapHelper, behavior).apply { setOnSnapListener(onSnapPositionChangeListener) })
}

fun getSnapPosition(snapHelper: SnapHelper, recyclerView: RecyclerView): Int {
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
    val snapView = snapHelper.findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
    return layoutManager.getPosition(snapView)
}
