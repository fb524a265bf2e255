/*
 * Fills an IntColorState with resource ids: the i_inactive color through setColor, the i_active
 * color as activeColor and the i_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetI:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_i_inactive)
        activeColor = R.color.color_selector_i_active
        unselectedColor = R.color.color_selector_i_disabled
    }
