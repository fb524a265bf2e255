/*
 * Wraps a Throwable in ErrorState inside FirstStage, so a first-page error becomes a final update.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.StageUpdate
import app.api.StoryLoadState

object ErrorToInitialState : Function<Throwable, StageUpdate> {
    override fun apply(error: Throwable): StageUpdate = StageUpdate.FirstStage(StoryLoadState.ErrorState(error))
}
