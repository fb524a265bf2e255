package repository

import unnamed.StateSource

/**
 * Play in-app updates as the use case hands them on (app.update.InAppUpdatesDelegate forwards
 * every member here): the update info stream, the install states, the versions that the update
 * checks compare, and whether an optional update may be offered now.
 */
interface InAppUpdatesRepository : StateSource {
    fun unsubscribeUpdateStateListener()

    fun clearPrefs()
}
