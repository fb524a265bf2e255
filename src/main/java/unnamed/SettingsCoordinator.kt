package unnamed

/**
 * Navigation out of the settings screen: the offer banner, the pin toggle, the store's
 * subscription management, and the language, help and manage data rows, and the signed-in user's account. Only the members that the settings screen calls.
 */
interface SettingsCoordinator {
    fun dismissOffer()

    fun togglePin()

    fun manageSubscriptions()

    fun openLanguage()

    fun openHelp()

    fun openManageData()

    fun openAccount()
}
