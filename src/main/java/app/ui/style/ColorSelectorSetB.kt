package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * All three states use the same resource, so this border's color does not change with button
 * state.
 */
internal val ColorSelectorSetB:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_b)
        activeColor = R.color.color_selector_b
        disabledColor = R.color.color_selector_b
    }
