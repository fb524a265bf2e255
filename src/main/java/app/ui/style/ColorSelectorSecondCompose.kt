package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 * Theme-driven selector. The inactive color is set through the setter, and the active and disabled
 * colors are plain properties.
 */
val ColorSelectorSecondCompose: LongColorState.() -> Unit = {
    setInactiveColor(ThemeColors.current().secondInactive())
    activeColor = ThemeColors.current().secondActive()
    disabledColor = ThemeColors.current().secondDisabled()
}
