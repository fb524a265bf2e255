/*
 * Selects the tab at the index held in state; an index with no tab selects nothing and still
 * returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import com.pritezo.lib.uicommon.design_system.segmented_control.PqSegmentedControl

class TabSelectionAction(
    private val selectionModeIndex: MutableIntState,
) : (PqSegmentedControl) -> Unit {
    override fun invoke(pqSegmentedControl: PqSegmentedControl) =
        pqSegmentedControl.tabLayout
            .getTabAt(selectionModeIndex.intValue)
            ?.select()
            ?: Unit
}
