package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 * Fills the inactive, active and disabled states from the current primary theme colors on every
 * call.
 */
object PrimaryColorSelectorConfigurer : (LongColorState) -> Unit {

    override fun invoke(colorSelectorCompose: LongColorState) {
        colorSelectorCompose.setInactiveColor(ThemeColors.current().primaryInactive())
        colorSelectorCompose.activeColor = ThemeColors.current().primaryActive()
        colorSelectorCompose.disabledColor = ThemeColors.current().primaryDisabled()
    }

}
