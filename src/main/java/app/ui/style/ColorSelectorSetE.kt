package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * One resource fills every state, so this border stays the same whether the button is inactive,
 * active or disabled.
 */
internal val ColorSelectorSetE:
            IntColorState.() -> Unit =
    {
        setInactiveColor(R.color.color_selector_e)
        activeColor = R.color.color_selector_e
        disabledColor = R.color.color_selector_e
    }
