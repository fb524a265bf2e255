package unnamed

/**
 * Navigation out of the settings screen: the offer banner, the pin toggle and the store's
 * subscription management. Only the members that the settings screen calls.
 */
interface SettingsCoordinator {
    fun dismissOffer()

    fun togglePin()

    fun manageSubscriptions()
}
