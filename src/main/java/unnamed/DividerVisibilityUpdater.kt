/*
 * Writes every visibility value it receives into the divider's Compose state.
 */
package unnamed

import androidx.compose.runtime.MutableState

private class DividerVisibilityUpdater(
    private val showDivider: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        showDivider.value = isVisible
    }
}
