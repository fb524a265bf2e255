package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

/**
 * Per-state selector, with the inactive color set through setColor and the others as
 * properties.
 */
internal val ColorSelectorSetM:
            IntColorState.() -> Unit =
    {
        setColor(R.color.color_selector_m_inactive)
        activeColor = R.color.color_selector_m_active
        unselectedColor = R.color.color_selector_m_disabled
    }
