/*
 * Describes one media input as a local image file, a Uri backed by a MediaAsset, or an invalid
 * placeholder. Size, aspect ratio, video presence and trim range are derived by matching on the
 * sealed case. Image cases read only bitmap bounds through loadImage, which opens the path as a
 * file and falls back to a content resolver. Gson skips fields marked @Transient.
 */
package app.controls

import android.content.ContentResolver
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Size
import app.errors.SourceNotFoundException
import app.geometry.BitmapDecoder
import app.listen.ExtractorHolder
import app.media.MediaAsset
import app.media.TrackType
import app.time.TimeInterval
import app.timeline.ImageTimelineRenderer
import app.timeline.VideoTimelineRenderer
import com.mireno.core.A2Image
import com.google.gson.annotations.SerializedName
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.util.PFKCommonException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import kotlin.math.max
import kotlin.math.min

sealed class MediaSourceItem(@JvmField val source: String?) {
    abstract fun getSize():Size

    open fun getSource(): String? = source

    fun hasVideoTrack(): Boolean =
        when (this) {
            is UriSource -> asset.tracks.any { it.type == TrackType.VIDEO }
            is FileSource -> false
            is InvalidSource -> false
        }

    /**
     * Width over height as a float, so 1920x1080 gives about 1.78. An InvalidSource throws here
     * through getSize.
     */
    fun getAspectRatio(): Float = getSize().let { it.width.toFloat() / it.height }

    class FileSource(@SerializedName("sourceFilePath") private val sourcePath: String) : MediaSourceItem(sourcePath) {
        /**
         * Decoded when the object is built. With a null holder there is no resolver fallback, so
         * the path must open as a file.
         */
        @Transient
        val image = loadImage(sourcePath, null)

        override fun getSize() = image.extent.size().toSize()

        override fun getSource(): String  {
            return sourcePath
        }
    }

    class UriSource(
        @Transient val context: Context,
        @SerializedName("uri") private val uri: Uri
    ) : MediaSourceItem(if (uri.scheme == ContentResolver.SCHEME_FILE) uri.path else uri.toString()) {
        @Transient
        val asset = MediaAsset(context, uri)
        val videoSize = asset.videoSize
        override fun getSize() = videoSize

        /**
         * Any non-image track selects the video renderer. All-image or trackless assets get the
         * image renderer.
         */
        val reader = ExtractorHolder(
            if (asset.tracks.any { it.type != TrackType.IMAGE }) VideoTimelineRenderer(
                asset
            ) else ImageTimelineRenderer(
                asset
            )
        )

        @Transient
        val image = try {
            // all() is true for an empty track list, so a trackless asset also tries to load as an
            // image. Any exception leaves image null.
            if (asset.tracks.all { it.type == TrackType.IMAGE }) {
                // A content uri keeps its full string, so the file open in loadImage fails and the
                // holder's resolver is used instead.
                val path = if (uri.scheme == ContentResolver.SCHEME_CONTENT) uri.toString() else uri.path.toString()
                loadImage(path, ListenerHolder(this))
            } else null
        } catch (e: Exception) {
            null
        }

        fun getUri(): Uri {
            return uri
        }
    }

    class InvalidSource(source: String?) : MediaSourceItem(source) {
        override fun getSize(): Size {
            throw PFKCommonException("PFKMediaSourceItem.Invalid do not have size")
        }

        companion object {
            @JvmField
            val INVALID: InvalidSource = InvalidSource(null)
        }
    }

    /**
     * FileSource always spans 0 to 5. InvalidSource uses PFKTimeRange.DEFAULT.
     */
    fun getTrimRange(): PFKTimeRange =
        when (this) {
            is FileSource -> PFKTimeRange(0.0, 5.0)
            is UriSource -> {
                val supportedMetaData = listOf(TrackType.VIDEO, TrackType.AUDIO, TrackType.IMAGE)
                var range = TimeInterval(0L, 0L)
                for (track in asset.tracks) {
                    if (track.type in supportedMetaData) {
                        // Start stays 0, while end takes the latest end among video, audio and
                        // image tracks. For example, ends of 12_500_000 and 12_000_000 give 12.5
                        // after the division below.
                        range = TimeInterval(min(range.start, 0L), max(range.end, track.timeRange.end))
                    }
                }
                PFKTimeRange(
                    PFKTimeRange.Position.Absolute(
                        range.start / 1_000_000.0,
                        PFKTimeRange.Position.Relation.START
                    ),
                    PFKTimeRange.Position.Absolute(
                        range.end / 1_000_000.0,
                        PFKTimeRange.Position.Relation.START
                    )
                )
            }
            is InvalidSource -> PFKTimeRange.DEFAULT

        }

    companion object {
        /**
         * Reads only the image dimensions. The A2Image id appends the current time in
         * milliseconds, so repeated loads of one path get distinct ids unless they fall in the
         * same millisecond.
         */
        @JvmStatic
        fun loadImage(outputFilePath: String, contentReader: ListenerHolder?): A2Image {
            val contentReader = contentReader?. listener
            val uri = Uri.parse(outputFilePath)
            var inputStream: InputStream?
            inputStream = try {
                val file = File(uri.encodedPath)
                FileInputStream(file)
            } catch (e: IOException) {
                try {
                    contentReader!!.context.contentResolver.openInputStream(uri)
                } catch (e: FileNotFoundException) {
                    // Only FileNotFoundException from the resolver becomes
                    // SourceNotFoundException. Other IOExceptions propagate.
                    throw SourceNotFoundException()
                }
            }
            val size = inputStream!!.use { BitmapDecoder.getImageSize(it, BitmapFactory.Options()) }

            return A2Image(
                "${outputFilePath}_${System.currentTimeMillis()}",
                outputFilePath,
                size.width,
                size.height,
                false
            )
        }
    }
}
