/*
 * Stateful drawable whose fill follows enabled and pressed states: on each state change the
 * selector yields a solid colour or gradient, whose colour references are resolved through the
 * context and applied before redrawing.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import com.pritezo.lib.uicommon.design_system.button.ButtonStyle

class SelectorDrawable2(
    private val context: Context,
    private val selector: @JvmSuppressWildcards SelectorStateFactory<*, Int>,
) : GradientDrawable() {
    private var enabled = true
    override fun isStateful(): Boolean = true
    override fun onStateChange(state: IntArray): Boolean {
        // Enabled is true only when state_enabled appears in the array, so a state set without it
        // counts as disabled.
        enabled = state.any { it == android.R.attr.state_enabled }
        val pressed = state.any { it == android.R.attr.state_pressed }
        // A solid colour is given twice so both gradient ends match, which gives a flat fill.
        val colors = when (val selectorState = selector.create(enabled, pressed)) {
            is SelectorState.Solid<Int> -> arrayOf(selectorState.color, selectorState.color)

            is SelectorState.Gradient<Int> -> {
                // Gradient states need a ButtonSelector here, or the cast fails; its style picks
                // the gradient direction.
                val style = (selector as ButtonSelector).style
                orientation = when (style) {
                    ButtonStyle.Filled -> Orientation.BL_TR
                    ButtonStyle.Outlined -> Orientation.LEFT_RIGHT

                    ButtonStyle.Text -> Orientation.TL_BR
                    ButtonStyle.Tonal -> Orientation.TOP_BOTTOM
                    else -> {
                        reportBug()
                        return false
                    }
                }
                selectorState.colors
            }

            else -> {
                fail("Unsupported selector type")
                return false
            }
        }.map(context::resolveColor)
        setColors(colors.toIntArray())
        invalidateSelf()
        return super.onStateChange(state)
    }
}
