/*
 * Demonstrates a segmented control built on a TabLayout, driven by two toggle lists. One list
 * picks how many segments to show (2 to 6), and the other picks whether they carry icons. Toggle
 * taps go to SegmentedControlViewModel, and the observer set up in onPostViewCreated rebuilds the
 * tabs from its visibleSegments LiveData. onViewCreated attaches the adapters and submits their
 * initial options.
 */
package com.pritezo.lib.uicommon.debug_fragments.segmented_control

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentSegmentedControlBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.live_data.getValueNotNull
import app.fragment2.BaseFragment
import app.ui.common.getDrawableByRes

class SegmentedControlFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * Created eagerly and returned by createViewModel, so the base class, the adapter callbacks
     * and the observer all use this one instance.
     */
    internal val viewModel = SegmentedControlViewModel()

    /**
     * Forwards the Int chosen in the count list straight to the view model.
     */
    private val tabCountAdapter = ToggleAdapter<Int> {
        viewModel.updateVisibleSegments(it)
    }
    /**
     * Stores the icon flag first, then asks the view model to update the segments with a count of
     * segments.size minus the current visible list size.
     */
    private val showIconsAdapter = ToggleAdapter<Boolean> {
        viewModel.showIcons = it
        viewModel.updateVisibleSegments(viewModel.segments.size - viewModel.visibleSegments.getValueNotNull().size)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentSegmentedControlBinding.inflate(inflater, container, false)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onPostViewCreated() {
        // Each emission clears every tab and re-adds one per item, so the tabs match the latest
        // list; an empty list leaves no tabs.
        observe(viewModel.visibleSegments) { list ->
            val binding = (binding as FragmentSegmentedControlBinding)
            val segmentedControl = binding.segmentedControl
            segmentedControl.tabLayout.removeAllTabs()
            list.forEach { item ->
                val tabContentDescription = item.text
                // A null iconRes gives a null drawable, which leaves the tab as text only.
                val drawable = item.iconRes?.let { iconRes ->
                    segmentedControl.getDrawableByRes(iconRes)
                }
                val tab = segmentedControl.tabLayout.newTab().setText(tabContentDescription)

                // Takes the first TextView inside the tab's view and puts the icon at its start,
                // tinted with the tab text colors so it follows the selected state; if no TextView
                // is found, the tab gets no icon.
                tab.view
                        .children
                        .filterIsInstance<TextView>()
                        .firstOrNull()
                        ?.let { textView ->
                            textView.compoundDrawableTintList =
                                    segmentedControl.tabLayout.tabTextColors
                            textView.compoundDrawablePadding = textView.resources
                                    .getDimensionPixelSize(R.dimen.pd_spacing_s)
                            textView.setCompoundDrawablesWithIntrinsicBounds(
                                    drawable,
                                    null,
                                    null,
                                    null
                            )
                        }

                segmentedControl.tabLayout.addTab(tab)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class types binding as ViewBinding, so it is cast to the type createBinding
        // inflates.
        val binding = (binding as FragmentSegmentedControlBinding)
        binding.segmentedControl.tabLayout.tabMode = TabLayout.MODE_AUTO
        binding.tabsCountList.adapter = tabCountAdapter
        binding.showIconsList.adapter = showIconsAdapter
        val items = ArrayList<ToggleItem<Int>>()
        // The range 2..6 is inclusive, which gives five buttons, with 2 selected at the start.
        for (i in 2..6) {
            items.add(
                    ToggleItem.Button(
                            uniqueKey = i,
                            title = i.toString(),
                            isSelected = i == 2
                    )
            )
        }
        tabCountAdapter.submitList(items)
        showIconsAdapter.submitList(
                listOf(
                        ToggleItem.Button(
                                uniqueKey = true,
                                title = true.toString(),
                                isSelected = true
                        ),
                        ToggleItem.Button(
                                uniqueKey = false,
                                title = false.toString()
                        )
                )
        )
    }

}
