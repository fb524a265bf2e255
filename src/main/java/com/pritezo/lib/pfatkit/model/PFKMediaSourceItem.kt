/*
 * Models a media source as one of three cases: a still image read through a ContentReader, an
 * asset opened from a Uri, or a solid colour of a given size. The shared getters switch on the
 * subclass to give size, aspect ratio, track flags and a time range, and for assets they inspect
 * the track types in assetInfo. Both Image and the asset thumbnail go through loadImage, which
 * reads only the dimensions before building an A2Image. Most derived members are built in the
 * constructors, so creating an Image or AvAsset already runs loadImage or MediaAsset; only the
 * frame extractor waits until it is read.
 */
package com.pritezo.lib.pfatkit.model

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Size
import com.mireno.core.A2Image
import com.mireno.core.A2Point
import com.mireno.core.A2Rect
import com.mireno.core.A2Size
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.AssetContentReader
import app.media.MediaAsset
import app.controls.PFKColor
import app.storage3.ContentReader
import app.geometry.BitmapDecoder
import app.listen.ExtractorHolder
import app.timeline.FrameExtractor
import app.timeline.ImageTimelineRenderer
import app.time.TimeInterval
import app.media.TrackType
import app.timeline.VideoTimelineRenderer
import unnamed.NullGuard.fail
import java.io.IOException
import kotlin.math.roundToInt

