/*
 * Serves session data: cookies from the persistent cookie jar, the current user fetched and mapped
 * to an entity, a user id kept in preferences, and one purchase-state subject shared by every
 * caller.
 */
package app.auth

import android.content.Context
import app.auth3.CurrentUserSource
import authmapper.UserDtoEntityMapper
import authrepository.AuthRepository
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import prefs.stringPref
import purchase.PurchaseState
import session.SessionStore
import app.project.UserEntity

class UserSessionRepository(
    context: Context,
    private val authApi: CurrentUserSource,
    private val userDtoMapper: UserDtoEntityMapper,
    private val cookieJar: PersistentCookieJar
) : AuthRepository, SessionStore {

    /**
     * lazy(...).value is read while the delegate is built, so the preferences file opens at
     * construction.
     */
    private var prefsUserId by lazy(AuthPrefsProvider(context)).value.stringPref("prefsUserId")

    /**
     * Starts empty; subscribers get the latest state once one is emitted.
     */
    private val userSubject = BehaviorSubject.create<PurchaseState>()

    /**
     * Returns only the first matching cookie as name=value, or null for an unparseable URL or no
     * match.
     */
    override fun cookieFor(urlPath: String): String? {
        val url = urlPath.toHttpUrlOrNull() ?: return null
        return cookieJar.loadForRequest(url)
            .map { cookie -> "${cookie.name}=${cookie.value}" }
            .firstOrNull()
            ?.toString()
    }

    override fun observeUser(): Single<UserEntity> {
        return authApi.currentUser.map(userDtoMapper::invoke)
    }

    override fun getUserId(): String? = prefsUserId

    override fun setUserId(value: String?) {
        prefsUserId = value
    }

    override fun stateSubject(): BehaviorSubject<PurchaseState> = userSubject
}
