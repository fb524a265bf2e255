/*
 * Describes one artifact in a result category, with optional emoji and animation.
 */
package app.cloud.serverside

data class ServerSideOperationResultInfoContentEntity(
    val artefactId: String,
    val emoji: String?,
    val animationName: String?,
)
