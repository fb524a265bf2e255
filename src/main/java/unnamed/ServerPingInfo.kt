/*
 * Carries two ping strings and formats them as a three-line Server Info text.
 */
package unnamed

data class ServerPingInfo(
    val pingCurrentUser: String,
    val pingBundles: String
) {
    override fun toString(): String {
        return "Server Info: \n" +
                "PingCurrentUser: $pingCurrentUser \n" +
                "PingBundles: $pingBundles \n"
    }
}
