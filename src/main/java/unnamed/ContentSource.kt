/*
 * Closed set of content origins: a local file path, a local content path, a resource id, or a
 * remote URL with optional headers.
 */
package unnamed

sealed class ContentSource {
    data class LocalFile(val path: String, val blurHash: BlurHashEntity?) : ContentSource()
    data class LocalContent(val path: String, val blurHash: BlurHashEntity?) : ContentSource()
    data class LocalRes(val contentRes: Int) : ContentSource()
    data class Remote(
        val url: String,
        val headers: Map<String, String>?,
        val blurHash: BlurHashEntity?
    ) : ContentSource()
}
