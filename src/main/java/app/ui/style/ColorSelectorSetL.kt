/*
 * Fills an IntColorState with resource ids: the l_inactive color through setColor, the l_active
 * color as activeColor and the l_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetL:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_l_inactive)
        activeColor = R.color.color_selector_l_active
        unselectedColor = R.color.color_selector_l_disabled
    }
