/*
 * Fills an IntColorState with resource ids: the f_inactive color through setColor, the f_active
 * color as activeColor and the f_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetF:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_f_inactive)
        activeColor = R.color.color_selector_f_active
        unselectedColor = R.color.color_selector_f_disabled
    }
