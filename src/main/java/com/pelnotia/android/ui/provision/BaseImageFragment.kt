/*
 * Base fragment for the image screens. It colours the status bar when attached and the action bar
 * once its view exists. It holds the activity-result contracts for picking images, taking photos
 * and requesting permissions and GPS settings. It also creates temporary JPEG files and
 * FileProvider URIs for the camera to write into. Subclasses must assign each launcher before it
 * is used.
 */
package com.pelnotia.android.ui.provision

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.GetContent
import androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.annotation.ColorRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.DefaultLifecycleObserver
import com.pelnotia.android.R
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory
import dagger.android.support.DaggerFragment
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseImageFragment : DaggerFragment(), DefaultLifecycleObserver {

    @Inject
    lateinit var viewModelFactory: ConstructorInjectionViewModelFactory

    val imagesContract = GetMultipleContents()
    /**
     * The launchers are lateinit and never assigned here; reading one before a subclass registers
     * it throws UninitializedPropertyAccessException.
     */
    lateinit var imagesLauncher: ActivityResultLauncher<String>

    val imagesPre18Contract = GetContent()
    lateinit var imagesPre18Launcher: ActivityResultLauncher<String>

    val imageTakePhotoContract = ImageTakePhotoContract()
    lateinit var takePictureResultLauncher: ActivityResultLauncher<Uri>

    val requestPermission = ActivityResultContracts.RequestPermission()
    lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    val requestLocationPermission = RequestMultiplePermissions()
    lateinit var requestMultiPermissionLauncher: ActivityResultLauncher<Array<String>>

    val requestGpsPermissions = StartIntentSenderForResult()
    lateinit var requestGpsPermissionsLauncher: ActivityResultLauncher<IntentSenderRequest>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The status bar is coloured here rather than in onViewCreated, so it is set as soon as
        // the fragment joins its activity.
        changeStatusBarColor(R.color.dark_slate_blue)
    }

    private fun changeStatusBarColor(@ColorRes color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // If the host is not an AppCompatActivity or has no window, nothing is changed.
            val window: Window = (activity as AppCompatActivity?)?.window ?: return
            // Translucent status must be cleared and system-bar background drawing enabled, or
            // statusBarColor has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(requireContext(), color)
        }
    }

    private fun changeActionbarColor(@ColorRes color: Int) {
        // This does nothing when there is no activity or no support action bar.
        val activity = activity as AppCompatActivity? ?: return
        val actionbar: ActionBar = activity.supportActionBar ?: return
        actionbar.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(activity, color)))
        actionbar.elevation = 0f
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        changeActionbarColor(R.color.sea_blue)
    }

    fun launchImagePicker() {
        if (Build.VERSION.SDK_INT >= 18) imagesLauncher.launch("image/*")
        else imagesPre18Launcher.launch("image/*")
    }

    /**
     * createTempFile puts random characters between the prefix and ".jpg". If external storage is
     * unavailable, storageDir is null and the file goes to the default temp directory.
     */
    fun createFile(): File {
        val timestamp: String = System.currentTimeMillis().toString()
        val storageDir: File? = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("JPEG_${timestamp}_", ".jpg", storageDir)
    }

    /**
     * Runs on the IO dispatcher. The file is created and awaited at once, then wrapped in a
     * content URI under the "<package>.provider" authority. An IOException from file creation
     * gives null.
     */
    suspend fun uriForFile(): Uri? {
        return withContext(Dispatchers.IO) {
            try {
                val file = async { createFile() }
                FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.provider", file.await())
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * A member extension, so it can only be called inside this fragment. It uses the same
     * authority as uriForFile.
     */
    fun File.toUri(): Uri {
        return FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.provider", this)
    }
}
