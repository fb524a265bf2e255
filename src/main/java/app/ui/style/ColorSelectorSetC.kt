/*
 * Fills an IntColorState with resource ids: the c_inactive color through setColor, the c_active
 * color as activeColor and the c_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetC:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_c_inactive)
        activeColor = R.color.color_selector_c_active
        unselectedColor = R.color.color_selector_c_disabled
    }
