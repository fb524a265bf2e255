package app.sdi.mapping

import app.presenters.SdiMediaContentMapper
import app.sdi.page.ContentEntity
import com.valvirix.apimodel.sdi_service.post_models.Models

/** Отвечает за маппинг [List] of [Models.Media] -> [ContentEntity] */
class MediaListMapper(
    private val mediaItemContentMapper: SdiMediaContentMapper,
) {

    fun mapMainContent(from: List<Models.Media>): ContentEntity? {
        // Only the first MAIN_CONTENT item is mapped and later ones are ignored. The result is
        // null when there is none or when its mapping fails.
        return from.firstOrNull { it.postMediaType == Models.PostMediaType.MAIN_CONTENT }
            ?.let { media -> mediaItemContentMapper.toMediaEntity(media) }

    }

    /**
     * Maps the first media of the list, whatever its post media type; null for an empty list or
     * when its mapping fails.
     */
    fun mapMediaContent(from: List<Models.Media>): ContentEntity? =
        from.firstOrNull()?.let { mediaItemContentMapper.toMediaEntity(it) }


}
