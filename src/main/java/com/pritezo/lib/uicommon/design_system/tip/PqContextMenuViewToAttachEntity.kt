/*
 * Describes where a context menu attaches: a required but nullable view id, an optional view or
 * absolute point, and the side to attach on.
 */
package com.pritezo.lib.uicommon.design_system.tip

import android.graphics.Point
import android.view.View
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuAttachSide

data class PqContextMenuViewToAttachEntity(
    val viewId: Int?,
    val view: View? = null,
    val absoluteCoordinates: Point? = null,
    val attachSide: ContextMenuAttachSide,
)
