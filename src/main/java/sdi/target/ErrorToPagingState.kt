package sdi.target

import Bj.g_2
import app.api.StageUpdate
import app.api.StoryLoadState

object ErrorToPagingState : g_2<Throwable, StageUpdate> {
    /**
     * Paging failures become a MoreStage update holding ErrorState.
     */
    override fun apply(error: Throwable): StageUpdate = StageUpdate.MoreStage(StoryLoadState.ErrorState(error))
}
