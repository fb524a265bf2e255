/*
 * Fills an IntColorState with resource ids: the g_inactive color through setColor, the g_active
 * color as activeColor and the g_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetG:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_g_inactive)
        activeColor = R.color.color_selector_g_active
        unselectedColor = R.color.color_selector_g_disabled
    }
