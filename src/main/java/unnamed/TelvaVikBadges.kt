/*
 * Pairs a task id with its badges and an optional update delay in milliseconds.
 */
package unnamed

internal data class TelvaVikBadges(
    val taskId: String,
    val badges: BadgesEntity,
    val updateDelayInMillis: Long?,
)
