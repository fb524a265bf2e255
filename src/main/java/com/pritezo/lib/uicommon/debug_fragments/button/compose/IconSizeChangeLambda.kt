/*
 * Callback that stores each integer it receives, without any range check, into the icon size state
 * it was given.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.MutableState

class IconSizeChangeLambda(
    private val iconSize: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        iconSize.value = value
    }
}
