/*
 * Gson model of one file attachment in an upload response; its fields are private, so Gson fills
 * them by reflection.
 */
package zendesk

import com.google.gson.annotations.SerializedName

data class Attachment(
    @SerializedName("content_type")
    private var contentType: String,
    @SerializedName("content_url")
    private var contentUrl: String,
    @SerializedName("file_name")
    private var fileName: String,
    @SerializedName("id")
    private var id: Long,
    @SerializedName("url")
    private var url: String
)
