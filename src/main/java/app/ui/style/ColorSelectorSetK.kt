/*
 * Fills an IntColorState with resource ids: the k_inactive color through setColor, the k_active
 * color as activeColor and the k_disabled color as unselectedColor.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetK:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_k_inactive)
        activeColor = R.color.color_selector_k_active
        unselectedColor = R.color.color_selector_k_disabled
    }
