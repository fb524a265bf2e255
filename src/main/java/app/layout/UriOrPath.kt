package app.layout

sealed class UriOrPath {
    data class Private(val path: String) : UriOrPath()
    data class Public(val uri: String) : UriOrPath()

    /**
     * Returns the raw string of either variant, dropping which kind it was.
     */
    fun getValue(): String {
        return when (this) {
            is Private -> path
            is Public -> uri
        }
    }
}
