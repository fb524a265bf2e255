package app.analytics5

import app.media.state.MediaSaveState
import app.media.state.ProcessingState
import io.reactivex.rxjava3.functions.Function

/**
 * Every ProcessingState becomes MediaSaveState.SaveMedia, with no per-state mapping.
 */
object ItemResultMapper : Function<ProcessingState, MediaSaveState> {

    override fun apply(it: ProcessingState): MediaSaveState = MediaSaveState.SaveMedia(it)
}
