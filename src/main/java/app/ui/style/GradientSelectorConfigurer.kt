/*
 * Configures a ColorArrayState as a two-color gradient from the HulaColorsHolder start and end
 * colors. It also sets the current theme's disabled color and uses LoadingState as the animation
 * spec.
 */
package app.ui.style

import app.talvoto.colors.HulaColorsHolder
import app.screen.ScreenState.LoadingState
import com.pritezo.lib.uicommon.compose.base.ColorArrayState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object GradientSelectorConfigurer : (ColorArrayState) -> Unit {

    override fun invoke(gradientSelectorCompose: ColorArrayState) {

        val startColor = HulaColorsHolder.getHulaColors().startColor()
        val endColor = HulaColorsHolder.getHulaColors().endColor()

        val zeroColorArray = arrayOf(startColor, endColor)

        // The target follows the new colors only while it still matches the current ones
        if (gradientSelectorCompose.targetColors contentDeepEquals gradientSelectorCompose.colors) {
            gradientSelectorCompose.targetColors = zeroColorArray
        }

        gradientSelectorCompose.colors = zeroColorArray

        // The target gets its own new array of the same two colors, so colors and targetColors
        // never share one array instance.
        gradientSelectorCompose.targetColors = arrayOf(
            HulaColorsHolder.getHulaColors().startColor(),
            HulaColorsHolder.getHulaColors().endColor()
        )

        // The disabled color is read from the theme that is current when this runs.
        gradientSelectorCompose.disabledColor = ThemeColors.current().disabledColor()
        gradientSelectorCompose.animationSpec = LoadingState
    }

}
