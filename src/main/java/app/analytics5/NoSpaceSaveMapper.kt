/*
 * Maps a free-space answer to Optional<ProcessingState.OutOfMemory>: true gives an Optional
 * holding null, and false gives OutOfMemory; freeSpaceCheck in SaveMediaUseCase reaches it through
 * the shared instance.
 */
package app.analytics5

import app.media.state.ProcessingState
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class NoSpaceSaveMapper : Function<Boolean, Optional<ProcessingState.OutOfMemory>> {

    override fun apply(isEnoughSpace: Boolean): Optional<ProcessingState.OutOfMemory> {
        return if (isEnoughSpace) {
            Optional(null)
        } else {
            Optional(ProcessingState.OutOfMemory())
        }
    }

    companion object {

        @JvmStatic
        val instance = NoSpaceSaveMapper()
    }
}
