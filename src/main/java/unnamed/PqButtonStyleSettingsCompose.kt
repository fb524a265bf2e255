/*
 * Mutable color and border settings for a button; changing a var field after construction changes
 * its equals and hashCode.
 */
package unnamed

import androidx.compose.ui.unit.Dp

data class PqButtonStyleSettingsCompose(
    var contentColorSelector: ColorSelector,
    var containerColorSelector: ValueSelector<*, ColorUtils>,
    var borderColorSelector: ValueSelector<*, ColorUtils>,
    var borderWidth: Dp,
    var outlineColor: ColorUtils,
    var rippleColor: ColorUtils,
)
