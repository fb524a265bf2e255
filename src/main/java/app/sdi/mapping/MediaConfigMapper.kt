package app.sdi.mapping

import app.layout.ScreenMediaConfigEntity
import app.presenters.SdiMediaContentMapper
import com.valvirix.apimodel.sdi_service.post_models.Models

/** Отвечает за маппинг [Models.MediaConfig] -> [ScreenMediaConfigEntity] */
class MediaConfigMapper(
    private val mediaItemContentMapper: SdiMediaContentMapper,
) {

    fun map(from: Models.MediaConfig): ScreenMediaConfigEntity? {
        // Without a mappable media item the whole config is null, so the media key alone is never
        // kept.
        val media = mediaItemContentMapper.toMediaEntity(proto = from.media) ?: return null
        return ScreenMediaConfigEntity(key = from.mediaKey, media = media)
    }

}
