/*
 * Wraps a Throwable in ErrorState inside MoreStage, so a paging error becomes a final update.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.StageUpdate
import app.api.StoryLoadState

object ErrorToPagingState : Function<Throwable, StageUpdate> {
    override fun apply(error: Throwable): StageUpdate = StageUpdate.MoreStage(StoryLoadState.ErrorState(error))
}
