/*
 * Keeps a fixed list of six segments and publishes a visible subset of it; updateVisibleSegments
 * trims from the end and, when showIcons is off, rebuilds the kept segments without icons.
 */
package com.pritezo.lib.uicommon.debug_fragments.segmented_control

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder

internal class SegmentedControlViewModel : BaseViewModel() {

    val segments = listOf(
        SegmentedControlItem("One", iconRes = R.drawable.ic_16_objects_search),
        SegmentedControlItem("Two", iconRes = R.drawable.ic_shop_filled),
        SegmentedControlItem("Three", iconRes = R.drawable.ic_stars),
        SegmentedControlItem("Four", iconRes = R.drawable.ic_grid),
        SegmentedControlItem("Five", iconRes = R.drawable.ic_volume_mute),
        SegmentedControlItem("Six", iconRes = R.drawable.ic_16_objects_search),
    )

    /**
     * Starts with the first four segments, icons included.
     */
    val visibleSegments: ReferenceHolder<List<SegmentedControlItem>> =
        LiveDataUtils.createState(segments.take(4))

    /**
     * Plain var, read only when updateVisibleSegments next runs.
     */
    var showIcons = true

    fun updateVisibleSegments(newCount: Int) {

        // newCount counts segments to hide: with 6 segments, 2 keeps the first four and 0 keeps
        // all six.
        val result = segments.take(segments.size - newCount)
            .let { lastVisibleSegments ->
                if (showIcons) {
                    lastVisibleSegments
                } else {
                    // Same labels, icons removed
                    lastVisibleSegments.map {
                        SegmentedControlItem(it.text, null)
                    }
                }
            }

        LiveDataUtils.update(visibleSegments, result)
    }
}
