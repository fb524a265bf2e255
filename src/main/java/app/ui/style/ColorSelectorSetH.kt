package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Border selector for ButtonStyleAltColors. Unlike E, each state has its own resource.
 */
internal val ColorSelectorSetH:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_h_inactive)
        activeColor = R.color.color_selector_h_active
        disabledColor = R.color.color_selector_h_disabled
    }
