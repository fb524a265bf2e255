package unnamed

/**
 * Calls its listeners on each session change.
 */
interface SessionObserver {
    fun addListener(listener: () -> Unit)
    fun clear()
}
