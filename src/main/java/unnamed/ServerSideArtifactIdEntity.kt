/*
 * Immutable holder of an id string and an isV2 flag, with value-based equality.
 */
package unnamed

data class ServerSideArtifactIdEntity(
    val id: String,
    val isV2: Boolean
)
