/*
 * Describes a tip's anchor by an optional view id, view or absolute point, plus a required attach
 * side.
 */
package com.pritezo.lib.uicommon.design_system.tip

import android.graphics.Point
import android.view.View
import androidx.annotation.IdRes

data class PqTipViewToAttachEntity(
    @IdRes val viewId: Int? = null,
    val view: View? = null,
    val absoluteCoordinates: Point? = null,
    val attachSide: TipAttachSide,
)
