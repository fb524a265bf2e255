package sdi.target

import Bj.g_2
import app.api.StageUpdate
import app.api.StoryLoadState

object ErrorToRefreshState : g_2<Throwable, StageUpdate> {
    /**
     * Refresh failures become a RefreshStage update holding ErrorState.
     */
    override fun apply(error: Throwable): StageUpdate = StageUpdate.RefreshStage(StoryLoadState.ErrorState(error))
}
