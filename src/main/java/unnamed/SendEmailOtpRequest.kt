package unnamed

import com.google.gson.annotations.SerializedName

/** Gson request body that asks for a one-time sign-in code for the email. */
data class SendEmailOtpRequest(
    @SerializedName("email")
    val email: String,
)
