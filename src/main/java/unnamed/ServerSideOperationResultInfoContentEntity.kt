/*
 * Immutable value pairing an artifact id with a nullable emoji and animation name.
 */
package unnamed

data class ServerSideOperationResultInfoContentEntity(
    val artifactId: ServerSideArtifactIdEntity,
    val emoji: String?,
    val animationName: String?
)
