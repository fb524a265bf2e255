/*
 * Wraps a StoryLoadState as a FirstStage update; CachedPageLoader applies it to cached pages.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.StageUpdate
import app.api.StoryLoadState

object StageToInitialState : Function<StoryLoadState, StageUpdate> {
    override fun apply(stage: StoryLoadState): StageUpdate = StageUpdate.FirstStage(stage)
}
