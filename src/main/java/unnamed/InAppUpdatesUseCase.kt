package unnamed

/**
 * Play in-app updates as the activity view models see them (app.update.InAppUpdatesDelegate
 * implements it): the update state of StateSource, and ending the install-state subscription.
 */
interface InAppUpdatesUseCase : StateSource {
    fun unsubscribeUpdateStateListener()
}