sealed class PFKMediaSourceItem(
    open val sourcePath: String?
) {

    abstract val size: Size

    /**
     * Width over height as floats, so 1920x1080 gives about 1.778; a zero height gives infinity or
     * NaN rather than an exception.
     */
    val aspectRatio: Float
        get() = size.width.toFloat() / size.height.toFloat()

    /**
     * Colour fills and images are always images; an asset counts if any track is an IMAGE track,
     * even when it also has video or audio.
     */
    val isImage: Boolean
        get() = when (this) {
            is FillColorImageSource -> true
            is Image -> true
            is AvAsset -> assetInfo.tracks.any {
                it.type == TrackType.IMAGE
            }
        }

    val hasVideo: Boolean
        get() = when (this) {
            is FillColorImageSource -> false
            is Image -> false
            is AvAsset -> assetInfo.tracks.any { it.type == TrackType.VIDEO }
        }

    val hasAudio: Boolean
        get() = when (this) {
            is FillColorImageSource -> false
            is Image -> false
            is AvAsset -> assetInfo.tracks.any { it.type == TrackType.AUDIO }
        }

    /**
     * Colour fills and images get a fixed 0 to 5 range; an asset spans from 0 to the length of its
     * longest video, audio or image track.
     */
    val timeRange: PFKTimeRange
        get() = when (this) {
            is FillColorImageSource -> PFKTimeRange(0.0, 5.0)
            is AvAsset -> {
                val mediaTypes = listOf(TrackType.VIDEO, TrackType.AUDIO, TrackType.IMAGE)
                // The fold keeps start at 0, because it begins at 0 and minOf with 0 never rises.
                // The end becomes the largest track length (end minus start), so lengths of
                // 3_000_000 and 5_000_000 give 0..5_000_000. With no matching tracks the result
                // stays 0..0.
                val durationRange = assetInfo.tracks.filter { it.type in mediaTypes }.fold(
                    initial = TimeInterval(0L, 0L)
                ) { acc, track ->
                    TimeInterval(
                        minOf(acc.start, 0L),
                        maxOf(acc.end, track.timeRange.end - track.timeRange.start)
                    )
                }
                // Both ends are divided by 1E06 and placed relative to START, so 5_000_000 becomes
                // 5.0.
                PFKTimeRange(
                    PFKTimeRange.Position.Absolute(
                        durationRange.start / 1E06,
                        PFKTimeRange.Position.Relation.START
                    ),
                    PFKTimeRange.Position.Absolute(
                        durationRange.end / 1E06,
                        PFKTimeRange.Position.Relation.START
                    )
                )
            }

            is Image -> PFKTimeRange(0.0, 5.0)

        }

    @JsonClass(generateAdapter = true)
    data class Image(
        val contentReader: ContentReader,
        @SerializedName("sourceFilePath") @Json(name = "sourceFilePath") val sourceFilePath: String
    ) : PFKMediaSourceItem(sourceFilePath) {

        /**
         * Loaded during construction, so an unreadable path makes constructing an Image throw the
         * IOException from loadImage.
         */
        @Transient
        val image: A2Image = loadImage(contentReader, sourceFilePath)

        /**
         * Recomputed on every read by rounding the float extent to the nearest int, so 99.5 x
         * 200.4 gives 100 x 200.
         */
        override val size: Size
            get() {
                val a2Size = image.extent.size()
                return Size(a2Size.width().roundToInt(), a2Size.height().roundToInt())
            }
    }

    /**
     * The sourcePath passed to the base class is the plain path for file URIs and the full URI
     * string for every other scheme.
     */
    @JsonClass(generateAdapter = true)
    data class AvAsset(
        val context: Context,
        @SerializedName("uri") @Json(name = "uri") val uri: Uri,
        @SerializedName("shouldRemoveAudioTrack") @Json(name = "shouldRemoveAudioTrack") val shouldRemoveAudioTrack: Boolean = false
    ) : PFKMediaSourceItem(if (uri.scheme == "file") uri.path else uri.toString()) {
        @Transient
        val assetInfo = MediaAsset(context, uri)

        /**
         * Taken once from assetInfo at construction, unlike Image, whose size is recomputed on
         * each read.
         */
        override val size: Size = assetInfo.videoSize

        /**
         * A Lazy that callers read through value; it is built only then, and only when at least
         * one track is not audio.
         */
        val frameExtractor = lazy<ExtractorHolder?> {
            when {
                assetInfo.tracks.any { it.type != TrackType.AUDIO } -> ExtractorHolder(
                    getFrameExtractor()
                )

                else -> {
                    // A pure audio asset, or one with no tracks, ends up here: fail is called and
                    // the value is null.
                    fail("try to get frameExtractor for audio asset")
                    null
                }
            }
        }

        @Transient
        val thumbnail: A2Image? = try {
            // The thumbnail loads only when every track is an IMAGE track; an asset with no tracks
            // also takes the loading branch.
            val sourceAssetIsMedia = assetInfo.tracks.any { it.type != TrackType.IMAGE }
            if (sourceAssetIsMedia) {
                null
            } else {
                // Content URIs are passed as their full string and other URIs by path.
                val thumbnailSource = if (uri.scheme == "content") uri.toString() else uri.path
                loadImage(
                    contentReader = AssetContentReader(this),
                    path = thumbnailSource.toString()
                )
            }
        } catch (e: Exception) {
            // Any failure, including the IOException from loadImage, leaves the thumbnail null
            // instead of failing construction.
            null
        }

        /**
         * Uses the same track test as thumbnail: any non-image track selects the video renderer,
         * and all-image tracks select the image renderer.
         */
        private fun getFrameExtractor(): FrameExtractor {
            return when {
                assetInfo.tracks.any { it.type != TrackType.IMAGE } -> VideoTimelineRenderer(
                    assetInfo
                )

                else -> ImageTimelineRenderer(assetInfo)
            }
        }

    }

    @JsonClass(generateAdapter = true)
    data class FillColorImageSource(
        @SerializedName("color") @Json(name = "color") val color: PFKColor,
        @SerializedName("size") @Json(name = "size") override val size: Size
    ) : PFKMediaSourceItem(null) {

        /**
         * A colour image cropped to a rect at the origin with the given size, built once at
         * construction.
         */
        @Transient
        val image = A2Image(color.color).crop(
            A2Rect(
                A2Point(0.0f, 0.0f),
                A2Size(size.width.toFloat(), size.height.toFloat())
            )
        )
    }

    companion object {
        @Throws(IOException::class)
        fun loadImage(contentReader: ContentReader, path: String): A2Image {
            var size: Size? = null
            // If the callback never runs or yields no size, size stays null and an IOException
            // naming the path is thrown. If the callback runs more than once, the last size wins.
            contentReader.readEntries(path) { _, stream ->
                size = BitmapDecoder.getImageSize(stream, BitmapFactory.Options())
            }
            val imageSize = size ?: throw IOException("Cannot read $path")
            // The first argument appends the current millisecond time to the path, so loads of the
            // same path at different moments give different strings.
            return A2Image(
                "${path}_${System.currentTimeMillis()}",
                path,
                imageSize.width, imageSize.height,
                false
            )
        }
    }
}
