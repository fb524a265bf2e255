package sdi.target

import Bj.g_2
import app.api.StageUpdate
import app.api.StoryLoadState

object StageToFreshState : g_2<StoryLoadState, StageUpdate> {
    /**
     * Same FirstStage wrapping as StageToInitialState, used for first pages loaded without cache.
     */
    override fun apply(stage: StoryLoadState): StageUpdate = StageUpdate.FirstStage(stage)
}
