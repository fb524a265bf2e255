package unnamed

import com.valvirix.app.domain.entity.EmailLoginChallengeEntity
import com.valvirix.app.domain.exceptions.EmailOtpRateLimitException
import com.valvirix.app.domain.exceptions.InvalidEmailCredentialsException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import kotlin.coroutines.cancellation.CancellationException

/**
 * The sign-in use case that the settings screen (AuthSharedUseCase) and the account screen (CodeRepository) call,
 * over the sign-in session (AuthRepositoryImpl). The account is the one the session stored: its email; loading it
 * asks the service for the current user first. Once the service has signed the user out or deleted the account,
 * the stored session is cleared. The email sign-in asks the service which challenge the email gets; a confirmed
 * one-time code or password stores the email and marks the session signed in.
 */
class AuthSharedInteractor(private val authRepository: AuthRepository) : AuthSharedUseCase, CodeRepository {

    override fun isUserAuthorized(): Boolean = authRepository.isAuthorized()

    override fun currentEmail(): String? = authRepository.getUserEmail()

    override fun loadAccount(): Maybe<String> =
        authRepository.getCurrentUser().flatMapMaybe { loadAccountCached() }

    override fun loadAccountCached(): Maybe<String> = Maybe.fromCallable { authRepository.getUserEmail() }

    override fun signOut(): Completable = authRepository.signOut().doOnComplete(::clearSession)

    override fun deleteCurrentUser(): Completable = authRepository.deleteCurrentUser().doOnComplete(::clearSession)

    override suspend fun requestLogin(email: String): AuthResult = try {
        val result = authRepository.checkEmailLoginChallenge(email)
        when (result.challenge) {
            EmailLoginChallengeEntity.OTP -> AuthResult.Proceed(result.details)
            EmailLoginChallengeEntity.PASSWORD -> AuthResult.ProceedWithoutData
            EmailLoginChallengeEntity.INVALID -> AuthResult.InvalidEmail
        }
    } catch (e: InvalidEmailCredentialsException) {
        AuthResult.InvalidEmail
    } catch (e: EmailOtpRateLimitException) {
        AuthResult.RateLimited
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AuthResult.Failure
    }

    override suspend fun requestCode(email: String): AuthResult = try {
        AuthResult.Proceed(authRepository.sendEmailOtp(email))
    } catch (e: InvalidEmailCredentialsException) {
        AuthResult.InvalidEmail
    } catch (e: EmailOtpRateLimitException) {
        AuthResult.RateLimited
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AuthResult.Failure
    }

    override suspend fun loginByCode(email: String, code: String, offerSource: String?): LoginResult = try {
        authRepository.confirmEmailOtp(email, code)
        authRepository.setUserEmail(email)
        authRepository.setAuthorized(true)
        LoginResult.Success
    } catch (e: InvalidEmailCredentialsException) {
        LoginResult.InvalidCode
    } catch (e: EmailOtpRateLimitException) {
        LoginResult.RateLimited
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoginResult.Error
    }

    override suspend fun loginByPassword(email: String, password: String, offerSource: String?): LoginResult = try {
        authRepository.signInWithEmailPassword(email, password)
        authRepository.setUserEmail(email)
        authRepository.setAuthorized(true)
        LoginResult.Success
    } catch (e: InvalidEmailCredentialsException) {
        LoginResult.InvalidCode
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoginResult.Error
    }

    private fun clearSession() {
        authRepository.setAuthorized(false)
        authRepository.setUserId(null)
        authRepository.setUserEmail(null)
    }
}
