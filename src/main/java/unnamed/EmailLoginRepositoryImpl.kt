/*
 * Implements the email login repository by mapping auth data source calls and their exceptions
 * onto sealed result types, and by building streams for auth state, feature migrations and the
 * login flows. Each sign-in path first clears stored OTP data, then calls the auth data source,
 * then records a login analytics event carrying the server user id looked up by email. Exceptions
 * other than the known credential, rate-limit and AI-generation ones become Error results, and
 * sign-in and OTP submission also run a silent resync first. Cancellation is always rethrown.
 */
package unnamed

import app.AppRepository
import com.valvirix.app.domain.entity.EmailLoginChallengeEntity
import com.valvirix.app.domain.entity.analytics.params.LoginViaParamValue
import com.valvirix.app.domain.exceptions.EmailOtpRateLimitException
import com.valvirix.app.domain.exceptions.HasNotConsumedAiGenerationsException
import com.valvirix.app.domain.exceptions.InvalidEmailCredentialsException
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors

internal class EmailLoginRepositoryImpl(
    private val authDataSource: AuthDataSource,
    private val analyticsTracker: AnalyticsTracker<PqParam>,
    private val miscTracker: MiscTracker,
    private val otpDataSource: OtpDataSource,
    private val emailLoginDataSource: EmailLoginDataSource,
    private val emailOtpRateLimiter: EmailOtpRateLimiter,
    private val appRepository: AppRepository,
    private val ideaRepository: IdeaRepository,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val featureMigrationManager: FeatureFlagsMigrationManager,
    private val userDataFlag: UserDataFlag<UserData>,
) : EmailLoginRepository {

    companion object {
        private val executorScheduler = lj5(Executors.newSingleThreadExecutor())
    }

    override fun isLoggedIn(): Boolean = authDataSource.isLoggedIn()

    /**
     * Catch order matters: the specific domain exceptions are matched before the generic Exception
     * branch, and CancellationException is rethrown so coroutine cancellation is not reported as
     * SendOtpResult.Error.
     */
    override suspend fun sendOtpCode(email: String): SendOtpResult = try {
        val resendIn = authDataSource.sendEmailOtp(email)
        SendOtpResult.Success(resendIn)
    } catch (e: InvalidEmailCredentialsException) {
        SendOtpResult.InvalidEmail
    } catch (e: EmailOtpRateLimitException) {
        SendOtpResult.RateLimited
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SendOtpResult.Error(e)
    }

    override fun getEmail(): String = authDataSource.getEmail()

    override fun resetState() {
        authDataSource.authStateRelay.c(Unit)
    }

    /**
     * trackSignIn runs inside the same try, so an exception while fetching user info or sending
     * the event is mapped by these same catch branches, for example to SignInResult.Error after a
     * resync.
     */
    override suspend fun signInWithEmail(email: String, password: String, loginOfferSource: String): SignInResult = try {
        pcc.a(jb3 { otpDataSource.clear() })
        authDataSource.signInWithEmail(email, password)
        trackSignIn(email, loginOfferSource)
        SignInResult.Success
    } catch (e: InvalidEmailCredentialsException) {
        SignInResult.InvalidCredentials
    } catch (e: HasNotConsumedAiGenerationsException) {
        SignInResult.HasNotConsumedAiGenerations
    } catch (e: CancellationException) {
        // Unlike the send methods, a cancelled sign-in or OTP submission calls resetState before
        // the cancellation propagates.
        resetState()
        throw e
    } catch (e: Exception) {
        // Resync before reporting the failure
        pcc.a(syncAppSilently())
        SignInResult.Error(e)
    }

    override suspend fun sendOtpLink(email: String): SendOtpLinkResult = try {
        pcc.a(jb3 { otpDataSource.clear() })
        val response = authDataSource.sendOtpLink(email)
        // The when is an expression over the enum with no else branch, so a new
        // EmailLoginChallengeEntity value will not compile until it gets a branch here; a PASSWORD
        // challenge is a normal outcome, not an error.
        when (response.challenge) {
            EmailLoginChallengeEntity.OTP -> SendOtpLinkResult.Success(response.details)
            EmailLoginChallengeEntity.PASSWORD -> SendOtpLinkResult.PasswordRequired
            EmailLoginChallengeEntity.INVALID -> SendOtpLinkResult.InvalidEmail
        }
    } catch (e: InvalidEmailCredentialsException) {
        SendOtpLinkResult.InvalidEmail
    } catch (e: EmailOtpRateLimitException) {
        SendOtpLinkResult.RateLimited
    } catch (e: HasNotConsumedAiGenerationsException) {
        SendOtpLinkResult.HasNotConsumedAiGenerations
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SendOtpLinkResult.Error(e)
    }

    override suspend fun submitEmailOtp(email: String, token: String, loginOfferSource: String): OtpSubmitResult = try {
        pcc.a(jb3 { otpDataSource.clear() })
        authDataSource.submitEmailOtp(email, token)
        trackSignIn(email, loginOfferSource)
        OtpSubmitResult.Success
    } catch (e: InvalidEmailCredentialsException) {
        OtpSubmitResult.InvalidCredentials
    } catch (e: EmailOtpRateLimitException) {
        OtpSubmitResult.RateLimited
    } catch (e: HasNotConsumedAiGenerationsException) {
        OtpSubmitResult.HasNotConsumedAiGenerations
    } catch (e: CancellationException) {
        resetState()
        throw e
    } catch (e: Exception) {
        // Resync before reporting the failure
        pcc.a(syncAppSilently())
        OtpSubmitResult.Error(e)
    }

    override fun getUserId(): String = authDataSource.getUserId()

    override fun observeAuthState(): ub3 {
        val authStates = authDataSource.authStateRelay.l(zlc.c)
        return rw9(authStates) { remoteConfigDataSource.reset() }.n()
    }

    override fun observeFeatureMigrations(): s76<*> {
        // Migrations are handled one at a time, dropping the ones that arrive meanwhile
        val migrations = featureMigrationManager.observeMigrations().u(v61.DROP)
        ku9.a(1, "maxConcurrency")
        return s76(migrations) { syncAppSilently() }
    }

    /**
     * Steps run in order: stored OTP data is cleared, the login flow is started, email login data
     * is cleared, then user info is fetched with a null email. The stream exposes InProgress and
     * Completed, sends any error to miscTracker and turns it into LoginFlowState.Error, and gets
     * resetState as a method reference.
     */
    override fun observeLoginFlow(): gv9<LoginFlowState> {
        val login = jb3 { otpDataSource.clear() }
            .c(authDataSource.startLoginFlow())
            .i { emailLoginDataSource.clear() }
        val userInfo = t8e(w8e { appRepository.getUserInfo(null) })
        val states = login.c(vb3(userInfo))
            .s(LoginFlowState.Completed)
            .p()
            .p(LoginFlowState.InProgress)
        val handled = dw9(states) { error: Throwable -> miscTracker.trackError(error) }
            .n { LoginFlowState.Error(it) }
        return gv9(handled, zh6.d, ic(::resetState))
    }

    /**
     * Same chain as observeLoginFlow, but started through startLoginChallenge, without clearing
     * emailLoginDataSource, and producing LoginChallengeState values.
     */
    override fun observeLoginChallenge(): gv9<LoginChallengeState> {
        val login = jb3 { otpDataSource.clear() }
            .c(authDataSource.startLoginChallenge())
        val userInfo = t8e(w8e { appRepository.getUserInfo(null) })
        val states = login.c(vb3(userInfo))
            .s(LoginChallengeState.Completed)
            .p()
            .p(LoginChallengeState.InProgress)
        val handled = dw9(states) { error: Throwable -> miscTracker.trackError(error) }
            .n { LoginChallengeState.Error(it) }
        return gv9(handled, zh6.d, ic(::resetState))
    }

    override fun observeAuthorized(): zke<Boolean> = authDataSource.observeAuthorized()

    override fun syncApp(): w8e<*> = w8e { appRepository.sync() }

    /**
     * User info is looked up by the signed-in email so the event can carry the server user id; the
     * login method is always EMAIL and loginOfferSource is passed through as given.
     */
    suspend fun trackSignIn(email: String, loginOfferSource: String) {
        val userInfo: UserInfo = pcc.b(t8e(w8e { appRepository.getUserInfo(email) }))
        analyticsTracker.sendEvent(
            LoginEvent(),
            LoginViaParam(LoginViaParamValue.EMAIL),
            ServerUserIdParam(userInfo.id),
            LoginOfferSourceParam(loginOfferSource),
        )
    }

    // Sync that never fails; errors are swallowed
    fun syncAppSilently(): cc3 {
        // Used by the sign-in error paths and by each feature migration;
        // emailOtpRateLimiter.reset() is chained onto the app sync here.
        val synced = vb3(syncApp()).j { emailOtpRateLimiter.reset() }
        return cc3(synced, zh6.f)
    }
}
