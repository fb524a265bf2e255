/*
 * Sets a selector's inactive, active and disabled colours to the theme's primary entries,
 * overwriting earlier values.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object PrimaryColorSelectorConfigurer : Function1<ColorSelector, Unit> {
    override fun invoke(colorSelector: ColorSelector) {
        // Each line reads ThemeColors.current() again.
        colorSelector.setInactiveColor(ThemeColors.current().primarySelectorInactive())
        colorSelector.activeColor = ThemeColors.current().primarySelectorActive()
        colorSelector.disabledColor = ThemeColors.current().primarySelectorDisabled()
    }
}
