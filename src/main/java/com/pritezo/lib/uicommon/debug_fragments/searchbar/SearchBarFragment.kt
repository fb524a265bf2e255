/*
 * Runs a view-based debug screen for the search bar, where two switches edit the view model's
 * entity state and an observer pushes that state back onto the bar. The switch listeners reach the
 * state through the public viewModel field. onPostViewCreated applies both flags to the bar each
 * time the state emits. onWindowColorsApplied offsets the bar and the settings container for
 * system insets.
 */
package com.pritezo.lib.uicommon.debug_fragments.searchbar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.fragment2.BaseFragment
import com.pritezo.lib.uicommon.databinding.FragmentSearchBarBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import app.ui.common.applyBottomMarginInsets
import app.ui.common.applyTopInsets

class SearchBarFragment : BaseFragment<BaseViewModel, ViewBinding>() {
    /**
     * Returned from createViewModel and read by both listeners, so the base class, the switches
     * and the observer all use this one instance.
     */
    val viewModel = SearchBarViewModel()

    override fun onWindowColorsApplied() {
        (binding as FragmentSearchBarBinding).searchBar.applyTopInsets()
        (binding as FragmentSearchBarBinding).settingsContainer.applyBottomMarginInsets()
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding =
        FragmentSearchBarBinding.inflate(inflater, parent, false)

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onPostViewCreated() {
        // Each emitted entity sets both bar flags at once, so a change to either switch reapplies
        // the other flag too.
        observe(viewModel.entityState) { entity ->
            (binding as FragmentSearchBarBinding).searchBar.setOnlyClickable(entity.isOnlyClickable)
            (binding as FragmentSearchBarBinding).searchBar.setQueryClearingEnabled(entity.isClearTextEnabled)
        }
    }

    override fun onPreViewCreated() {
        val searchBarBinding = binding as FragmentSearchBarBinding
        // clearTextSwitch drives clear-text and onlyClickableSwitch drives only-clickable.
        searchBarBinding.clearTextSwitch.setOnCheckedChangeListener(ClearTextChangeListener(this))
        searchBarBinding.onlyClickableSwitch.setOnCheckedChangeListener(OnlyClickableChangeListener(this))
    }
}
