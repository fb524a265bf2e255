/*
 * Sets a selector's inactive, active and disabled colours to the theme's tertiary entries,
 * overwriting earlier values.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object TertiaryColorSelectorConfigurer : Function1<ColorSelector, Unit> {
    override fun invoke(colorSelector: ColorSelector) {
        // Each line reads ThemeColors.current() again.
        colorSelector.setInactiveColor(ThemeColors.current().tertiarySelectorInactive())
        colorSelector.activeColor = ThemeColors.current().tertiarySelectorActive()
        colorSelector.disabledColor = ThemeColors.current().tertiarySelectorDisabled()
    }
}
