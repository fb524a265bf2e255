package unnamed

/**
 * Navigation of the manage data screen. Only the member that the screen calls.
 */
interface ManageDataCoordinator {
    fun clearCache()
}
