/*
 * Rewrites an image URL to ask for a width that matches the device screen by putting a
 * "w/<pixels>" prefix in front of the original path.
 */
package app.media4

import android.content.Context
import android.net.Uri

class ImageUrlResizer(
    val context: Context,
) {
    fun resizeUrl(from: String): String {
        // This check is case-insensitive and looks at the whole string, so only URLs whose last
        // characters are ".png" come back unchanged.
        if (from.endsWith(".png", ignoreCase = true)) return from
        val width = context.resources.displayMetrics.widthPixels
        val uri = Uri.parse(from)
        val oldSegments = uri.pathSegments
        val newUri = Uri.Builder()
            .scheme(uri.scheme)
            .authority(uri.authority)
            .appendPath("w")
            .appendPath(width.toString())
        oldSegments.forEach { segment ->
            newUri.appendPath(segment)
        }
        newUri.encodedQuery(uri.encodedQuery).encodedFragment(uri.encodedFragment)
        return newUri.build().toString()
    }
}
