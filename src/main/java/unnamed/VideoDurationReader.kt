/*
 * Reads a media item's duration in whole seconds as a Callable, opening the source according to
 * the URI scheme and releasing the retriever in every case.
 */
package unnamed

import android.content.ContentResolver
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.util.concurrent.Callable

internal class VideoDurationReader(
    private val source: MediaContext,
    private val uri: String
) : Callable<Long> {

    /**
     * A missing or non-numeric duration yields 0, and integer division truncates, so 1999 ms gives
     * 1.
     */
    override fun call(): Long =
        MediaMetadataRetriever().run {
            try {
                // Content and file URIs are opened read-only through the resolver; any other
                // scheme uses the context-based data source.
                if (Uri.parse(uri).scheme == ContentResolver.SCHEME_CONTENT || Uri.parse(uri).scheme == ContentResolver.SCHEME_FILE) {
                    source.resolver.openFileDescriptor(Uri.parse(uri), "r").use { setDataSource(it?.fileDescriptor) }
                } else {
                    setDataSource(source.context, Uri.parse(uri))
                }
                // duration is reported in milliseconds; convert it to seconds
                (this.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) / 1000
            } finally {
                release()
            }
        }
}
