/*
 * Pairs a RetryDecision configuration with an isCached flag.
 */
package unnamed

data class CurrentServerConfigurationEntity(
    val configuration: RetryDecision,
    val isCached: Boolean,
)
