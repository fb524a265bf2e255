package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Per-state selector, with the inactive color set through setInactiveColor and the others as
 * properties.
 */
internal val ColorSelectorSetM:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_m_inactive)
        activeColor = R.color.color_selector_m_active
        disabledColor = R.color.color_selector_m_disabled
    }
