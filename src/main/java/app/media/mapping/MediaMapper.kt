package app.media.mapping

import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.post_models.Models.Media
import core.model.ImageSourceModel
import core.model.VideoCodecType
import core.model.VideoSourceEntity

abstract class MediaMapper<E, T> {

    /**
     * Only sources holding a video of the requested type are kept. The result is empty when none
     * match.
     */
    fun toVideoSources(from: List<Media.MediaSource>, type: Models.VideoSourceType): List<VideoSourceEntity> = from
        .filter { it.hasVideo() }
        .filter { it.video.type == type }
        .mapNotNull { video ->
            val videoSource = video.video

            // Sources whose codec is invalid or unrecognized map to null and are dropped by
            // mapNotNull.
            val codecType: VideoCodecType? = when (videoSource.codec) {
                Media.VideoSource.Codec.H264 -> VideoCodecType.H264
                Media.VideoSource.Codec.H265 -> VideoCodecType.H265
                Media.VideoSource.Codec.CODEC_INVALID, Media.VideoSource.Codec.UNRECOGNIZED -> null
            }

            codecType?.let { videoSource.run { VideoSourceEntity(url, widthPx, heightPx, codecType, sizeBytes) } }
        }
        .sortedWith(MediaSourceComparator(this))

    companion object {
        @JvmStatic
        fun findBlurHash(from: Media): String? {
            // Takes the blur hash of the first source that has one. Returns null when no source
            // does.
            return from.sourcesList?.firstOrNull { it.hasBlurHash() }?.blurHash?.value
        }

        @JvmStatic
        fun toImageSources(
            from: List<Media.MediaSource>,
            type: Models.ImageSourceType,
            blurHash: String?
        ): List<ImageSourceModel> = from
            .firstOrNull { it.hasImage() && it.image.type == type }
            ?.let { source ->
                val image = source.image
                // Only the first image source of the requested type is used. The list holds at
                // most one entry and is empty when none match.
                listOf(ImageSourceModel(image.url, image.widthPx, image.heightPx, image.sizeBytes, blurHash))
            }
            ?: emptyList()
    }
}
