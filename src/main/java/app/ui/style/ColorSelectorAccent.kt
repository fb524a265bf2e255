/*
 * Sets a selector's inactive, active and disabled colours to the theme's accent entries,
 * overwriting earlier values.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object AccentColorSelectorConfigurer : Function1<ColorSelector, Unit> {
    override fun invoke(colorSelector: ColorSelector) {
        // Each line reads ThemeColors.current() again.
        colorSelector.setInactiveColor(ThemeColors.current().accentSelectorInactive())
        colorSelector.activeColor = ThemeColors.current().accentSelectorActive()
        colorSelector.disabledColor = ThemeColors.current().accentSelectorDisabled()
    }
}
