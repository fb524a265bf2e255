package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.t0_2

/**
 * The value is a dimension resource id, as in iconSizeOptions, not a pixel size.
 */
class IconSizeChangeLambda(
    private val iconSize: t0_2<Int>,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        iconSize.value = value
    }
}
