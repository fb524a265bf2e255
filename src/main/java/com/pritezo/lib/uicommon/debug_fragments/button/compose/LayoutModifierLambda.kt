package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * Appends fillMaxWidth() after the incoming modifier, so the incoming chain is applied first.
 */
object LayoutModifierLambda : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
