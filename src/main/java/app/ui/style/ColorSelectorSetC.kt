package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Container selector for ButtonStyleDefaultColors, with distinct inactive, active and disabled
 * resources.
 */
internal val ColorSelectorSetC:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_c_inactive)
        activeColor = R.color.color_selector_c_active
        disabledColor = R.color.color_selector_c_disabled
    }
