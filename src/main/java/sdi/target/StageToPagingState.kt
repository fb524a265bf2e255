/*
 * Wraps a StoryLoadState as a MoreStage update for results of further-page loads.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.StageUpdate
import app.api.StoryLoadState

object StageToPagingState : Function<StoryLoadState, StageUpdate> {
    override fun apply(stage: StoryLoadState): StageUpdate = StageUpdate.MoreStage(stage)
}
