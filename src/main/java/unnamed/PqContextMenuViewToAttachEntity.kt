/*
 * Tells where a context menu attaches and on which side.
 */
package unnamed

import android.view.View

data class PqContextMenuViewToAttachEntity(
    val viewId: Int?,
    val view: View? = null,
    val absoluteCoordinates: Coords? = null,
    val attachSide: AttachSide
)
