/*
 * Names one preprocessing step by a bundle string and a name.
 */
package app.layout

data class SdiProcessingPreprocessingEntity(
    val bundle: String,
    val name: String,
)
