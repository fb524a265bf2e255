/*
 * Maps file-scheme or scheme-less absolute-path URIs to File objects, and returns null for
 * everything else.
 */
package image.fetch

import android.net.Uri
import coil.request.Options
import coil.util.g_2
import java.io.File

class UriFileMapper : Fetcher {
    override fun fetch(data: Any, requestContext: Options): Any? {
        val uri: Uri = data as Uri
        val img = if (!g_2.d(uri)
            && (uri.scheme == null || uri.scheme == "file")
            && uri.path?.startsWith('/') == true
            && uri.pathSegments.firstOrNull() != null
        ) {
            if (uri.scheme == "file") {
                uri.path?.let { File(it) }
            } else {
                // With no scheme, the whole URI string is the path, so /sdcard/a.png becomes
                // File("/sdcard/a.png").
                File(uri.toString())
            }
        } else {
            null
        }

        return img
    }
}
