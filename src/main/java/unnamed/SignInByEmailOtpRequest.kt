/*
 * Carries an email and one-time code, serialized by Gson under fixed JSON names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SignInByEmailOtpRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("otpCode")
    val otpCode: String,
)
