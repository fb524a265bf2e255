/*
 * Converts a proto media message into an image or video ContentEntity by choosing origin and
 * preview sources by their source type. toMediaEntity dispatches on the media class. Image sources
 * pass through the private toImageContent extension, which resizes the URL with the injected
 * ImageUrlResizer and, when a blur hash exists, attaches a PreviewCrop sized to a snapped aspect
 * ratio. When toMediaType gives null, the result is null.
 */
package app.presenters

import app.media.mapping.MediaMapper
import app.media4.ImageUrlResizer
import app.sdi.page.ContentEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import core.model.CloudBundle
import unnamed.MediaImageSourceData as ImageSourceModel
import core.model.MediaContent
import core.model.MediaSource
import core.model.MediaType2
import core.model.PreviewCrop
import core.model.aspectRatio
import core.util.ratioOf

class SdiMediaContentMapper(private val sdiMediaContentUrlToPreferredWidthUrlEntityProtoMapper: ImageUrlResizer) : MediaMapper<Models.Media, ContentEntity>() {

    /**
     * Only the URL is resized; the blur crop is sized from the source's own pixel width and
     * height.
     */
    private fun ImageSourceModel.toImageContent(): MediaContent.ImageContent {
        val imageSource = MediaSource.HttpRequest(
            url = sdiMediaContentUrlToPreferredWidthUrlEntityProtoMapper.resizeUrl(this.url),
            blur = this.blurHash?.let {
                // Snap the source size to a known aspect ratio, otherwise keep the raw size
                val ratio = CloudBundle(this.widthInPx, this.heightInPx).aspectRatio()
                // The first branch whose ratio equals the source's wins, so a 1080x1920 source
                // matching the 9:16 ratio is stored as 9 to 16, while a size that matches no case
                // keeps its raw pixel pair.
                val pair = when (ratio) {
                    CloudBundle(9, 16).aspectRatio() -> 9 to 16
                    ratioOf(16, 9) -> 16 to 9
                    ratioOf(9, 14) -> 9 to 14
                    ratioOf(14, 9) -> 14 to 9
                    ratioOf(1, 1) -> 1 to 1
                    ratioOf(4, 3) -> 4 to 3
                    ratioOf(3, 4) -> 3 to 4
                    ratioOf(5, 4) -> 5 to 4
                    ratioOf(4, 5) -> 4 to 5
                    ratioOf(2, 3) -> 2 to 3
                    ratioOf(3, 2) -> 3 to 2
                    else -> this.widthInPx to this.heightInPx
                }
                PreviewCrop(it, pair.first, pair.second)
            },
        )

        return MediaContent.ImageContent(imageSource)
    }

    override fun toMediaEntity(from: Models.Media): ContentEntity? =
        when (from.class_.toMediaType()) {
            MediaType2.IMAGE -> {
                // The same blur hash is applied to both the origin and the preview image.
                val blurHash = findBlurHash(from)

                // first() throws when no origin image source is found, so such media fails rather
                // than mapping to null.
                val originSource = toImageSources(from.sourcesList, Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN, blurHash)
                    .first()

                // A missing preview falls back to the origin, so both fields can wrap the same
                // source.
                val previewSource = toImageSources(from.sourcesList, Models.ImageSourceType.IMAGE_SOURCE_TYPE_PREVIEW, blurHash)
                    .firstOrNull()
                    ?: originSource

                // The ratio is origin width over height, so 1920x1080 gives about 1.78; a zero
                // height gives Infinity or NaN, because Float division does not throw.
                ContentEntity.ImageContent(
                    ratio = originSource.widthInPx.toFloat() / originSource.heightInPx.toFloat(),
                    contentSource = originSource.toImageContent(),
                    imagePreviewSource = previewSource.toImageContent(),
                )
            }

            MediaType2.VIDEO -> {
                // The origin video is required, and first() throws when it is absent. Its ratio
                // and an HTTP source with the URL left unresized are built together as a pair.
                val originalSource = toVideoSources(from.sourcesList, Models.VideoSourceType.VIDEO_SOURCE_TYPE_ORIGIN)
                    .first()
                    .let {
                        it.widthInPx.toFloat() / it.heightInPx.toFloat() to
                                MediaContent.VideoContent(MediaSource.HttpRequest(it.url))
                    }

                // The video preview is optional and stays null when absent, with no fallback to
                // the origin as images have.
                val previewSource = toVideoSources(from.sourcesList, Models.VideoSourceType.VIDEO_SOURCE_TYPE_PREVIEW)
                    .firstOrNull()
                    ?.let { MediaContent.VideoContent(MediaSource.HttpRequest(it.url)) }

                // The thumbnail comes from the first-frame image source, goes through the same
                // resize and blur handling as images, and is null when absent.
                val thumbnailSource = toImageSources(from.sourcesList, Models.ImageSourceType.IMAGE_SOURCE_TYPE_FIRST_FRAME, findBlurHash(from))
                    .firstOrNull()
                    ?.toImageContent()

                ContentEntity.VideoContent(
                    ratio = originalSource.first,
                    contentSource = originalSource.second,
                    imagePreviewSource = thumbnailSource,
                    videoPreviewSource = previewSource,
                )
            }

            // A media class that toMediaType maps to null produces no entity.
            null -> null
        }


}
