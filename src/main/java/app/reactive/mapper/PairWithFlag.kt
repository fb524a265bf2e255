/*
 * Pairs each media source with the hasFace flag of the captured upload info, which must be an
 * UploadMediaInfoEntity or the cast throws.
 */
package app.reactive.mapper

import io.reactivex.rxjava3.functions.Function
import app.project.MediaSource
import app.project.UploadMediaInfoEntity

class PairWithFlag(val uploadInfo: Any?) : Function<MediaSource, Pair<MediaSource, Boolean?>> {
    override fun apply(mediaSource: MediaSource): Pair<MediaSource, Boolean?> {
        return mediaSource to (uploadInfo as UploadMediaInfoEntity).hasFace
    }
}
