package unnamed

import android.view.View
import com.pritezo.lib.uicommon.design_system.tip.Placement

/**
 * What a tip points at: a view, or the id of a view in the tip's ConstraintLayout parent, and on
 * which side of it the tip goes.
 */
data class TipAnchor(
    val anchorId: Int? = null,
    val anchorView: View? = null,
    val placement: Placement = Placement.AUTO,
)
