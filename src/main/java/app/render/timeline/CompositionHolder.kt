/*
 * Wraps a composition in a new player session whose decoder is the composition's inner composition
 * and whose view list starts empty.
 */
package app.render.timeline

import app.controls.PFKComposition
import java.util.Vector
import player.PlayerSession

class CompositionHolder(val composition: PFKComposition) {
    /**
     * A session is created per holder, so equal holders can still hold different sessions.
     */
    val state: PlayerSession
    init {
        val decoder = composition.composition
        state = PlayerSession().also { s ->
            s.views = Vector()
            s.decoder = decoder
        }
    }

    override fun equals(other: Any?): Boolean =
        other is CompositionHolder && composition == other.composition

    override fun hashCode(): Int = composition.composition.hashCode()
}
