/*
 * Fills an IntColorState with the single color_selector_b resource for all three states, so the
 * color stays the same whatever the state.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetB:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_b)
        activeColor = R.color.color_selector_b
        unselectedColor = R.color.color_selector_b
    }
