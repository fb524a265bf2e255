package sdi.target

import Bj.g_2
import app.api.StageUpdate
import app.api.StoryLoadState

object StageToInitialState : g_2<StoryLoadState, StageUpdate> {
    /**
     * Wraps a cached first page's state as a FirstStage update.
     */
    override fun apply(stage: StoryLoadState): StageUpdate = StageUpdate.FirstStage(stage)
}
