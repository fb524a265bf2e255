/*
 * Fills a gradient drawable with colors that follow the enabled and pressed state. Each state
 * change asks the color selector for a selection. A solid selection becomes a two-stop gradient of
 * one color. A color-list selection supplies its own colors, and the selector's screen state sets
 * the gradient orientation. Every entry is then resolved through ColorResolver before setColors
 * and a redraw.
 */
package app.ui.common

import android.content.Context
import android.graphics.drawable.GradientDrawable
import app.screen.ScreenState
import com.pritezo.lib.uicommon.compose.base.ButtonShapeStyle
import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.IntArrayColorState

internal class ColorSelectorDrawable(
    private val context: Context,
    private val colorSelector: ColorSelector<*, Int>,
) : GradientDrawable() {

    private var enabled = true

    override fun onStateChange(state: IntArray): Boolean {
        enabled = state.contains(android.R.attr.state_enabled)
        val pressed = state.contains(android.R.attr.state_pressed)
        val selection = colorSelector.select(enabled, pressed)
        // Any other selection type throws, so the selector may only return solid or color-list
        // selections.
        val colorsRes = when (selection) {
            is ButtonShapeStyle.SolidSelection -> arrayOf(selection.color, selection.color)
            is ButtonShapeStyle.ColorListSelection -> {
                // A color-list selection requires the selector to be an IntArrayColorState,
                // because only its screen state decides the direction.
                val selectorColorState = (colorSelector as IntArrayColorState)
                when (selectorColorState.screenState) {
                    is ScreenState.LoadingState -> {
                        orientation = Orientation.BL_TR
                    }

                    is ScreenState.EmptyState -> {
                        orientation = Orientation.LEFT_RIGHT
                    }

                    is ScreenState.ErrorState -> {
                        orientation = Orientation.TL_BR
                    }

                    is ScreenState.ContentState -> {
                        orientation = Orientation.TOP_BOTTOM
                    }
                }
                selection.colors
            }

            else -> throw IllegalStateException("Unsupported selector type")
        }
        val colors =
            colorsRes.map { colorRes -> ColorResolver.resolveColor(context, colorRes) }.toIntArray()
        setColors(colors)
        invalidateSelf()
        return super.onStateChange(state)
    }

    /**
     * Reporting stateful is what makes the framework call onStateChange at all.
     */
    override fun isStateful() = true
}
