/*
 * Wraps a Throwable in ErrorState inside RefreshStage, so a refresh error becomes a final update.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.StageUpdate
import app.api.StoryLoadState

object ErrorToRefreshState : Function<Throwable, StageUpdate> {
    override fun apply(error: Throwable): StageUpdate = StageUpdate.RefreshStage(StoryLoadState.ErrorState(error))
}
