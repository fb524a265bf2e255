/*
 * STAND-IN for the sign-in service's REST API (email sign-in), which is not rebuilt here: a sign-in
 * with no server. It accepts the email step (every email is asked for a one-time code) and sends no
 * mail: the six-digit code it draws for the email goes to the log (tag "AuthApi") in place of the
 * mail. That code, sent back for the same email, confirms the sign-in (once); any other code, and
 * every password, answers HTTP 400, as the service does for wrong credentials.
 */
package unnamed

import android.util.Log
import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

class AuthApi {

    private val sentCodes = ConcurrentHashMap<String, String>()

    internal suspend fun checkEmailLoginChallenge(request: SignInByEmailRequest): EmailLoginChallengeResponse {
        // The body as the service reads it: its "email" key.
        sendCode(Gson().toJsonTree(request).asJsonObject["email"].asString)
        return EmailLoginChallengeResponse("EMAIL_LOGIN_CHALLENGE_OTP", null)
    }

    suspend fun sendEmailOtp(request: SendEmailOtpRequest): SendEmailOtpResponse {
        sendCode(request.email)
        return SendEmailOtpResponse(null)
    }

    suspend fun confirmEmailOtp(request: SignInByEmailOtpRequest) {
        if (!sentCodes.remove(request.email, request.otpCode)) throw badRequest()
    }

    suspend fun signInWithEmailPassword(request: SignInRequest): Unit = throw badRequest()

    private fun sendCode(email: String) {
        val code = Random.nextInt(1_000_000).toString().padStart(6, '0')
        sentCodes[email] = code
        Log.i("AuthApi", "one-time code for $email: $code")
    }

    private fun badRequest() = HttpException(Response.error<Unit>(400, "".toResponseBody(null)))
}
