package unnamed

/**
 * Closes the help center screen.
 */
interface ExitCoordinator {
    fun exit()
}
