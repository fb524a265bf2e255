/*
 * Plain value pairing a bundle string with a name.
 */
package unnamed

data class SdiProcessingPreprocessingEntity(
    val bundle: String,
    val name: String
)
