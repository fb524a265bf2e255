/*
 * A view factory that builds a segmented control with two segments, Single then Multiple. It
 * attaches a listener tied to the selection-mode index and selection set, then applies the current
 * mode index to the tab layout.
 */
package unnamed

import android.content.Context
import com.pritezo.lib.uicommon.design_system.segmented_control.PqSegmentedControl

class SegmentedControlFactory(
    private val selectionModeIndex: IntValueProperty,
    private val state: SelectionSet,
) : Function1<Context, PqSegmentedControl> {

    override fun invoke(context: Context): PqSegmentedControl {
        val view = PqSegmentedControl(context)
        view.tabLayout.k()
        view.addSegment("Single", null)
        view.addSegment("Multiple", null)
        view.tabLayout.a(
            SegmentSelectionListener(
                selectionModeIndex,
                state
            )
        )
        // If h returns null for the current index, the safe call skips a() and this call changes
        // nothing.
        view.tabLayout.h(selectionModeIndex.intValue)?.a()
        return view
    }
}
