/*
 * Draws the content, then, if showMask is set, covers the whole drawing area with the theme mask
 * color.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

class MaskOverlayInitializer(
    private val showMask: Boolean
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawContent()
        if (showMask) scope.drawRect(color = getAppColors().maskColor)
    }
}
