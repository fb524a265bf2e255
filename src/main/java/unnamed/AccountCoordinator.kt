package unnamed

/**
 * Navigation out of the manage-account screen. Only the members that the screen and its view
 * model call.
 */
interface AccountCoordinator {
    /** Runs a screen command (CloseScreenCommand closes the account screen); data goes with it. */
    fun execute(command: CloseScreenCommand, data: Any?)

    /** Goes to target; the default target (null), which the view model gives when it is cleared, is none. */
    fun navigate(target: NavigationTarget?, data: Any?)
}
