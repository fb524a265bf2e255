package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * Border selector for ButtonStyleOutline, where the border color also follows button state.
 */
internal val ColorSelectorSetK:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_k_inactive)
        activeColor = R.color.color_selector_k_active
        disabledColor = R.color.color_selector_k_disabled
    }
