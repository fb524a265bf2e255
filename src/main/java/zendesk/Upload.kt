/*
 * Gson model of an upload result; only getToken is public, while the attachment data and expiry
 * stay internal.
 */
package zendesk

import com.google.gson.annotations.SerializedName

data class Upload(
    @SerializedName("attachment")
    private var attachment: Attachment,
    @SerializedName("attachments")
    private var attachments: List<Attachment>,
    @SerializedName("expires_at")
    private var expiresAt: String,
    @SerializedName("token")
    private var token: String
) {
    fun getToken(): String = token
}
