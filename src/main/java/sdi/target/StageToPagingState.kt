package sdi.target

import Bj.g_2
import app.api.StageUpdate
import app.api.StoryLoadState

object StageToPagingState : g_2<StoryLoadState, StageUpdate> {
    /**
     * Wraps a next-page result as a MoreStage update.
     */
    override fun apply(stage: StoryLoadState): StageUpdate = StageUpdate.MoreStage(stage)
}
