/*
 * Keeps the sign-in session: email OTP and password login go over a REST API, while token sign-in,
 * sign-out, current-user lookup and account deletion go over gRPC stubs. The authorized flag, user
 * id and email are stored in one SharedPreferences file. The flag is also mirrored in a state flow
 * seeded from that file, so isAuthorized and observers read the same value. HTTP 400 and 429
 * replies become domain exceptions. Most gRPC calls pass through withErrorHandling, which clears
 * the local session on an UNAUTHENTICATED status.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.prefs.stringPref
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.valvirix.apimodel.auth_service.auth.Service
import com.valvirix.app.domain.entity.EmailLoginChallengeEntity
import com.valvirix.app.domain.exceptions.EmailOtpRateLimitException
import com.valvirix.app.domain.exceptions.InvalidEmailCredentialsException
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.HttpException

class AuthRepositoryImpl(private val context: Context, private val userGrpcStub: AuthGrpcService, private val restApi: AuthApi, private val signInGrpcStub: AuthGrpcService, private val cookieJar: PersistentCookieJar) : AuthRepository, AuthSessionSource {
    /**
     * Opened lazily on first use with mode 0 (private). The user id, email and authorized flag all
     * live in this one file.
     */
    val prefs: SharedPreferences by lazy { context.getSharedPreferences("smartlock_prefs", Context.MODE_PRIVATE) }
    private var prefsUserId: String? by prefs.stringPref("prefsUserId")
    private var prefsUserEmail: String? by prefs.stringPref("prefsUserEmail")

    private val sessionEvents = PublishSubject.create<Unit>()
    private val activeRequests = AtomicLong()

    /**
     * Seeded once from the persisted flag, so after a restart both readers start from the last
     * value setAuthorized wrote.
     */
    private val isAuthorizedState by lazy {
        MutableStateFlow(prefs.getBoolean("prefsIsAuthorized", false))
    }

    override fun isAuthorized(): Boolean {
        return isAuthorizedState.value
    }

    /**
     * Returns the resend timeout, or 0 when the response omits it. A 400 becomes
     * InvalidEmailCredentialsException and a 429 becomes EmailOtpRateLimitException; any other
     * HTTP error is rethrown as is.
     */
    override suspend fun sendEmailOtp(email: String) = try {
        restApi.sendEmailOtp(SendEmailOtpRequest(email)).resendTimeout ?: 0
    } catch (e: HttpException) {
        when (e.code()) {
            400 -> throw InvalidEmailCredentialsException()
            429 -> throw EmailOtpRateLimitException()
            else -> throw e
        }
    }

    override fun getUserId(): String? {
        return prefsUserId
    }

    override fun setUserEmail(email: String?) {
        prefsUserEmail = email
    }

    override fun getUserEmail(): String? {
        return prefsUserEmail
    }

    override fun signOut(): Completable {
        val request = Service.SignOutRequest.newBuilder().build()
        val rx3Request = userGrpcStub.signOut(request)
        return rx3Request.withErrorHandling()
    }

    override fun observeAuthorized(): StateFlow<Boolean> = isAuthorizedState.asStateFlow()

    /**
     * Returns null if baseUrl is not a valid HTTP URL or no cookie matches it. Otherwise it
     * returns only the first cookie, e.g. "session=abc" when the jar holds session=abc and
     * lang=en.
     */
    override fun getFirstCookie(baseUrl: String): String? {
        val url = baseUrl.toHttpUrlOrNull() ?: return null

        return cookieJar.loadForRequest(url).firstOrNull()?.let { cookie ->
            "${cookie.name}=${cookie.value}"
        }
    }

    override suspend fun checkEmailLoginChallenge(email: String) = try {
        val response = restApi.checkEmailLoginChallenge(SignInByEmailRequest(email))

        // Any challenge string other than the two known ones maps to INVALID instead of failing.
        val challengeType = when(response.challenge) {
            "EMAIL_LOGIN_CHALLENGE_OTP" -> EmailLoginChallengeEntity.OTP
            "EMAIL_LOGIN_CHALLENGE_PASSWORD" -> EmailLoginChallengeEntity.PASSWORD
            else -> EmailLoginChallengeEntity.INVALID
        }

        EmailLoginChallengeResult(challengeType, response.resendTimeout ?: 0)
    } catch (e: HttpException) {
        when (e.code()) {
            400 -> throw InvalidEmailCredentialsException()
            429 -> throw EmailOtpRateLimitException()
            else -> throw e
        }
    }

    /**
     * Uses the same 400/429 mapping as sendEmailOtp. The finally block runs on both success and
     * failure.
     */
    override suspend fun confirmEmailOtp(email: String, code: String) {
        activeRequests.incrementAndGet()

        try {
            restApi.confirmEmailOtp(SignInByEmailOtpRequest(email = email, otpCode = code))
        } catch (e: HttpException) {
            when (e.code()) {
                400 -> throw InvalidEmailCredentialsException()
                429 -> throw EmailOtpRateLimitException()
                else -> throw e
            }
        } finally {
            activeRequests.decrementAndGet()
        }
    }

    override fun signInByLoginToken(loginToken: String): Completable {
        val request = Service.SignInByLoginTokenRequest
            .newBuilder()
            .setLoginToken(loginToken)
            .build()
        return signInGrpcStub.signInByLoginToken(request).ignoreElement().withErrorHandling()
    }

    override fun getCurrentUser(): Single<AuthUser> {
        val request = Service.GetCurrentUserRequest.newBuilder().build()
        val getCurrentUserResponse = userGrpcStub.getCurrentUser(request)
        return getCurrentUserResponse.map(UserIdMapper.INSTANCE).cast(AuthUser::class.java)
    }

    /**
     * The preference is written before the flow is updated. It is called with false when a wrapped
     * gRPC call fails as UNAUTHENTICATED.
     */
    override fun setAuthorized(isAuthorized: Boolean) {
        prefs.edit { putBoolean("prefsIsAuthorized", isAuthorized) }
        isAuthorizedState.value = isAuthorized
    }

    override fun deleteCurrentUser(): Completable {
        val request = Service.DeleteCurrentUserRequest.newBuilder().build()
        val rx3Response = userGrpcStub.deleteCurrentUser(request)
        return rx3Response.withErrorHandling()
    }

    /**
     * Only a 400 is mapped here; a 429 surfaces as the raw HttpException.
     */
    override suspend fun signInWithEmailPassword(email: String, password: String) {
        activeRequests.incrementAndGet()

        try {
            restApi.signInWithEmailPassword(request = SignInRequest(email, password))
        } catch (e: HttpException) {
            when (e.code()) {
                400 -> throw InvalidEmailCredentialsException()
                else -> throw e
            }
        } finally {
            activeRequests.decrementAndGet()
        }
    }

    override fun getSessionEvents(): PublishSubject<Unit> {
        return sessionEvents
    }

    override fun getActiveRequestCount(): Long {
        return activeRequests.get()
    }

    // Wraps the call with a subscribe hook, an error fallback and a terminate hook
    fun Completable.withErrorHandling(): Completable {
        val subscribed = doOnSubscribe { activeRequests.incrementAndGet() }
        // On an UNAUTHENTICATED status, the flag is set to false and the user id to null. The
        // error is then rethrown, so the caller still fails; other errors are rethrown untouched.
        val handled = subscribed.onErrorResumeNext { throwable ->
            if (throwable is StatusRuntimeException && throwable.status.code == Status.Code.UNAUTHENTICATED) {
                setAuthorized(false)
                setUserId(null)
            }
            throw throwable
        }
        return handled.doOnTerminate { activeRequests.decrementAndGet() }
    }

    override fun setUserId(userId: String?) {
        prefsUserId = userId
    }
}
