/*
 * Emits the stored hover enter interaction into the mutable interaction source, and must run in a
 * coroutine because emit suspends.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

class HoverEnterEmitter(
    private val interactionSource: MutableInteractionSource,
    private val interaction: HoverInteraction.Enter
) {

    suspend fun invoke() {
        interactionSource.emit(interaction)
    }
}
