/*
 * Fills a LongColorState from the theme's third color group, reading ThemeColors.current() each
 * time it runs and converting each color with value.toLong().
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

val ColorSelectorThirdCompose: LongColorState.() -> Unit = {
    setColor(ThemeColors.current().thirdInactive().value.toLong())
    activeColor = ThemeColors.current().thirdActive().value.toLong()
    unselectedColor = ThemeColors.current().thirdDisabled().value.toLong()
}
