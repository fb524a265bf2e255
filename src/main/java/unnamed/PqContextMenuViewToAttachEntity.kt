/*
 * Tells where a context menu attaches and on which side.
 */
package unnamed

import android.graphics.Point
import android.view.View
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuAttachSide

data class PqContextMenuViewToAttachEntity(
    val viewId: Int?,
    val view: View? = null,
    val absoluteCoordinates: Point? = null,
    val attachSide: ContextMenuAttachSide
)
