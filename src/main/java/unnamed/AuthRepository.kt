package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-in session as AuthRepositoryImpl keeps it: the email and password sign-in over REST, the
 * login-token sign-in, sign-out, the current user and account deletion over gRPC, and the stored
 * authorized flag, user id and email. The same session that auth.AuthRepository names for its readers
 * (user id, session cookie); only the members that AuthRepositoryImpl overrides.
 */
interface AuthRepository : auth.AuthRepository {
    fun isAuthorized(): Boolean

    fun setAuthorized(isAuthorized: Boolean)

    fun observeAuthorized(): StateFlow<Boolean>

    fun setUserId(userId: String?)

    fun getUserEmail(): String?

    fun setUserEmail(email: String?)

    /** Asks for a one-time code by email; the seconds until it may be asked for again. */
    suspend fun sendEmailOtp(email: String): Int

    /** Which sign-in the email needs (a code or a password). */
    suspend fun checkEmailLoginChallenge(email: String): EmailLoginChallengeResult

    suspend fun confirmEmailOtp(email: String, code: String)

    suspend fun signInWithEmailPassword(email: String, password: String)

    fun signInByLoginToken(loginToken: String): Completable

    fun getCurrentUser(): Single<AuthUser>

    fun signOut(): Completable

    fun deleteCurrentUser(): Completable
}
