/*
 * Fills a LongColorState from the theme's second color group, reading ThemeColors.current() each
 * time it runs and converting each color with value.toLong().
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

val ColorSelectorSecondCompose: LongColorState.() -> Unit = {
    setColor(ThemeColors.current().secondInactive().value.toLong())
    activeColor = ThemeColors.current().secondActive().value.toLong()
    unselectedColor = ThemeColors.current().secondDisabled().value.toLong()
}
