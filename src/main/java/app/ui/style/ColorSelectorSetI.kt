package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Container selector for ButtonStyleOutline, with a distinct resource for each state.
 */
internal val ColorSelectorSetI:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_i_inactive)
        activeColor = R.color.color_selector_i_active
        disabledColor = R.color.color_selector_i_disabled
    }
