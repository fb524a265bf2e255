/*
 * Callback that replaces the value of the ButtonStyle state passed at construction with each
 * ButtonStyle it receives, so readers of that state see it.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.MutableState
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

class StyleChangeLambda(
    private val style: MutableState<ButtonStyle>,
) : (ButtonStyle) -> Unit {
    override fun invoke(value: ButtonStyle) {
        style.value = value
    }
}
