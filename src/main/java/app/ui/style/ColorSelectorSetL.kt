package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Per-state selector whose inactive, active and disabled resources are all distinct.
 */
internal val ColorSelectorSetL:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_l_inactive)
        activeColor = R.color.color_selector_l_active
        disabledColor = R.color.color_selector_l_disabled
    }
