/*
 * Media location held as a private path or a public URI; pathOrUri returns whichever string the
 * variant holds.
 */
package unnamed

sealed class MediaLocation {

    val pathOrUri: String
        get() = when (this) {
            is Private -> path
            is Public -> uri
        }

    data class Private(val path: String) : MediaLocation()

    data class Public(val uri: String) : MediaLocation()
}
