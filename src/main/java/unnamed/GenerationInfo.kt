package unnamed

/**
 * The user's pending generation as the studio tab shows it: the task's id, its transfer state
 * (progress with the delay after which the tab hides it, error, or success) and whether the user
 * dismissed it.
 */
data class GenerationInfo(
    val id: String,
    val state: TransferState,
    val isDismissed: Boolean,
)
