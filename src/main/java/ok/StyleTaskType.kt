package ok

/**
 * The state of one generation task. Only a failed task has an error.
 */
sealed class StyleTaskType {
    open val error: Throwable?
        get() = null

    data object Pending : StyleTaskType()

    data object Running : StyleTaskType()

    data object Ready : StyleTaskType()

    data class Failed(override val error: Throwable?) : StyleTaskType()
}
