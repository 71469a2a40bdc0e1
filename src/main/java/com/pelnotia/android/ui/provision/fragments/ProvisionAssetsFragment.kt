/*
 * Shows the provisioned assets as a list that can be searched by text and narrowed by device type,
 * and opens the add or detail screens from it. The view model is the hub: loadProvisionAssets
 * fills provisionAssets, whose observer stores the full list on the adapter and asks for a search,
 * and the searched result then fills the list and the count labels. Search text comes from the
 * edit field through a debounced flow started in initListener, and device-type choices arrive
 * through filterAssetsLiveData; both rerun searchAssets over the adapter's originalItems.
 * Observers are attached in onStart and removed in onStop, and the filter menu icon shows whether
 * a filter is set.
 */
package com.pelnotia.android.ui.provision.fragments

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration

import com.pelnotia.android.AndroidExtensionUtils
import com.pelnotia.android.R
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory
import com.pelnotia.android.databinding.FragmentProvisionAssetsBinding
import com.pelnotia.android.domain.entities.provision.ProvisionAsset
import com.pelnotia.android.model.provision.AssetDetailsParcelable
import com.pelnotia.android.ui.BaseFragment
import com.pelnotia.android.ui.ProvisionNavigationController
import com.pelnotia.android.ui.common.recycler.RecyclerViewItemClickListener
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment
import com.pelnotia.android.ui.provision.ProvisionAssetsAdapter
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel
import com.pelnotia.android.ui.views.MainView

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce

class ProvisionAssetsFragment : BaseFragment(), DefaultLifecycleObserver {

    companion object {
        private const val TAG_FILTER_ASSETS = "filter_assets_dialog"
        /**
         * Milliseconds the search text must stay unchanged before a search runs, so typing "pump"
         * fast triggers one search rather than four.
         */
        private const val DEBOUNCE_TIME = 300L
    }

    lateinit var binding: FragmentProvisionAssetsBinding

    @Inject
    lateinit var provisionAdapter: ProvisionAssetsAdapter

    @Inject
    lateinit var viewModelFactory: ConstructorInjectionViewModelFactory

    /**
     * Built by the injected factory, so viewModelFactory must be injected before this delegate is
     * first read.
     */
    private val provisionAssetsViewModel by viewModels<ProvisionAssetsViewModel> { viewModelFactory }

