/*
 * Composable lambda that receives a color and draws the ThemeIcon for state's attribute in that
 * color, skipping when the color has not changed.
 */
package unnamed

import androidx.compose.runtime.Composer

class ThemeAttrLambda(
    val state: IconState,
) : ComposableFunction3 {
    override fun invoke(colorArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val color = (colorArg as ColorValue).value
        val composer = composerArg as Composer
        var changed = (changedArg as Number).toInt()
        if ((changed and 6) == 0) {
            // The color's own bits sit in 0x6 here. Shifting by 3 moves them into 0x70, the field
            // ThemeIcon reads for its color, so 4 becomes 32. The attr field is left at zero, so
            // ThemeIcon compares attr itself.
            changed = changed or (if (composer.changedLong(color)) 4 else 2)
        }
        if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
            ThemeIcon(state.attr, color, composer, (changed shl 3) and 0x70)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
