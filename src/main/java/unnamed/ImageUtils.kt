package unnamed

import com.bumptech.glide.RequestManager
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap
import java.io.Closeable
import okhttp3.Headers

/** @suppress */
object ImageUtils {

    /**
     * Close this, ignoring any checked exceptions.
     */
    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (e: RuntimeException) {
            // Runtime exceptions still propagate. Only checked ones from close are swallowed.
            throw e
        } catch (e: Exception) {
            // Ignore all other exceptions.
        }
    }

    /**
     * Guess the MIME type from a URL, stripping the fragment and query before checking.
     *
     * @param type The map used to look up the MIME type of the extension.
     */
    fun getMimeTypeFromUrl(type: MimeTypeMap, url: String?): String? {
        // A null or blank URL returns null without a lookup.
        if (url.isNullOrBlank()) return null

        // Example: "/dir/photo.tar.gz?w=1#top" gives "gz". A last segment with no dot gives "".
        val extension = url
            .substringBefore('#') // Strip the Fragment.
            .substringBefore('?') // Strip the Query.
            .substringAfterLast('/') // Get the last path segment. Name and extension.
            .substringAfterLast('.', missingDelimiterValue = "") // Return the extension.

        var mimeType = type.getMimeTypeFromExtension(extension)

        return mimeType
    }

    /** Return true if the data at this [Uri] is an Android asset. */
    fun Uri.isAndroidAssetUri(): Boolean {
        // True only for the file scheme with "android_asset" as the first path segment.
        return this.scheme == ContentResolver.SCHEME_FILE &&
                this.pathSegments.firstOrNull() == "android_asset"
    }

    /** Resolve this dimension to pixels, falling back to a bound that depends on [scale]. */
    fun Size.resolveDimension(scale: Scale): Int {
        // A non-pixel size has no pixel count. FILL maps to Int.MIN_VALUE and FIT to
        // Int.MAX_VALUE.
        return when (this) {
            is Size.Pixels -> px
            else -> when (scale) {
                Scale.FILL -> Int.MIN_VALUE
                Scale.FIT -> Int.MAX_VALUE
            }
        }
    }

    /** Return the cached [RequestManager] of this view or install a new one if none is cached. */
    fun getRequestManager(view: View): RequestManager {
        val rm = view.getTag(com.pritezo.hula.R.id.coil_request_manager) as? RequestManager
        if (rm != null) return rm
        // The tag is checked again under the lock so two threads can't both install a manager.
        synchronized(view) {
            var rm = view.getTag(com.pritezo.hula.R.id.coil_request_manager) as? RequestManager
            if (rm == null) {
                rm = RequestManager(view)
                // The manager is registered as an attach listener before it is cached on the tag.
                view.addOnAttachStateChangeListener(rm)
                view.setTag(com.pritezo.hula.R.id.coil_request_manager, rm)
            }
            return rm
        }
    }

    val SUPPORTED_CONFIGS = arrayOf(
        Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16
    )


    /**
     * Built once. OkHttp Headers are immutable, so one empty instance can be shared.
     */
    val DEFAULT_HEADERS = Headers.Builder().build()
    val HARDWARE_CONFIG = Bitmap.Config.HARDWARE
}
