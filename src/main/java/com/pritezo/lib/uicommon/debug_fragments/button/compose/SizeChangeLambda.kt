/*
 * Callback that replaces the value of the ButtonColors state passed at construction with each
 * ButtonColors it receives, so readers of that state see it.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.MutableState
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors

class SizeChangeLambda(
    private val size: MutableState<ButtonColors>,
) : (ButtonColors) -> Unit {
    override fun invoke(value: ButtonColors) {
        size.value = value
    }
}
