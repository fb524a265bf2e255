package unnamed

import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * A new colour selector (normal, pressed and disabled colour resources) set by the configurator.
 */
fun buildButtonColors(configurator: (IntColorState) -> Unit): IntColorState =
    IntColorState().also(configurator)
