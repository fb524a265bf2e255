/*
 * Sets a selector's inactive, active and disabled colours to the theme's disabled entries,
 * overwriting earlier values.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object DisabledColorSelectorConfigurer : Function1<ColorSelector, Unit> {
    override fun invoke(colorSelector: ColorSelector) {
        // Each line reads ThemeColors.current() again.
        colorSelector.setInactiveColor(ThemeColors.current().disabledSelectorInactive())
        colorSelector.activeColor = ThemeColors.current().disabledSelectorActive()
        colorSelector.disabledColor = ThemeColors.current().disabledSelectorDisabled()
    }
}
