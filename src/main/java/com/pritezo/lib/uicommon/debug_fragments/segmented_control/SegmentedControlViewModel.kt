package com.pritezo.lib.uicommon.debug_fragments.segmented_control

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import kotlin.collections.CollectionsKt
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder
import unnamed.SegmentedControlSettings

class SegmentedControlViewModel : BaseViewModel() {

    val segments = listOf(
        SegmentedControlSettings("One", iconRes = R.drawable.ic_16_objects_search),
        SegmentedControlSettings("Two", iconRes = R.drawable.ic_shop_filled),
        SegmentedControlSettings("Three", iconRes = R.drawable.ic_stars),
        SegmentedControlSettings("Four", iconRes = R.drawable.ic_grid),
        SegmentedControlSettings("Five", iconRes = R.drawable.ic_volume_mute),
        SegmentedControlSettings("Six", iconRes = R.drawable.ic_16_objects_search),
    )

    val visibleSegments: ReferenceHolder<List<SegmentedControlSettings>> =
        LiveDataUtils.createState(CollectionsKt.G(4, segments))

    /**
     * Read only inside updateVisibleSegments, so changing it shows up on the next call, not
     * immediately.
     */
    var showIcons = true

    /**
     * Recomputes from the full segments list every call, so earlier calls never accumulate;
     * newCount 2 passes 6 - 2 = 4 along with segments.
     */
    fun updateVisibleSegments(newCount: Int) {

        val result = CollectionsKt.G(segments.size - newCount, segments)
            .let { lastVisibleSegments ->
                if (showIcons) {
                    lastVisibleSegments
                } else {
                    // Same labels, icons removed
                    lastVisibleSegments.map {
                        SegmentedControlSettings(it.label, null)
                    }
                }
            }

        LiveDataUtils.update(visibleSegments, result)
    }
}
