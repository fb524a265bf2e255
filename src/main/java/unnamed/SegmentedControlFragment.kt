/*
 * Debug screen for a segmented control: two toggle lists feed the view model, and its
 * visibleSegments stream rebuilds the control's tabs. Choosing a tab count calls onTabCountChanged
 * directly; toggling icons stores showIcons and then re-runs onTabCountChanged with the current
 * segment count.
 */
package unnamed
import androidx.viewbinding.ViewBinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.pritezo.lib.uicommon.databinding.FragmentSegmentedControlBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.segmented_control.SegmentedControlViewModel

class SegmentedControlFragment : BaseFragment() {

    private val viewModel = SegmentedControlViewModel()

    private val tabCountAdapter =
        ToggleAdapter<Int> { visibleTabCount -> viewModel.onTabCountChanged(visibleTabCount) }
    private val iconsAdapter = ToggleAdapter<Boolean> { showIcons ->
        viewModel.showIcons = showIcons
        // Passes the existing segment count, so only the icon flag differs from the previous call.
        viewModel.onTabCountChanged(viewModel.visibleSegments.mutableValue.size)
    }

    override fun provideBindingInternal(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentSegmentedControlBinding.inflate(inflater, container, false)

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun observeTabs() {
        LifecycleBinder.observe(this, viewModel.visibleSegments) {
            // The cast holds because provideBindingInternal inflates
            // FragmentSegmentedControlBinding.
            with((binding as FragmentSegmentedControlBinding).segmentedControl) {
                // Clears all tabs first, so each emission replaces the control's tabs rather than
                // appending to them.
                tabLayout.removeAllTabs()
                it.forEach { (title, icon) ->
                    addSegment(title, icon?.let { context.getDrawable(it.toInt()) })
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding as FragmentSegmentedControlBinding) {
            segmentedControl.tabLayout.tabMode = TabLayout.MODE_AUTO
            tabsCountList.adapter = tabCountAdapter
            showIconsList.adapter = iconsAdapter

            // Offers counts 2 through 6, with 2 preselected.
            tabCountAdapter.submitList(
                mutableListOf<Selectable<Int>>().apply {
                    for (tabCount in 2..6) {
                        add(Selectable.ToggleItemPlain(tabCount, tabCount.toString(), selected = tabCount == 2))
                    }
                }
            )
            // Icons start selected as true, listed before false.
            iconsAdapter.submitList(
                listOf(
                    Selectable.ToggleItemPlain(true, true.toString(), selected = true),
                    Selectable.ToggleItemPlain(false, false.toString())
                )
            )
        }
    }
}
