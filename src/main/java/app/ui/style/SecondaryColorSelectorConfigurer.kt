package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 * Fills the inactive, active and disabled states from the current secondary theme colors on every
 * call.
 */
object SecondaryColorSelectorConfigurer : (LongColorState) -> Unit {

    override fun invoke(colorSelectorCompose: LongColorState) {
        colorSelectorCompose.setInactiveColor(ThemeColors.current().secondaryInactive())
        colorSelectorCompose.activeColor = ThemeColors.current().secondaryActive()
        colorSelectorCompose.disabledColor = ThemeColors.current().secondaryDisabled()
    }

}
