package unnamed

/**
 * The command that closes the current screen, as the account screen gives it to its coordinator.
 */
class CloseScreenCommand
