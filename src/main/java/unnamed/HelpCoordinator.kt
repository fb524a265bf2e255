package unnamed

/**
 * Navigation out of the help screen: back, the help center and the feedback form.
 */
interface HelpCoordinator {
    fun back()

    fun onHelpClicked()

    fun sendFeedback()
}
