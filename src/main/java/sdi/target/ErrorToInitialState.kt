package sdi.target

import Bj.g_2
import app.api.StageUpdate
import app.api.StoryLoadState

object ErrorToInitialState : g_2<Throwable, StageUpdate> {
    /**
     * Turns a first-page failure into a FirstStage update carrying ErrorState.
     */
    override fun apply(error: Throwable): StageUpdate = StageUpdate.FirstStage(StoryLoadState.ErrorState(error))
}
