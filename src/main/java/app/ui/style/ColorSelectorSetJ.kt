/*
 * Fills an IntColorState with resource ids: the j_inactive color through setColor, the j_active
 * color as activeColor and the j_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetJ:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_j_inactive)
        activeColor = R.color.color_selector_j_active
        unselectedColor = R.color.color_selector_j_disabled
    }
