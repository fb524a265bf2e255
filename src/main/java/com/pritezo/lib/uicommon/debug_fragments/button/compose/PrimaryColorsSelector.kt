/*
 * Gives a LongColorState the primary palette: primary when active, primaryDisabled when
 * unselected.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.LongColorState

internal object PrimaryColorsSelector : (LongColorState) -> Unit {
    override fun invoke(state: LongColorState) {
        // The color passed to setColor is disabledText, not primary, so it differs from the active
        // color.
        state.setColor(AppColors.current().disabledText.value.toLong())
        state.activeColor = AppColors.current().primary.value.toLong()
        state.unselectedColor = AppColors.current().primaryDisabled.value.toLong()
    }
}
