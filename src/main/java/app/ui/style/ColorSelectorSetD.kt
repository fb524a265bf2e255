package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Content selector for ButtonStyleDefaultColors. Each state has its own color resource.
 */
internal val ColorSelectorSetD:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_d_inactive)
        activeColor = R.color.color_selector_d_active
        disabledColor = R.color.color_selector_d_disabled
    }
