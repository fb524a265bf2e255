/*
 * Immutable pair of a required name and an optional pack name.
 */
package unnamed

data class AiProcessingServerSideIdEntity(
    val name: String,
    val packName: String?
)
