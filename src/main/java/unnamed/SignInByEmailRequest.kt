/*
 * A Gson request body that serialises the email under the "email" key. It is equal to, and hashes
 * like, any other request with the same email.
 */
package unnamed

import com.google.gson.annotations.SerializedName

internal class SignInByEmailRequest(
    @SerializedName("email")
    private val email: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SignInByEmailRequest) return false
        if (email != other.email) return false
        return true
    }

    override fun hashCode(): Int {
        return email.hashCode()
    }

    /**
     * The email appears in the text as is.
     */
    override fun toString(): String {
        return "SignInByEmailRequest(email=$email)"
    }
}
