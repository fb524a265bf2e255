package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 * The inactive color goes through setInactiveColor, not a property. All three colors come from the
 * current theme.
 */
val ColorSelectorFirstCompose: LongColorState.() -> Unit = {
    setInactiveColor(ThemeColors.current().firstInactive())
    activeColor = ThemeColors.current().firstActive()
    disabledColor = ThemeColors.current().firstDisabled()
}
