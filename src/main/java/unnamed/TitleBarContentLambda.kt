/*
 * Holds the title bar's icons, click handlers and optional title resource, and renders
 * TitleBarContent with them whenever this composable function object is invoked.
 */
package unnamed

import androidx.compose.runtime.Composable

class TitleBarContentLambda(
    private val leftIcon: IconSource,
    private val leftIconClick: () -> Unit,
    private val titleRes: Int?,
    private val rightIcon: IconSource,
    private val rightIconClick: () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Every argument is passed through unchanged.
        TitleBarContent(
            leftIcon = leftIcon,
            leftIconClick = leftIconClick,
            titleRes = titleRes,
            rightIcon = rightIcon,
            rightIconClick = rightIconClick,
        )
    }
}
