package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.LongColorState

/**
 * Inactive state takes the disabled-text color, while the active and disabled states take the
 * primary palette.
 */
internal object PrimaryColorsSelector : (LongColorState) -> Unit {
    override fun invoke(state: LongColorState) {
        state.setInactiveColor(AppColors.colors.disabledText)
        state.activeColor = AppColors.colors.primary
        state.disabledColor = AppColors.colors.primaryDisabled
    }
}
