/*
 * Collects the source's interactions into a list, adding some types and removing the interaction
 * held in the a field of others, and after every event animates elevation toward the newest
 * remaining entry.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.animateElevation(
    interactionSource: InteractionSource,
    animatable: ElevationAnimatable
) {
    // Insertion order matters, because the last entry decides the animation target.
    val interactions = ArrayList<Interaction>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is wy6 -> interactions.add(interaction)
            is xy6 -> interactions.remove(interaction.a)
            is d96 -> interactions.add(interaction)
            is e96 -> interactions.remove(interaction.a)
            is tbb.b -> interactions.add(interaction)
            is tbb.c -> interactions.remove(interaction.a)
            is tbb.a -> interactions.remove(interaction.a)
        }
        // Null when the list is empty.
        val lastInteraction = interactions.lastOrNull()
        // A new coroutine is launched per event, so collection never waits for an animation to
        // finish.
        launch {
            animatable.animateElevation(lastInteraction)
        }
    }
}
