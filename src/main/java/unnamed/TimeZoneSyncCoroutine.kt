/*
 * Registers the push token together with the app's package name and the default time zone ID.
 */
package unnamed

import java.util.TimeZone

internal suspend fun PushInteractor.syncTimeZone() {
    val repository = pushRepository
    val token = repository.getToken()
    val pkg = appInfoProvider.packageName
    val tz = TimeZone.getDefault().id
    repository.register(token, pkg, tz)
}
