/*
 * Wraps a freshly loaded StoryLoadState as a FirstStage update.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.StageUpdate
import app.api.StoryLoadState

object StageToFreshState : Function<StoryLoadState, StageUpdate> {
    override fun apply(stage: StoryLoadState): StageUpdate = StageUpdate.FirstStage(stage)
}
