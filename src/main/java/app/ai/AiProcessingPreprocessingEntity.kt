/*
 * Pairs a bundle string with a name for preprocessing.
 */
package app.ai

data class PreprocessingEntity(
    val bundle: String,
    val name: String
)
