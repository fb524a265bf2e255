package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * The signed-in account as the account screen sees it (the sign-in service's client). Only the
 * members that the account screen and its view model call.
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
}
