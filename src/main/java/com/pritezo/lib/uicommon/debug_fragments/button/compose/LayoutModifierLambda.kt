package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.layout.h0_2
import androidx.compose.ui.Modifier

/**
 * Appends h0_2.a after the incoming modifier, so the incoming chain is applied first.
 */
object LayoutModifierLambda : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = modifier.then(h0_2.a)
}
