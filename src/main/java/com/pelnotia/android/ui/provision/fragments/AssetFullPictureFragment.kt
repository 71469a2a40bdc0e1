/*
 * Displays one asset picture full screen: the location from the "pictureId" argument is loaded
 * into an image view with Glide and shown as the activity title. Attaching requests options-menu
 * calls, so the camera and refresh actions are hidden while the fragment is shown, and registers a
 * back-press handler. On back press it posts a result under FULLSCREEN_IMAGE with EXIT_FULL_SCREEN
 * set to true to the parent fragment manager, then removes itself from it.
 */
package com.pelnotia.android.ui.provision.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import androidx.fragment.app.setFragmentResult
import com.bumptech.glide.Glide
import com.pelnotia.android.R
import com.pelnotia.android.databinding.FragmentFullAssetPictureBinding
import com.pelnotia.android.setItemVisibility
import com.pelnotia.android.viewLifecycle
import dagger.android.support.DaggerFragment

/**
 * Shows a single asset picture in full screen.
 */
class AssetFullPictureFragment: DaggerFragment() {
    /**
     * FULLSCREEN_IMAGE is the request key of the fragment result, and EXIT_FULL_SCREEN is the
     * boolean entry inside that result's bundle.
     */
    companion object {
        const val FULLSCREEN_IMAGE = "fullScreen"
        const val EXIT_FULL_SCREEN = "exitFullScreen"
        
    }

    // picture location passed in through the fragment arguments
    private val thumbnail: String? by ArgumentNullableDelegate<String?, String?>("pictureId", null)
    private var binding: FragmentFullAssetPictureBinding by viewLifecycle()
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFullAssetPictureBinding.inflate(layoutInflater)
        return binding.root
    }
   
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Routes onCreateOptionsMenu here, which hides the pictures' actions.
        setHasOptionsMenu(true)
        // Passing this fragment as lifecycle owner means the callback handles back presses only
        // while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(
            true) {
            override fun handleOnBackPressed() {
                setFragmentResult(FULLSCREEN_IMAGE, bundleOf(EXIT_FULL_SCREEN to true))
                // allowStateLoss lets the removal go through after the activity has saved its
                // state, where a plain commit would throw.
                parentFragmentManager.commit(allowStateLoss = true) {
                    remove(this@AssetFullPictureFragment)
                }
            }
        })
    }
   
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.setItemVisibility(R.id.action_asset_pictures_camera, false)
        menu.setItemVisibility(R.id.action_refresh, false)
        super.onCreateOptionsMenu(menu, inflater)
    }
    
    override fun onResume() {
        super.onResume()
        // A missing argument leaves thumbnail null, and toString on null sets the title to the
        // text "null".
        requireActivity().title = thumbnail.toString()
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // centerInside scales the picture down to fit inside the view without cropping it.
            Glide.with(requireContext())
                .load(thumbnail).centerInside()
                .into(imageViewFullAssetThumbnails)
        }
    }
}
