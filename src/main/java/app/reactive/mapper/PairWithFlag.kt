package app.reactive.mapper

import Bj.g_2
import app.project.MediaSource
import app.project.UploadMediaInfoEntity

class PairWithFlag(val uploadInfo: Any?) : g_2<MediaSource, Pair<MediaSource, Boolean?>> {
    override fun apply(mediaSource: MediaSource): Pair<MediaSource, Boolean?> {
        // Throws when uploadInfo is null or not an UploadMediaInfoEntity.
        return mediaSource to (uploadInfo as UploadMediaInfoEntity).flag
    }
}
