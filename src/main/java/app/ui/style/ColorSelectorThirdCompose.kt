package app.ui.style

import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 * Each of the three states reads its own theme color whenever this lambda runs.
 */
val ColorSelectorThirdCompose: LongColorState.() -> Unit = {
    setInactiveColor(ThemeColors.current().thirdInactive())
    activeColor = ThemeColors.current().thirdActive()
    disabledColor = ThemeColors.current().thirdDisabled()
}
