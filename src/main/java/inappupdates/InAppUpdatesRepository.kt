package inappupdates

import app.install.AppUpdateVersions
import app.install.InstallStatusEntity
import io.reactivex.rxjava3.core.Observable

/**
 * The stored side of Play in-app updates (appupdate.AppUpdateRepository implements it): the
 * update info from Play, the install states while the listener is registered, the time the user
 * was last asked, and the required and optional versions from the remote config.
 */
interface InAppUpdatesRepository {
    fun observeUpdates(): Observable<Any>

    fun saveLastAskTime()

    fun unregisterListener()

    fun clearPrefs()

    fun getAppVersionConfig(): AppUpdateVersions?

    fun registerListener(): Observable<InstallStatusEntity>

    fun shouldAskForUpdate(): Boolean
}
