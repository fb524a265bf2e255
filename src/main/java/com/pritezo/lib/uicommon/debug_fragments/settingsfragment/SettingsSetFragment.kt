/*
 * Debug screen where the user picks a cell count and two boolean flags from toggle lists, then
 * opens a SettingsFragment configured with those choices. Each adapter forwards the user's
 * selection to a callback on the view model. When viewModel.updates emits, the emitted values are
 * packed into the new fragment's arguments and swapped into the parent's child container.
 */
package com.pritezo.lib.uicommon.debug_fragments.settingsfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentSettingsSetBinding
import com.pritezo.lib.uicommon.debug_fragments.parent.ParentFragment
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import app.fragment2.BaseFragment
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class SettingsSetFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * Must stay above the adapter fields, because property initializers run in declaration order
     * and the bound references like viewModel::onCellCountChanged need a non-null receiver.
     */
    val viewModel: SettingsSetViewModel = SettingsSetViewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    private val cellCountAdapter = ToggleAdapter<Int>(viewModel::onCellCountChanged)

    private val headerBannerAdapter = ToggleAdapter<Boolean>(viewModel::onShowHeaderBannerChanged)
    private val statusCellAdapter = ToggleAdapter<Boolean>(viewModel::onShowStatusCellChanged)

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewBinding = FragmentSettingsSetBinding.inflate(layoutInflater, parent, false)

    override fun onPostViewCreated() {
        // Navigation happens only if the parent fragment is a ParentFragment; otherwise the
        // emission is ignored.
        observe(viewModel.updates) { data ->
            val fragment = SettingsFragment()
            fragment.arguments = bundleOf(
                "CELL_COUNT_KEY" to data.cellCount,
                "HEADER_BANNER_VALUE_KEY" to data.showHeaderBanner,
                "STATUS_CELL_VALUE_KEY" to data.showStatusCell
            )
            (parentFragment as? ParentFragment)?.childFragmentManager?.beginTransaction()?.run {
                replace(R.id.childFragmentContainer, fragment, null)
                // The replace passes a null tag, so fragment.tag is null here and the back stack
                // entry is unnamed.
                addToBackStack(fragment.tag)
                commit()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentSettingsSetBinding).apply {
            cellCountList.adapter = cellCountAdapter
            showHeaderBannerList.adapter = headerBannerAdapter
            addChangeStatusCellList.adapter = statusCellAdapter

            showButton.setOnClickListener(SettingsSetShowClickListener(this@SettingsSetFragment))
        }
        // Range 2..13 is inclusive, giving 12 buttons with 2 preselected.
        val options = (2..13).map { value ->
            ToggleItem.Button(value, value.toString(), isSelected = value == 2)
        }
        cellCountAdapter.submitList(options)
        val headerOptions = listOf(
            ToggleItem.Button(true, "true", isSelected = true),
            ToggleItem.Button(false, "false")
        )
        headerBannerAdapter.submitList(headerOptions)
        // Both boolean lists share one list object, so each starts with "true" selected.
        statusCellAdapter.submitList(headerOptions)
    }
}
