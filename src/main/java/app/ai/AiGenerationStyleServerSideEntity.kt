/*
 * Pairs a style string with its task type string.
 */
package app.ai

data class AiGenerationStyleServerSideEntity(
    val style: String,
    val taskType: String
)
