/*
 * Fills a LongColorState from the current theme's primary colors. Inactive is the starting color,
 * active becomes activeColor and disabled becomes unselectedColor, each value converted to Long.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object PrimaryColorSelectorConfigurer : (LongColorState) -> Unit {

    override fun invoke(colorSelectorCompose: LongColorState) {
        colorSelectorCompose.setColor(ThemeColors.current().primaryInactive().value.toLong())
        colorSelectorCompose.activeColor = ThemeColors.current().primaryActive().value.toLong()
        colorSelectorCompose.unselectedColor = ThemeColors.current().primaryDisabled().value.toLong()
    }

}
