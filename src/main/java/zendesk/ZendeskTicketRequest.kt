/*
 * Gson request body for creating a ticket, nested under a top-level request key as createTicket
 * sends it. The nested types carry the subject, the requester's name and e-mail, custom field
 * id/value pairs, and a comment body with a list of upload strings. Every field is private and is
 * read only by the serializer.
 */
package zendesk

import com.google.gson.annotations.SerializedName

data class ZendeskTicketRequest(
    @SerializedName("request")
    private val request: Request
) {
    data class Request(
        @SerializedName("subject")
        private val subject: String,
        @SerializedName("comment")
        private val comment: Comment,
        @SerializedName("requester")
        private val requester: Requester,
        @SerializedName("custom_fields")
        private val customFields: List<CustomField>
    )

    data class CustomField(
        @SerializedName("id")
        private val id: Long,
        @SerializedName("value")
        private val value: String
    )

    data class Requester(
        @SerializedName("name")
        private val name: String,
        @SerializedName("email")
        private val email: String
    )

    data class Comment(
        @SerializedName("body")
        private val body: String,
        @SerializedName("uploads")
        private val uploads: List<String>
    )
}
