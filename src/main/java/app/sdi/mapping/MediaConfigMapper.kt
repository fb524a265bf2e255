/*
 * Maps a proto media config to a screen media config entity keyed by its media key, or to null
 * when the media cannot be mapped.
 */
package app.sdi.mapping

import app.layout.SdiScreenMediaConfigEntity
import app.presenters.SdiMediaContentMapper
import com.valvirix.apimodel.sdi_service.post_models.Models

/** Отвечает за маппинг [Models.MediaConfig] -> [ScreenMediaConfigEntity] */
class MediaConfigMapper(
    private val mediaItemContentMapper: SdiMediaContentMapper,
) {

    fun map(from: Models.MediaConfig): SdiScreenMediaConfigEntity? {
        // This early return means a built entity never holds null media.
        val media = mediaItemContentMapper.toMediaEntity(from.media) ?: return null
        return SdiScreenMediaConfigEntity(key = from.mediaKey, media = media)
    }

}
