/*
 * Turns post-model media sources of one requested type into video or image source entities. Videos
 * are kept only with an H264 or H265 codec and are sorted with a MediaSourceComparator built on
 * this mapper. Images give at most one entry, which carries the given blur hash.
 */
package app.media.mapping

import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.post_models.Models.Media
import core.model.MediaType2
import unnamed.MediaImageSourceData as ImageSourceModel
import unnamed.VideoCodec as VideoCodecType
import unnamed.MediaVideoSourceData as VideoSourceEntity

abstract class MediaMapper<E, T> {

    /**
     * Maps one media to its entity, or null when it maps to no known type.
     */
    abstract fun toMediaEntity(from: E): T?

    fun toVideoSources(from: List<Media.MediaSource>, type: Models.VideoSourceType): List<VideoSourceEntity> = from
        .filter { it.hasVideo() }
        .filter { it.video.type == type }
        .mapNotNull { video ->
            val videoSource = video.video

            // This when is an expression over the codec enum, so it must cover every constant; a
            // new Codec constant stops compilation until it is mapped here.
            val codecType: VideoCodecType? = when (videoSource.codec) {
                Media.VideoSource.Codec.H264 -> VideoCodecType.H264
                Media.VideoSource.Codec.H265 -> VideoCodecType.H265
                Media.VideoSource.Codec.CODEC_INVALID, Media.VideoSource.Codec.UNRECOGNIZED -> null
            }

            // A null codec makes mapNotNull drop the source, so invalid or unrecognized codecs
            // never reach the list.
            codecType?.let { videoSource.run { VideoSourceEntity(url, widthPx, heightPx, codecType, sizeBytes) } }
        }
        .sortedWith(MediaSourceComparator(this))

    /**
     * Media of an invalid or unrecognized class has no type (null).
     */
    fun Models.MediaContentClass.toMediaType(): MediaType2? = when (this) {
        Models.MediaContentClass.IMAGE -> MediaType2.IMAGE
        Models.MediaContentClass.VIDEO -> MediaType2.VIDEO
        else -> null
    }

    companion object {
        @JvmStatic
        fun findBlurHash(from: Media): String? {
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
                // Only the first source with an image of the type is used, so the result has zero
                // or one element.
                listOf(ImageSourceModel(image.url, image.widthPx, image.heightPx, image.sizeBytes, blurHash))
            }
            ?: emptyList()
    }
}
