package app.layout

sealed class UriOrPath {
    data class PrivatePath(val path: String) : UriOrPath()
    data class PublicUri(val uri: String) : UriOrPath()

    /**
     * The raw string of either variant, dropping which kind it was.
     */
    val value: String
        get() = when (this) {
            is PrivatePath -> path
            is PublicUri -> uri
        }
}
