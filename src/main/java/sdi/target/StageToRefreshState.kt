/*
 * Wraps a StoryLoadState as a RefreshStage update for the results of a refresh load.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.StageUpdate
import app.api.StoryLoadState

object StageToRefreshState : Function<StoryLoadState, StageUpdate> {
    override fun apply(stage: StoryLoadState): StageUpdate = StageUpdate.RefreshStage(stage)
}
