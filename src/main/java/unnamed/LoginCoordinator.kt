package unnamed

/**
 * Navigation of the sign-in screens, handed to the settings, restore and login view models. None of
 * them calls a member of it yet.
 */
interface LoginCoordinator
