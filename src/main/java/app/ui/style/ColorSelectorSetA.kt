/*
 * Fills an IntColorState with resource ids: the a_inactive color through setColor, the a_active
 * color as activeColor and the a_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetA:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_a_inactive)
        activeColor = R.color.color_selector_a_active
        unselectedColor = R.color.color_selector_a_disabled
    }
