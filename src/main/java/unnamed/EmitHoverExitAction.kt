/*
 * Emits the given interaction into this mutable interaction source.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun MutableInteractionSource.emitHoverExitAction(interaction: Interaction) {
    emit(interaction)
}
