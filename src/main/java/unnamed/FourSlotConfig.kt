/*
 * Holds up to four optional slots, each defaulting to null.
 */
package unnamed

data class FourSlotConfig(
    val first: Slot? = null,
    val second: Slot? = null,
    val third: Slot? = null,
    val fourth: Slot? = null,
)
