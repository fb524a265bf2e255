/*
 * Gives a LongColorState the secondary palette: secondary when active, secondaryDisabled when
 * unselected.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.LongColorState

internal object SecondaryColorsSelector : (LongColorState) -> Unit {
    override fun invoke(state: LongColorState) {
        // The color passed to setColor is secondaryText, not secondary, so it differs from the
        // active color.
        state.setColor(AppColors.current().secondaryText.value.toLong())
        state.activeColor = AppColors.current().secondary.value.toLong()
        state.unselectedColor = AppColors.current().secondaryDisabled.value.toLong()
    }
}
