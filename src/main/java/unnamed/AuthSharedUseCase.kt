package unnamed

/**
 * Whether a user is signed in (the settings screen shows sign-in or sign-out from it). Only the
 * member that the settings view model calls.
 */
interface AuthSharedUseCase {
    fun isUserAuthorized(): Boolean
}
