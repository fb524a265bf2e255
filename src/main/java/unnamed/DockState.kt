/*
 * Dock state that is either detached, or attached with vertical alignments for the minimized and
 * expanded forms.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

internal sealed class DockState {
    data object Detached : DockState()

    /**
     * Expanded alignment defaults to the minimized one, which defaults to top, so Attached()
     * aligns both to the top.
     */
    data class Attached(
        val alwaysMinimize: Boolean = false,
        val minimizedAlignment: BiasAlignment.Vertical = Alignment.Top as BiasAlignment.Vertical,
        val expandedAlignment: BiasAlignment.Vertical = minimizedAlignment,
    ) : DockState()
}
