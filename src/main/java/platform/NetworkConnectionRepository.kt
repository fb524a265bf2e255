package platform

/**
 * Tells its listeners when the network connection comes or goes (true when it is available).
 */
interface NetworkConnectionRepository {
    fun addListener(listener: (Boolean) -> Unit)
    /** Removes every listener. */
    fun clear()
}
