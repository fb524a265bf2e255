package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Content selector for ButtonStyleAltColors. The inactive, active and disabled colors differ.
 */
internal val ColorSelectorSetG:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_g_inactive)
        activeColor = R.color.color_selector_g_active
        disabledColor = R.color.color_selector_g_disabled
    }
