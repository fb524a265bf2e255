/*
 * Gson request body that sends email and password under those JSON keys; its toString prints both
 * fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SignInRequest(
    @SerializedName("email") private val email: String,
    @SerializedName("password") private val password: String
) {
    override fun toString(): String =
        "SignInByEmailAndPasswordRequest(email=$email, password=$password)"
}
