package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Content selector for ButtonStyleOutline. Inactive, active and disabled each resolve separately.
 */
internal val ColorSelectorSetJ:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_j_inactive)
        activeColor = R.color.color_selector_j_active
        disabledColor = R.color.color_selector_j_disabled
    }