    private var navProvisionController: ProvisionNavigationController? = null
    private lateinit var menu: Menu
    private var mainView: MainView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts require the host activity to implement MainView and
        // ProvisionNavigationController; a host that lacks either makes attach throw
        // ClassCastException.
        mainView = context as MainView
        navProvisionController = context as ProvisionNavigationController
        changeStatusBarColor(ContextCompat.getColor(context, R.color.dark_slate_blue))
        (context as AppCompatActivity).title = getString(R.string.assets)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Cloning the inflater with a ProvisionTheme wrapper makes every view in this layout use
        // that theme, whatever the activity theme is.
        val newInflater = inflater.cloneInContext(ContextThemeWrapper(activity, R.style.ProvisionTheme))
        binding = FragmentProvisionAssetsBinding.inflate(newInflater)
        // Ties data-binding LiveData updates to the view lifecycle, so they stop once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initializeRecyclerView() {
        val dividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        val verticalDivider = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.asset_thumbnail_recycler_view_divider,
        )
        // If the drawable cannot be loaded, the decoration keeps its default divider.
        if (verticalDivider != null) {
            dividerItemDecoration.setDrawable(verticalDivider)
        }
        with(binding.recyclerViewAssets) {
            addItemDecoration(dividerItemDecoration)
            adapter = provisionAdapter
            addOnItemTouchListener(
                RecyclerViewItemClickListener { _, _, position ->
                    val selectedDevice = provisionAdapter.items[position] as ProvisionAsset
                    // The details screen opens only when navigateToDetails, observed in
                    // attachObservers, delivers an AssetDetailsParcelable.
                    provisionAssetsViewModel.getAssetDetails(selectedDevice.assetId)
                },
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setHasOptionsMenu routes the menu callbacks here. menu is lateinit and only set in
        // onCreateOptionsMenu, so the filter observer sets the icon only once the menu exists.
        setHasOptionsMenu(true)
        changeActionbarColor(R.color.sea_blue)
        initializeRecyclerView()
        // Starts the load whose result reaches provisionAssets; the observer for it is attached
        // later in onStart, and LiveData delivers the latest value once observed.
        provisionAssetsViewModel.loadProvisionAssets()
        initListener()
        with(binding) {
            with(searchAssets) {
                imageViewAssetSearchClose.setOnClickListener {
                    // Clearing the field also changes the query flow, so after the debounce the
                    // collector in initListener searches again with the empty text.
                    editTextSearchAssets.text?.clear()
                    provisionAssetsViewModel.refreshAssets(provisionAdapter.searchedItems)
                    textViewSearchCount.visibility = View.GONE
                    textViewSearchCountFiltered.visibility = View.GONE
                    hideKeyBoard()
                }
            }
            addAssetFloatingActionButton.setOnClickListener {
                addAsset()
            }
        }
    }

    private fun addAsset() {
        // Added to the back stack so Back returns to this list; the replace stops this fragment,
        // which detaches its observers in onStop.
        parentFragmentManager.beginTransaction().addToBackStack(null).replace(R.id.fragment_container, ProvisionFragment.newInstance()).commit()
    }

    private fun attachObservers() {
        with(provisionAssetsViewModel) {
            provisionAssets.observe(viewLifecycleOwner) { assets ->
                hideKeyBoard()
                // originalItems is set before searchAssets so the searched observer compares its
                // result against this new full list.
                provisionAdapter.originalItems = assets
                provisionAssetsViewModel.searchAssets(assets)
            }

            searchedProvisionAssets.observe(viewLifecycleOwner) { assets ->
                provisionAdapter.searchedItems = assets
                provisionAdapter += assets
                // List equality is by content, so the counters show only when search or filter
                // left a list that differs from the full one.
                binding.textViewSearchCount.isVisible = assets != provisionAdapter.originalItems
                binding.textViewSearchCountFiltered.isVisible = assets != provisionAdapter.originalItems
            }

            loadingLiveData.observe(viewLifecycleOwner) { value ->
                if (value) {
                    // mainView is null-safe; the flag is passed as given, which here is always
                    // true.
                    mainView?.startLoading(value)
                } else {
                    mainView?.doneLoading()
                }
            }

            navigateToDetails.observe(viewLifecycleOwner, ::navigateToAssetDetails)

            filterAssetsLiveData.observe(viewLifecycleOwner) { deviceTypeFilter ->
                if (deviceTypeFilter.isEmpty()) {
                    // The filter can change before onCreateOptionsMenu has run, so the icon is
                    // only set once the menu exists; onCreateOptionsMenu then sets it from the
                    // current value.
                    if (::menu.isInitialized) {
                        AndroidExtensionUtils.setItemIcon(
                            menu,
                            R.id.action_filter,
                            R.drawable.ic_filter_map_icon_unselected,
                        )
                    }
                    // An empty filter restores the full list, clears the stored types and hands
                    // the stored search text to searchStateFlow, whose collector is what calls
                    // searchAssets.
                    refreshAssets(provisionAdapter.originalItems)
                    provisionAdapter.searchedItems = provisionAdapter.originalItems
                    types = linkedSetOf()
                    searchStateFlow.tryEmit(provisionAdapter.searchText)
                } else {
                    if (::menu.isInitialized) {
                        AndroidExtensionUtils.setItemIcon(
                            menu,
                            R.id.action_filter,
                            R.drawable.ic_filter_map_icon_selected_assets,
                        )
                    }
                    // Storing the chosen types before searchAssets makes the search apply them to
                    // the full list, not to an already narrowed one.
                    types = deviceTypeFilter
                    searchAssets(provisionAdapter.originalItems)
                }
            }

            searchItemCountLiveData.observe(viewLifecycleOwner) { count ->
                binding.textViewSearchCount.apply {
                    isVisible = true
                    val formatted = String.format(
                        getString(R.string.asset_search_placeholder),
                        count,
                        provisionAdapter.originalItems.size,
                    )
                    val text = SpannableString(formatted)
                    // Highlight the first digit found in the count text
                    val firstDigit = formatted.firstOrNull(Char::isDigit).toString()
                    // Example: for a formatted text of "7 of 40", firstDigit is "7", start is 0,
                    // and the span covers characters 0 up to 1.
                    val start = formatted.indexOf(firstDigit)
                    val pair = start to start + firstDigit.length
                    text.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.bright_light_blue)),
                        pair.first,
                        pair.second,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    setText(text)
                }
            }
        }
    }

    override fun onStart() {
        super<BaseFragment>.onStart()
        // Observers are attached on each start, which pairs with their removal in onStop so that
        // each stop and start cycle leaves one set.
        attachObservers()
    }

    override fun onResume() {
        super<BaseFragment>.onResume()
        ((context as AppCompatActivity).title) = getString(R.string.assets)
        navProvisionController?.enableHamburgerMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        this.menu = menu
        AndroidExtensionUtils.setItemVisibility(menu, R.id.action_assets_search, true)
        AndroidExtensionUtils.setItemVisibility(menu, R.id.action_refresh, false)
        AndroidExtensionUtils.setItemVisibility(menu, R.id.action_filter, true)
        // Picks the icon from the filter already held by the view model, covering a filter set
        // before this menu was created.
        val currentFilter = provisionAssetsViewModel.filterAssetsLiveData.value
        if (currentFilter != null) {
            AndroidExtensionUtils.setItemIcon(
                menu,
                R.id.action_filter,
                if (currentFilter.isEmpty()) R.drawable.ic_filter_map_icon_unselected else R.drawable.ic_filter_map_icon_selected_assets,
            )
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_assets_search -> {
                hideKeyBoard()
                // Toggles the search bar; the call never consumes the event and always returns the
                // superclass result.
                binding.searchAssets.root.isVisible = !binding.searchAssets.root.isVisible
            }
            R.id.action_filter -> showFilterResourcesMapDialog()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showFilterResourcesMapDialog() {
        FilterAssetsDialogFragment().apply {
            // The dialog receives the view model's deviceTypes under the "DEVICE_TYPES" key to
            // build its choices.
            arguments = bundleOf("DEVICE_TYPES" to provisionAssetsViewModel.deviceTypes)
            // Shown through childFragmentManager, so the dialog belongs to this fragment rather
            // than to the activity.
            show(this@ProvisionAssetsFragment.childFragmentManager, TAG_FILTER_ASSETS)
        }
    }

    override fun onStop() {
        super<BaseFragment>.onStop()
        with(provisionAssetsViewModel) {
            // Observers are removed by hand in onStop, and attachObservers runs again from
            // onStart, so a view kept across stop and start gets updates again once started.
            provisionAssets.removeObservers(viewLifecycleOwner)
            loadingLiveData.removeObservers(viewLifecycleOwner)
            navigateToDetails.removeObservers(viewLifecycleOwner)
            filterAssetsLiveData.removeObservers(viewLifecycleOwner)
            searchedProvisionAssets.removeObservers(viewLifecycleOwner)
            searchItemCountLiveData.removeObservers(viewLifecycleOwner)
        }
    }

    private fun navigateToAssetDetails(data: AssetDetailsParcelable) {
        // Same back-stack replace as addAsset, with the details built from the parcelable the view
        // model delivered.
        parentFragmentManager.beginTransaction().addToBackStack(null)
            .replace(R.id.fragment_container, AssetDeviceInfoFragment.newInstance(data)).commit()
    }

    private fun initListener() {
        // Runs in the fragment's lifecycle scope, not the view's, so the collector can outlive a
        // destroyed view.
        lifecycleScope.launchWhenCreated {
            with(provisionAssetsViewModel) {
                // The flow is stored on the view model so the filter observer can push the current
                // text back into it.
                searchStateFlow = AndroidExtensionUtils.getQueryTextChangeStateFlow(
                    binding.searchAssets.editTextSearchAssets
                )
                searchStateFlow
                    .debounce(DEBOUNCE_TIME)
                    .collect { searchKey: String ->
                        provisionAdapter.searchText = searchKey
                        // The text is stored on both the adapter and the view model before
                        // searchAssets, so the search and any later filter reset use the same key.
                        provisionAssetsViewModel.searchKey = searchKey
                        searchAssets(provisionAdapter.originalItems)
                    }
            }
        }
    }
}
