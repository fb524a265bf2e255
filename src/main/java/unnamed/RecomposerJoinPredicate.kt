/*
 * Predicate that returns true only when the Recomposer state is ShutDown.
 */
package unnamed

import androidx.compose.runtime.Recomposer

internal val recomposerJoinPredicate: suspend (Recomposer.State) -> Boolean
    get() = { state ->
        state == Recomposer.State.ShutDown
    }
