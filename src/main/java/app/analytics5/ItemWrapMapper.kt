package app.analytics5

import app.media.state.MediaSaveState
import app.media.state.ProcessingState
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps every processing state, OutOfMemory included, in MediaSaveState.SaveMedia.
 */
object ItemWrapMapper : Function<ProcessingState, MediaSaveState> {

    override fun apply(it: ProcessingState): MediaSaveState = MediaSaveState.SaveMedia(it)
}
