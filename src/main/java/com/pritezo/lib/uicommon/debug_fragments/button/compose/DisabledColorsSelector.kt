/*
 * Sets all three colors of a LongColorState to the current disabled color, so a border using it
 * looks the same in each of those states.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.LongColorState

internal object DisabledColorsSelector : (LongColorState) -> Unit {
    override fun invoke(state: LongColorState) {
        // Color.value holds the packed color bits; toLong keeps them for LongColorState.
        state.setColor(AppColors.current().disabled.value.toLong())
        state.activeColor = AppColors.current().disabled.value.toLong()
        state.unselectedColor = AppColors.current().disabled.value.toLong()
    }
}
