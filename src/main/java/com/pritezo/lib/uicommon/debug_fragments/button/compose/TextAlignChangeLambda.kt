/*
 * Callback that copies each TextAlign into the given state, storing null as is instead of ignoring
 * it.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign

class TextAlignChangeLambda(
    private val textAlign: MutableState<TextAlign?>,
) : (TextAlign?) -> Unit {
    override fun invoke(value: TextAlign?) {
        textAlign.value = value
    }
}
