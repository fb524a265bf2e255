/*
 * Holds the expected classifier class names and a float classifier threshold.
 */
package unnamed

data class MelvarixClassificationParams(
    val expectedClassifierClasses: List<String>,
    val minClassifierThreshold: Float,
)
