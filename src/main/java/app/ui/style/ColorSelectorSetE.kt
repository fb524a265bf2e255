/*
 * Fills an IntColorState with the single color_selector_e resource for all three states, so the
 * color stays the same whatever the state.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetE:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_e)
        activeColor = R.color.color_selector_e
        unselectedColor = R.color.color_selector_e
    }
