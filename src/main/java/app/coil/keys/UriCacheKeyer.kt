/*
 * Builds Coil cache keys for Uri data so that android.resource URIs get a separate key per night
 * mode. This lets themed resources be cached apart, while any other URI is keyed by its plain
 * string form.
 */
package app.coil.keys

import android.content.ContentResolver
import android.content.res.Configuration
import android.net.Uri
import coil.key.Keyer
import coil.request.Options

class UriCacheKeyer : Keyer<Uri> {
    override fun key(
        data: Uri,
        options: Options
    ): String {
        val uri: Uri = data
        // Resource URIs are keyed together with the current night-mode bits.
        val stringBuilder = if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            val uriString = uri.toString()
            val uiMode = options.context.resources.configuration.uiMode
            buildString {
                append(uriString)
                append('-')
                // Only the night bits survive the mask, so other uiMode changes leave the key
                // alone; e.g. in night mode the suffix is 32 (UI_MODE_NIGHT_YES).
                append(
                    uiMode.and(
                        Configuration.UI_MODE_NIGHT_MASK
                    )
                )

            }
        } else {
            uri.toString()
        }
        return stringBuilder
    }

}
