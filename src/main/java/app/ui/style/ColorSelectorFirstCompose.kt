package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 * The inactive color goes through setColor, not a property. All three colors come from the
 * current theme.
 */
val ColorSelectorFirstCompose: LongColorState.() -> Unit = {
    setColor(ThemeColors.current().firstInactive().value.toLong())
    activeColor = ThemeColors.current().firstActive().value.toLong()
    unselectedColor = ThemeColors.current().firstDisabled().value.toLong()
}
