/*
 * Builds a three-state ColorStateList. resolve asks the selector once per state, and colorOf turns
 * each answer into a colour int.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import com.pritezo.lib.uicommon.compose.base.ButtonShapeStyle
import com.pritezo.lib.uicommon.compose.base.ColorSelector

/**
 * Turns a colour selector into a ColorStateList: pressed, enabled and disabled take the colour the
 * selector gives for that state.
 */
object ColorStates {
    @JvmStatic
    fun resolve(selector: ColorSelector<*, Int>, context: Context): ColorStateList {
        // A ColorStateList uses the first spec that a view's state matches. Pressed therefore
        // comes before plain enabled, and the empty spec catches every other state, disabled
        // included.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(),
        )
        val colors = intArrayOf(
            colorOf(selector.select(true, true), context),
            colorOf(selector.select(true, false), context),
            colorOf(selector.select(false, false), context),
        )
        return ColorStateList(states, colors)
    }

    /**
     * Any selection other than a solid one throws, so resolve fails for a selector that returns
     * one.
     */
    private fun colorOf(selection: ButtonShapeStyle, context: Context): Int = when (selection) {
        is ButtonShapeStyle.SolidSelection -> ContextColors.getColor(context, selection.color)
        else -> throw IllegalStateException("Unsupported selector type")
    }
}
