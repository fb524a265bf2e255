/*
 * Fills an IntColorState with the single color_selector_n resource for all three states, so the
 * color stays the same whatever the state.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

internal val ColorSelectorSetN:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_n)
        activeColor = R.color.color_selector_n
        unselectedColor = R.color.color_selector_n
    }
