/*
 * Formats host keys: ColonKey("h", "80") renders "h:80", ConcatKey joins both parts directly, and
 * toString always returns render().
 */
package unnamed

sealed class HostKey {
    abstract fun render(): String
    final override fun toString(): String = render()

    data class ColonKey(val host: String, val port: String) : HostKey() {
        override fun render() = "$host:$port"
    }

    data class ConcatKey(val prefix: String, val suffix: String) : HostKey() {
        override fun render() = "$prefix$suffix"
    }
}
