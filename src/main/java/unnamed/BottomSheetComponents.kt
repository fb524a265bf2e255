/*
 * Defines a 300 ms fast-out-slow-in float tween and a composable that wraps content in a box
 * anchoring a tooltip with the localized drag handle description. The tooltip's position provider
 * is keyed on a 4 dp gap converted to pixels, and its visibility state is built on
 * GlobalTooltipMutex.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

@JvmField
val DragHandleSpec: TweenSpec<Float> = tween(durationMillis = 300, easing = FastOutSlowInEasing)

/**
 * Shows [content] as the anchor of a tooltip carrying the drag handle description.
 */
@Composable
fun DragHandle(content: @Composable () -> Unit) {
    val description = stringResource(R.string.m3c_bottom_sheet_drag_handle_description)
    Box(DragHandleBoxModifier()) {
        // The gap is measured in pixels for the current density; at density 2.5, 4 dp rounds to 10
        // px, and remember rebuilds the provider when this changes.
        val spacingPx = with(LocalDensity.current) { 4.dp.roundToPx() }
        val positionProvider = remember(spacingPx) { TooltipPositionProvider(spacingPx) }
        val tooltip: @Composable () -> Unit = { Text(description) }
        // Both keys are constants, so the same state is kept for as long as this box stays in
        // composition.
        val tooltipState = remember(false, GlobalTooltipMutex) { TooltipVisibilityState(GlobalTooltipMutex) }
        AnchoredTooltipBox(positionProvider, tooltip, tooltipState, null, false, content)
    }
}
