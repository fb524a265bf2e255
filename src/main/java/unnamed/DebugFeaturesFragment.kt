/*
 * Drives a debug screen where feature flags and debug settings are viewed and edited. Observed
 * view-model values set switches and text fields. Listeners on those same views write changes back
 * through the view model and its use cases, mostly on each keystroke. The feature list uses a
 * lazily built adapter, whose two callbacks let a row toggle a flag or open its toggle screen. A
 * search box filters the cached feature groups into the observed list the adapter shows, and hides
 * the other sections while it has focus.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.debug.DebugFeaturesStatusListener
import app.fragment.ClipboardHelper
import app.ui.common.applyPaddingInsets
import app.ui.containsIgnoreCase
import com.pritezo.lib.uicommon.live_data.updateValue
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.feature.PlatformFeatureTypeKey
import com.valvirix.app.presentation.databinding.DebugFeaturesFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel

internal class DebugFeaturesFragment : BaseFragment<DebugFeaturesViewModel, DebugFeaturesFragmentBinding>() {
    override fun getScreenName(): ScreenName = ScreenName.DEBUG_FEATURES
    /**
     * Built once per fragment instance rather than per view, so the same adapter is reattached
     * after the view is recreated. NONE skips locking, which holds only while it is touched from
     * the main thread.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        TogglesListAdapter(FeatureToggleReference(viewModel), FeatureJsonEditReference(viewModel))
    }

    override fun onStatusBarApplied() {
        binding.apply {
            contentScrollView.applyPaddingInsets()
            returnButton.applyConstraintInsetsStart()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.run {
            // featureToggles are the bundle status chips (kind 0 of DebugFeaturesStatusListener);
            // featureGroups feed the list.
            observe(featureToggles) { DebugFeaturesStatusListener(this@DebugFeaturesFragment, 0).invoke(it) }
            observe(apiModeEnabled, binding.enableProdServerSwitch::setChecked)
            observe(isGeoOverrideEnabled, binding.enableGeoServerSwitch::setChecked)
            observe(geoCountryCode, binding.geoServerText::setText)
            observe(featureGroups, adapter::submitList)
            observe(isDebugUserInfoEnabled, binding.regionSwitch::setChecked)
            // regionSelection carries a pair, and only its first component is shown in the field.
            observe(regionSelection) { binding.regionText.setText(it.first) }
            observe(apiHostName, binding.activeHostText::setText)
            observe(pageSelection, binding.storageLimitText::setText)
            observe(cloudConstantsValue, binding.cloudConstantsText::setText)
        }
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached first to keep it from holding on to the
        // old list.
        binding.togglesList.adapter = null
        super.onDestroyView()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Setup
    ///////////////////////////////////////////////////////////////////////////

    override fun setupClickListeners() {
        binding.apply {
            enableProdServerSwitch.setOnClickListener {
                // This is a click listener, not a checked-change one, so setChecked calls from the
                // apiModeEnabled observer do not echo back to the view model. By the time the
                // click runs, isChecked already holds the new state.
                viewModel.onProdServerCheckedChanged(enableProdServerSwitch.isChecked)
            }

            enableGeoServerSwitch.setOnClickListener {
                viewModel.onGeoServerCheckedChanged(enableGeoServerSwitch.isChecked)
            }

            activeHostText.apply {
                setThreshold(0)
                addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        // Runs after every edit, including text set by the apiHostName observer,
                        // and passes the whole field content as the new base URL.
                        viewModel.apiConfigUseCase.setBaseUrl(s.toString())
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                })
            }

            regionSwitch.run {
                // The stored state is applied before the listener is attached, so loading it does
                // not report a change.
                isChecked = viewModel.debugUserInfoUseCase.isEnabled()
                setOnCheckedChangeListener { toggle, isChecked ->
                    viewModel.onFeatureToggleChanged(dtoFeatureKey = PlatformFeatureTypeKey.DEBUG_USER_INFO, isChecked = isChecked)
                }
            }

            regionText.run {
                // Text is loaded before the watcher is added, so the stored REGION value is not
                // written straight back. The debug-value fields below follow the same order.
                setText(viewModel.getDebugValue(key = DebugValueKey.REGION))
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) = Unit
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Saves on every keystroke, so clearing the field stores an empty string.
                        viewModel.setDebugValue(key = DebugValueKey.REGION, value = s.toString())
                    }
                })
            }

            bundleVersionText.run {
                setText(viewModel.getDebugValue(key = DebugValueKey.BUNDLE_VERSION))
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) = Unit
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        viewModel.setDebugValue(key = DebugValueKey.BUNDLE_VERSION, value = s.toString())
                    }
                })
            }

            sdiAbTestText.run {
                setText(viewModel.getDebugValue(key = DebugValueKey.SDI_AB_TEST))
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) = Unit
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        viewModel.setDebugValue(key = DebugValueKey.SDI_AB_TEST, value = s.toString())
                    }
                })
            }

            storageLimitText.run {
                // pageSelection also sets this text, and that write goes through the watcher into
                // MAX_SIZE_STORAGE.
                setText(viewModel.getDebugValue(DebugValueKey.MAX_SIZE_STORAGE))
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) = Unit
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        viewModel.setDebugValue(key = DebugValueKey.MAX_SIZE_STORAGE, value = s.toString())
                    }
                })
            }

            meshVersionText.run {
                // A tap copies the mesh version. The long-press handler returns true, which
                // consumes the press so no tap follows it.
                setOnClickListener { handleVersionCounterClick() }
                setOnLongClickListener {
                    viewModel.onMeshVersionLongClick()
                    true
                }
            }

            togglesList.adapter = adapter

            clearLocalFeatureButton.setOnClickListener {
                viewModel.onClearLocalFeatureClicked()
            }

            returnButton.setOnClickListener { viewModel.onReturnSelected() }

            searchView.run {
                // One FocusChangeListener is built here and its method is passed as the callback.
                // Gaining focus hides these five sections, and losing focus shows them again.
                setOnQueryTextFocusChangeListener(
                    FocusChangeListener(
                        view = arrayOf(geo, region, cloudConstants, featureToggles, currentDtoList)
                    )::onFocusChange
                )
                setOnQueryTextListener(
                    object : SearchView.OnQueryTextListener {
                        override fun onQueryTextSubmit(query: String?): Boolean = false
                        // Rebuilds the observed featureGroups from the cached featureGroupsList on
                        // every change rather than filtering what is already shown, so deleting
                        // characters widens the results again.
                        override fun onQueryTextChange(newText: String?): Boolean {
                            val model = viewModel
                            val featureGroups = model.featureGroups
                            if (!newText.isNullOrEmpty()) {
                                // Headers pass this step unconditionally. A feature passes if the
                                // query matches its name, its key or its config text.
                                val matchedItems = model.featureGroupsList.orEmpty().filter { item ->
                                    (item is FeatureGroupItem.Item && (item.displayName.containsIgnoreCase(newText) ||
                                        item.key.containsIgnoreCase(newText) ||
                                        model.debugFeatureToggleConfigUseCase.getText(item.feature).containsIgnoreCase(newText))) ||
                                        item is FeatureGroupItem.Header
                                }
                                // a header stays only when the next item is not a header
                                val visibleItems = matchedItems.filterIndexed { index, item ->
                                    val nextItem = matchedItems.getOrNull(index + 1)
                                    // Example: matched [H1, A, H2, H3, B] keeps H1 (next is A) and
                                    // A, drops H2 (next is H3), and keeps H3 and B, giving [H1, A,
                                    // H3, B]. A header at the end has no next item, so it is
                                    // dropped. Empty placeholders never reach this step because
                                    // the filter above keeps only items and headers.
                                    item is FeatureGroupItem.Item ||
                                        item is FeatureGroupItem.Header && nextItem != null && nextItem !is FeatureGroupItem.Header
                                }
                                // When nothing survives, a single Empty(0) entry is published
                                // instead of a blank list.
                                featureGroups.updateValue(
                                    if (visibleItems.isEmpty()) listOf(FeatureGroupItem.Empty(0)) else visibleItems
                                )
                                // Returning false lets the SearchView carry on with its default
                                // handling.
                                return false
                            }
                            // A null or empty query restores the full cached list, and a null
                            // cache yields an empty list.
                            featureGroups.updateValue(model.featureGroupsList.orEmpty())
                            return false
                        }
                    })
            }
        }
    }

    /** Copies the mesh version that the API requests carry (nothing when none is set). */
    private fun handleVersionCounterClick() {
        viewModel.apiConfigUseCase.meshVersion()?.let {
            ClipboardHelper.copyToClipboard(requireContext(), "api mesh version", it, "Mesh version was copied to clipboard!")
        }
    }

    /** Hides the given sections while the search box has focus, so only the list shows. */
    class FocusChangeListener(private val view: Array<View>) {
        /**
         * hasFocus true hides every view in the array, and false shows them all again.
         */
        fun onFocusChange(v: View, hasFocus: Boolean) {
            view.forEach { it.isVisible = !hasFocus }
        }
    }
}
