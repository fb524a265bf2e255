package unnamed

/**
 * Opens the in-app feedback form from the help center's support links.
 */
interface ChatSupportCallbacks {
    fun openFeedback()
}
