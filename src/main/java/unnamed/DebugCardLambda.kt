/*
 * Composable block for a BoxScope that passes that scope itself to CustomSlot.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.pritezo.lib.uicommon.debug_fragments.card.CustomSlot

internal val DebugCardLambda: @Composable BoxScope.() -> Unit = {
    CustomSlot(this)
}
