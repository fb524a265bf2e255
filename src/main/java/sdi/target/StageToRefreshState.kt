package sdi.target

import Bj.g_2
import app.api.StageUpdate
import app.api.StoryLoadState

object StageToRefreshState : g_2<StoryLoadState, StageUpdate> {
    /**
     * Wraps a refreshed page's state as a RefreshStage update.
     */
    override fun apply(stage: StoryLoadState): StageUpdate = StageUpdate.RefreshStage(stage)
}
