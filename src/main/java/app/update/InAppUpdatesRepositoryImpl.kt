package app.update

import app.install.InstallStatusEntity
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import repository.InAppUpdatesRepository
import unnamed.AppUpdateVersions
import unnamed.AppVersion

/**
 * The graph's InAppUpdatesRepository over the stored side of in-app updates
 * (inappupdates.InAppUpdatesRepository): subscribing to updates (a started update's tracking)
 * registers the install-state listener, whose states updates carries until stop; reset records that
 * the user was asked now, and isActive says whether an optional update may be offered again.
 */
class InAppUpdatesRepositoryImpl(
    private val inAppUpdatesRepository: inappupdates.InAppUpdatesRepository
) : InAppUpdatesRepository {

    private val updates = PublishRelay.create<InstallStatusEntity>()

    private var listenerDisposable: Disposable? = null

    override fun getStateFlow(): Observable<Any> = inAppUpdatesRepository.observeUpdates()

    override fun getUpdates(): Observable<InstallStatusEntity> = updates.hide().doOnSubscribe { start() }

    override fun start() {
        listenerDisposable?.dispose()
        listenerDisposable = inAppUpdatesRepository.registerListener().subscribe(updates)
    }

    override fun stop() {
        listenerDisposable?.dispose()
        listenerDisposable = null
        inAppUpdatesRepository.unregisterListener()
    }

    override fun unsubscribeUpdateStateListener() {
        stop()
    }

    override fun reset() {
        inAppUpdatesRepository.saveLastAskTime()
    }

    override fun clearPrefs() {
        inAppUpdatesRepository.clearPrefs()
    }

    override fun isActive(): Boolean = inAppUpdatesRepository.shouldAskForUpdate()

    override fun getSession(): AppUpdateVersions? =
        inAppUpdatesRepository.getAppVersionConfig()?.let { versions ->
            AppUpdateVersions(
                versions.currentVersion.toAppVersion(),
                versions.requiredVersion.toAppVersion(),
                versions.optionalVersion.toAppVersion()
            )
        }

    private fun app.install.AppVersion.toAppVersion() = AppVersion(value, major, minor, fix)
}
