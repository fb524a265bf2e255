/*
 * Fills an IntColorState with resource ids: the h_inactive color through setColor, the h_active
 * color as activeColor and the h_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetH:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_h_inactive)
        activeColor = R.color.color_selector_h_active
        unselectedColor = R.color.color_selector_h_disabled
    }
