/*
 * A debug screen for feature toggles and override values. onBeforeViewCreated wires the fixed
 * controls so each edit is written straight to the view model's use cases. onAfterViewCreated
 * observes view model LiveData and renders the toggle list, status chips, switch states and
 * dialogs. The full toggle list lives in viewModel.featureItems and the shown one in featureList;
 * the search box filters the first into the second and restores it on an empty query. The adapter
 * belongs to the fragment and outlives each view, so it is detached in onDestroyView and
 * reattached on the next view.
 */
package app.debug

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import app.feature.FeatureFlag
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyPaddingInsets
import app.ui.containsIgnoreCase
import com.valvirix.app.presentation.databinding.DebugFeaturesFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import debugfeature.DebugFeatureKey
import debugmenu.DebugMenuFeature
import debugtools.DebugFeatureItem
import debugtools.FeatureAdapter
import com.valvirix.app.domain.entity.analytics.logs.ScreenName

class DebugFeaturesFragment : BaseScreenFragment<DebugFeaturesViewModel, DebugFeaturesFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_FEATURES
    /**
     * Created on first access and kept for the fragment's lifetime; NONE skips locking, and the
     * reads shown here all run in view callbacks.
     */
    private val adapterHolder = lazy(LazyThreadSafetyMode.NONE) { FeatureAdapter() }

    /**
     * Writes a toggle change to the debug menu use case. For the events panel flag it also
     * refreshes the panel, and this runs after the write so the refresh sees the new value.
     */
    class FeatureToggleReference(
        private val viewModel: DebugFeaturesViewModel,
    ) : Function2<FeatureFlag, Boolean, Unit> {
        override operator fun invoke(featureKey: FeatureFlag, enabled: Boolean) {
            viewModel.debugMenuFeatureUseCase.setFeatureEnabled(featureKey, enabled)
            if (featureKey == DebugMenuFeature.DEBUG_EVENTS_PANEL) viewModel.debugAnalyticsUseCase.refreshPanelState()
        }
    }

    /**
     * Opens a feature by handing the flag's key string, not the flag itself, to the coordinator.
     */
    class FeatureKeyReference(
        private val viewModel: DebugFeaturesViewModel,
    ) : Function1<FeatureFlag, Unit> {
        override operator fun invoke(featureKey: FeatureFlag) {
            viewModel.coordinator.openFeature(featureKey.key)
        }
    }

    override fun onStatusBarApplied(): Unit = with(binding) {
        nsvDebugFeaturesContent.applyPaddingInsets()
        secondButton.applyBottomInsets()
    }

    override fun onDestroyView() {
        // Clearing the adapter lets the old RecyclerView be released while the fragment keeps the
        // same FeatureAdapter for the next view.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        with(viewModel) {

            // Kind 0 of the shared listener builds the status chips on the first emission and only
            // updates their checked state after that.
            observe(featureStates, DebugFeaturesStatusListener(this@DebugFeaturesFragment, 0))

            observe(isStageMode) { isStage ->
                changeToggleState(DebugMenuFeature.API_ENV, isStage)
            }

            observe(isGeoProxyEnabled) { status ->
                changeToggleState(DebugMenuFeature.GEO_PROXY, status)
            }

            // Each region title is passed to child fragments as a fragment result under
            // REGION_REQUEST_KEY, bundled under REGION_KEY.
            observe(geoProxyRegion) { title ->
                childFragmentManager.setFragmentResult(
                    REGION_REQUEST_KEY,
                    bundleOf(REGION_KEY to title),
                )
            }

            observe(featureList, ::renderFeatureList)
            observe(isUserInfoAvailable, ::renderIsUserInfoAvailable)
            observe(featureGroups, ::renderFeatureGroups)

            // setText also fires any TextWatcher attached to this field, so the observed name is
            // passed on to setHost. Clearing keyListener then blocks typing, while text set from
            // code still works.
            observe(apiConfigName) { name ->
                binding.autoCompleteText.setText(name.orEmpty())
                binding.autoCompleteText.keyListener = null
            }
            observe(debugMenuTitles, ::setupMenuItems)
            observe(cloudConstantsValue, ::showCloudConstantsDialog)
        }
    }

    override fun onBeforeViewCreated(): Unit = with(binding) {
        secondSwitch.setOnClickListener {
            showConfirmationDialog()
        }
        firstSwitch.setOnClickListener {
            restartApp()
        }

        autoCompleteText.apply {
            setThreshold(0)
            addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun afterTextChanged(button: Editable?) {
                    // Every change, including text set from code, sends the field's whole current
                    // text to setHost.
                    viewModel.apiConfigUseCase.setHost(button.toString())
                }
            })
        }
        thirdSwitch.apply {
            // The saved state is applied before the listener is attached, so setting up the switch
            // does not write it back.
            val isIncognitoModeEnabled = viewModel.debugUserInfoUseCase.isIncognitoModeEnabled()
            this.isChecked = isIncognitoModeEnabled
            setOnCheckedChangeListener { _, isChecked ->
                viewModel.debugUserInfoUseCase.setIncognitoModeEnabled(isChecked)
            }
        }

        etDebugFeaturesRegion.apply {
            // The stored value is shown before the watcher is attached, so loading it does not
            // write it back. After that, each keystroke stores the full text under REGION. The
            // three fields below follow the same pattern with their own keys.
            val region = viewModel.getToggleValue(DebugFeatureKey.REGION)
            this.setText(region)

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.setToggleValue(s.toString(), DebugFeatureKey.REGION)
                }

                override fun afterTextChanged(s: Editable?) = Unit
            })
        }

        etDebugFeaturesBundleVersion.apply {
            val bundleVersion = viewModel.getToggleValue(DebugFeatureKey.BUNDLE_VERSION)
            this.setText(bundleVersion)

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.setToggleValue(s.toString(), DebugFeatureKey.BUNDLE_VERSION)
                }

                override fun afterTextChanged(s: Editable?) = Unit
            })
        }

        etDebugFeaturesSdiAbTest.apply {
            val sdiAbTestVersion = viewModel.getToggleValue(DebugFeatureKey.SDI_AB_TEST)
            this.setText(sdiAbTestVersion)

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.setToggleValue(s.toString(), DebugFeatureKey.SDI_AB_TEST)
                }

                override fun afterTextChanged(s: Editable?) = Unit
            })
        }

        etDebugFeaturesStorageLimit.apply {
            val storageLimit = viewModel.getToggleValue(DebugFeatureKey.STORAGE_LIMIT)
            this.setText(storageLimit)

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.setToggleValue(s.toString(), DebugFeatureKey.STORAGE_LIMIT)
                }

                override fun afterTextChanged(s: Editable?) = Unit
            })
        }

        textView.apply {
            setOnClickListener {
                copyMeshVersionToClipboard()
            }
            // Returning true consumes the long press, so the click action does not also run.
            setOnLongClickListener {
                resetTogglesAndRestartApp()
                true
            }
        }

        // The same fragment-held adapter is reattached each time a view is created.
        recyclerView.adapter = adapterHolder.value

        firstButton.setOnClickListener {
            // Cloud constants are prepared only while incognito mode is on; otherwise an error
            // message is shown and nothing is prepared.
            if (viewModel.getIsIncognitoModeValue()) {
                viewModel.prepareCloudConstants()
            } else {
                showStringResource(StringResource(str.debug_incognito_not_enable_error))
            }
        }

        secondButton.setOnClickListener {
            // Expand and collapse go through the adapter's own callback, so the button holds no
            // state of its own.
            adapterHolder.value.onClickExpandCollapse.invoke()
        }

        searchView.apply {
            // While the search box has focus, all the controls listed here are hidden; losing
            // focus shows them again.
            setOnQueryTextFocusChangeListener { _, hasFocus ->
                listOf(
                    secondSwitch,
                    firstSwitch,
                    autoCompleteText,
                    thirdSwitch,
                    etDebugFeaturesRegion,
                    etDebugFeaturesBundleVersion,
                    etDebugFeaturesSdiAbTest,
                    etDebugFeaturesStorageLimit,
                    textView,
                    firstButton,
                    secondButton,
                ).forEach {
                    it.isVisible = !hasFocus
                }
            }
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning false leaves submit to SearchView's default handling; the filtering
                // happens on each text change instead.
                override fun onQueryTextSubmit(query: String?) = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    with(viewModel) {
                        // An empty or null query restores the full unfiltered list from
                        // featureItems.
                        if (newText.isNullOrEmpty()) {
                            LiveDataUtils.setValue(featureList, featureItems)
                            return false
                        }
                        // Keeps every header, plus each toggle whose title, description or current
                        // config value contains the query, ignoring case; other item types are
                        // dropped. Example: [H1, T1 "Login", H2, T2 "Cache"] with the query "log"
                        // gives [H1, T1, H2]. The header pass below then drops H2 because no item
                        // follows it, which leaves [H1, T1].
                        val matchedItems = featureItems
                            .filter {
                                ((it is DebugFeatureItem.FeatureToggle)
                                        && (it.title.containsIgnoreCase(newText)
                                        || it.desc.containsIgnoreCase(newText)
                                        || debugFeatureToggleConfigUseCase.getConfigValue(it.key).containsIgnoreCase(newText)))
                                        || it is DebugFeatureItem.FeatureHeader
                            }
                        // A header stays only when the next remaining item is not another header.
                        val filteredList = matchedItems
                            .filterIndexed { index, it ->
                                when (it) {
                                    is DebugFeatureItem.FeatureHeader -> matchedItems.getOrNull(index + 1)
                                        ?.let { it0 -> it0 !is DebugFeatureItem.FeatureHeader }
                                        ?: false

                                    is DebugFeatureItem.FeatureToggle -> true
                                    else -> false
                                }
                            }
                        // When nothing survives, a single NoResults(0) item is shown instead of an
                        // empty list.
                        LiveDataUtils.setValue(featureList, filteredList.ifEmpty { listOf(DebugFeatureItem.NoResults(0)) })
                    }
                    // false is returned in every case, so SearchView still runs its default
                    // handling for text changes.
                    return false
                }
            })
        }
    }
}
