package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * A single resource covers every state, so the color stays fixed regardless of button state.
 */
internal val ColorSelectorSetN:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_n)
        activeColor = R.color.color_selector_n
        disabledColor = R.color.color_selector_n
    }
