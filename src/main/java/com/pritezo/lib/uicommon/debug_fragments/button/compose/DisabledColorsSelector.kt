package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.LongColorState

/**
 * All three states get the same disabled color, so this part looks the same whatever the state.
 */
internal object DisabledColorsSelector : (LongColorState) -> Unit {
    override fun invoke(state: LongColorState) {
        state.setInactiveColor(AppColors.current().disabled)
        state.activeColor = AppColors.current().disabled
        state.disabledColor = AppColors.current().disabled
    }
}
