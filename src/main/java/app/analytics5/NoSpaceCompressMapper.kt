/*
 * Maps a free-space answer to Optional<MediaSaveState.OutOfMemory>: true gives an Optional holding
 * null, and false gives OutOfMemory; SaveMediaUseCase uses it on the photo route.
 */
package app.analytics5

import app.media.state.MediaSaveState
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class NoSpaceCompressMapper : Function<Boolean, Optional<MediaSaveState.OutOfMemory>> {

    override fun apply(isEnoughSpace: Boolean): Optional<MediaSaveState.OutOfMemory> {
        return if (isEnoughSpace) {
            Optional(null)
        } else {
            Optional(MediaSaveState.OutOfMemory())
        }
    }

    companion object {

        @JvmStatic
        val instance = NoSpaceCompressMapper()
    }
}
