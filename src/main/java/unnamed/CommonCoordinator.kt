package unnamed

import feature.whatsnew.WhatsNewItem

/**
 * The debug tools screen's coordinator: opens the onboarding when the debug tools ask for it
 * (the Onboarding choice of its dialog) and leaves the screen (its return button); the other
 * members are the screens its buttons open.
 */
interface CommonCoordinator {
    fun open()

    fun navigateBack()

    /** The SDI page versions (DebugPageVersionsScreen). */
    fun openPageVersions()

    /** The content files' loading log (FileLoadingInfoFragment): the HTTP log button. */
    fun openFileLoadingInfo()

    /** The cloud core's log files (the logs list, LogsListViewModel): the core logs button. */
    fun openCoreLogs()

    /** What's New with these items (ItemListScreen). */
    fun showWhatsNew(items: List<WhatsNewItem>)
}
