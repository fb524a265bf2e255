package unnamed

import com.google.gson.annotations.SerializedName

/** The reply to a code request: the seconds until another code may be sent, when given. */
data class SendEmailOtpResponse(
    @SerializedName("resendTimeout")
    val resendTimeout: Int?,
)
