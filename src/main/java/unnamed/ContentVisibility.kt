/*
 * Content is either private, addressed by path, or public, by URI.
 */
package unnamed

internal sealed class ContentVisibility {

    data class Private(val path: String) : ContentVisibility()

    data class Public(val uri: String) : ContentVisibility()
}
