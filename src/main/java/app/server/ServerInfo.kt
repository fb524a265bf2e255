/*
 * Holds two ping strings, and toString renders them as labelled lines that each end in a space and
 * a newline.
 */
package app.server

data class ServerInfo(
    val pingCurrentUser: String,
    val pingBundles: String
)  {

    override fun toString(): String {
        val builder = StringBuilder()

        builder
            .append("Server Info: \n")
            .append("PingCurrentUser: ").append(pingCurrentUser).append(" \n")
            .append("PingBundles: ").append(pingBundles).append(" \n")

        return builder.toString()
    }
}
