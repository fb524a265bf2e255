package unnamed

/**
 * Play in-app updates as the activity view models see them (app.update.InAppUpdatesDelegate
 * implements it): the update state of StateSource, and ending the install-state subscription.
 */
interface InAppUpdatesUseCase : StateSource {
    fun unsubscribeUpdateStateListener()

    /** Forgets when the user was last asked, so an optional update may be offered at once. */
    fun clearPrefs()
}
