/*
 * Data holder pairing a nullable ButtonData with a nullable Outcome2.
 */
package unnamed

data class SdiPostButtonEntity(
    val useButton: ButtonData?,
    val overrideButton: Outcome2?
)
