/*
 * Fills an IntColorState with resource ids: the d_inactive color through setColor, the d_active
 * color as activeColor and the d_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetD:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_d_inactive)
        activeColor = R.color.color_selector_d_active
        unselectedColor = R.color.color_selector_d_disabled
    }
