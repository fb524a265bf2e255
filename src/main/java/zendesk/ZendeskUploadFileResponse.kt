/*
 * Gson wrapper for the upload endpoint's response, exposing its upload.
 */
package zendesk

import com.google.gson.annotations.SerializedName

data class ZendeskUploadFileResponse(
    @SerializedName("upload")
    private var upload: Upload
) {
    fun getUpload(): Upload = upload
}
