package core.model

import android.net.Uri
import java.io.File

/**
 * Where a media's bytes come from. Image loading and playback each handle these four kinds.
 */
sealed class MediaSource {

    /** A public uri (content:// or file:// and the like); [model] is what the image loader gets. */
    data class Remote(
        val uri: String,
        val blur: PreviewCrop? = null
    ) : MediaSource() {
        val model: Uri
            get() = Uri.parse(uri)
    }

    /** A file in the app's own storage. */
    data class Local(
        val path: String,
        val blur: PreviewCrop? = null
    ) : MediaSource() {
        val model: File
            get() = File(path)
    }

    /** A bundled resource (res/raw or res/drawable). */
    data class RawResource(
        val rawRes: Int
    ) : MediaSource()

    /** A network address, fetched with the given request headers. */
    data class HttpRequest(
        val url: String,
        val headers: Map<String, String>? = null,
        val blur: PreviewCrop? = null
    ) : MediaSource()
}
