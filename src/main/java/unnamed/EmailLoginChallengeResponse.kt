package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The reply to an email sign-in: the challenge the email needs ("EMAIL_LOGIN_CHALLENGE_OTP" or
 * "EMAIL_LOGIN_CHALLENGE_PASSWORD") and, with a code, the seconds until another may be sent.
 */
data class EmailLoginChallengeResponse(
    @SerializedName("challenge")
    val challenge: String?,
    @SerializedName("resendTimeout")
    val resendTimeout: Int?,
)
