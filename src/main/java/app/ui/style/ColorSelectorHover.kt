/*
 * Sets a selector's inactive, active and disabled colours to the theme's hover entries,
 * overwriting earlier values.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object HoverColorSelectorConfigurer : Function1<ColorSelector, Unit> {
    override fun invoke(colorSelector: ColorSelector) {
        // Each line reads ThemeColors.current() again.
        colorSelector.setInactiveColor(ThemeColors.current().hoverSelectorInactive())
        colorSelector.activeColor = ThemeColors.current().hoverSelectorActive()
        colorSelector.disabledColor = ThemeColors.current().hoverSelectorDisabled()
    }
}
