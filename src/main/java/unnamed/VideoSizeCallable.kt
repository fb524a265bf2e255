/*
 * Resolves a width and height for media given as a URI string, choosing the image or video branch
 * by ContentTypeEntity. The blocking metadata reads run wherever the Callable is submitted.
 */
package unnamed

import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

import java.util.concurrent.Callable

/**
 * Callable that reads [VideoSize] from an image or video source.
 *
 * For images, it delegates to [readImageSize].
 * For videos, it uses [MediaMetadataRetriever] to extract dimensions and rotation from metadata.
 */
internal class VideoSizeCallable(
    private val contentType: ContentTypeEntity,
    private val context: MediaQueryFactory,
    private val source: String,
) : Callable<VideoSize?> {
    /**
     * Declared non-null although the Callable type allows null. Results are either a measured size
     * or VideoSize.EMPTY, and errors from opening or reading the source propagate to the caller.
     */
    override fun call(): VideoSize {
        val appContext = context.context
        return when (contentType) {
            ContentTypeEntity.IMAGE -> {
                val size = appContext.readImageSize(source, BitmapFactory.Options())
                VideoSize(size.width, size.height)
            }

            ContentTypeEntity.VIDEO -> {
                val retriever = MediaMetadataRetriever()
                try {
                    // content and file URIs are read through a file descriptor from the resolver;
                    // any other scheme, or none, goes through setDataSource with the app context.
                    val scheme = Uri.parse(source).scheme
                    if (scheme == "content" || scheme == "file") {
                        val descriptor = context.resolver.openFileDescriptor(Uri.parse(source), "r")
                        try {
                            retriever.setDataSource(descriptor?.fileDescriptor)
                        } finally {
                            // The descriptor is closed once setDataSource returns or throws.
                            descriptor?.close()
                        }
                    } else {
                        retriever.setDataSource(appContext, Uri.parse(source))
                    }

                    val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    // A missing or non-numeric rotation counts as 0, so no swap happens.
                    val rotation =
                        retriever
                            .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                            ?.toIntOrNull() ?: 0

                    if (width != null && height != null) {
                        // For example, 1920x1080 with rotation 90 or 270 gives VideoSize(1080,
                        // 1920), while rotation 0 or 180 keeps 1920x1080.
                        val videoSize =
                            if (rotation % 180 != 0) {
                                // Video is rotated 90 or 270 degrees, swap width and height
                                VideoSize(height.toInt(), width.toInt())
                            } else {
                                VideoSize(width.toInt(), height.toInt())
                            }
                        videoSize
                    } else {
                        VideoSize.EMPTY
                    }
                } finally {
                    // Releases the retriever on every exit, including exceptions from opening the
                    // source or reading metadata.
                    retriever.release()
                }
            }
        }
    }
}
