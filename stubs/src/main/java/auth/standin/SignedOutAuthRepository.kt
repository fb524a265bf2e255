package auth.standin

import auth.AuthRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import unnamed.AuthResult
import unnamed.AuthSharedUseCase
import unnamed.CodeRepository
import unnamed.LoginResult

/**
 * Stand-in for the sign-in service (the account server's gRPC and REST sign-in, which
 * unnamed/AuthRepositoryImpl wraps), which is not rebuilt here: no one is ever signed in, so there
 * is no user id on the server, no session cookie, no email and no account to load; signing out and deleting the
 * account have nothing to end and complete at once; an email sign-in fails, with no service to ask. As the
 * settings screen's AuthSharedUseCase, no user is authorized.
 */
class SignedOutAuthRepository : AuthRepository, CodeRepository, AuthSharedUseCase {
    override fun getUserId(): String? = null

    override fun getFirstCookie(baseUrl: String): String? = null

    override fun currentEmail(): String? = null

    override fun loadAccount(): Maybe<String> = Maybe.empty()

    override fun loadAccountCached(): Maybe<String> = Maybe.empty()

    override fun signOut(): Completable = Completable.complete()

    override fun deleteCurrentUser(): Completable = Completable.complete()

    override suspend fun requestLogin(email: String): AuthResult = AuthResult.Failure

    override suspend fun requestCode(email: String): AuthResult = AuthResult.Failure

    override suspend fun loginByCode(email: String, code: String, offerSource: String?): LoginResult = LoginResult.Error

    override suspend fun loginByPassword(email: String, password: String, offerSource: String?): LoginResult = LoginResult.Error

    override fun isUserAuthorized(): Boolean = false
}
