/*
 * Holds the icons, click handlers and optional title resource for a header row, and passes all
 * five unchanged to HeaderRow when invoked in composition.
 */
package unnamed

import androidx.compose.runtime.Composable

class IconTitleRowContent(
    private val leftIcon: ImageResourceState,
    private val leftIconClick: () -> Unit,
    private val titleRes: Int?,
    private val rightIcon: ImageResourceState,
    private val rightIconClick: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        HeaderRow(leftIcon, leftIconClick, titleRes, rightIcon, rightIconClick)
    }
}
