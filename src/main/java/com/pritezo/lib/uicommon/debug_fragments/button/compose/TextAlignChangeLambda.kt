package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.t0_2
import androidx.compose.ui.text.style.TextAlign

/**
 * Accepts null, so the "Default" entry of textAlignOptions can be stored.
 */
class TextAlignChangeLambda(
    private val textAlign: t0_2<TextAlign?>,
) : (TextAlign?) -> Unit {
    override fun invoke(value: TextAlign?) {
        textAlign.value = value
    }
}
