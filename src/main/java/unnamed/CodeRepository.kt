package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * The signed-in account as the account and login screens see it (the sign-in service's client). Only the
 * members that those screens' view models call.
 */
interface CodeRepository {
    /** The signed-in account's email, or null when nobody is signed in. */
    fun currentEmail(): String?

    /** Loads the signed-in account from the sign-in service: its email, or nothing when nobody is signed in. */
    fun loadAccount(): Maybe<String>

    /** The same as loadAccount, from what was loaded last. */
    fun loadAccountCached(): Maybe<String>

    fun signOut(): Completable

    fun deleteCurrentUser(): Completable

    /** The email step of the sign-in: which challenge the service asks of this email. */
    suspend fun requestLogin(email: String): AuthResult

    /** Asks the sign-in service for a new one-time code: the seconds before the next may be asked for. */
    suspend fun requestCode(email: String): AuthResult

    /** Signs in with the one-time code sent to the email. */
    suspend fun loginByCode(email: String, code: String, offerSource: String?): LoginResult

    /** Signs in with the email's password (the service asked for it at the email step). */
    suspend fun loginByPassword(email: String, password: String, offerSource: String?): LoginResult
}
