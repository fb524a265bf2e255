/*
 * Identifies a server-side option by name, with a pack name that may be null.
 */
package app.ai

data class ServerSideId(
    val name: String,
    val packName: String?
)
