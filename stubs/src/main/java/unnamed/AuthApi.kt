/*
 * STAND-IN for the sign-in service's REST API (email sign-in), which is not rebuilt here: a sign-in
 * with no server. It accepts the email step (every email is asked for a one-time code) and sends no
 * mail, so no code and no password can ever be confirmed: those answer HTTP 400, as the service does
 * for wrong credentials.
 */
package unnamed

import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

class AuthApi {

    internal suspend fun checkEmailLoginChallenge(request: SignInByEmailRequest): EmailLoginChallengeResponse =
        EmailLoginChallengeResponse("EMAIL_LOGIN_CHALLENGE_OTP", null)

    suspend fun sendEmailOtp(request: SendEmailOtpRequest): SendEmailOtpResponse = SendEmailOtpResponse(null)

    suspend fun confirmEmailOtp(request: SignInByEmailOtpRequest): Unit = throw badRequest()

    suspend fun signInWithEmailPassword(request: SignInRequest): Unit = throw badRequest()

    private fun badRequest() = HttpException(Response.error<Unit>(400, "".toResponseBody(null)))
}
