package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Container selector for ButtonStyleAltColors, with a separate resource for each state.
 */
internal val ColorSelectorSetF:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_f_inactive)
        activeColor = R.color.color_selector_f_active
        disabledColor = R.color.color_selector_f_disabled
    }
