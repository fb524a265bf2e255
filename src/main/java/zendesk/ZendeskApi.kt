package zendesk

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import yj.p_2

interface ZendeskApi {

    /**
     * The raw file goes in the body, and its name is sent as a query parameter.
     */
    @POST("/api/v2/uploads.json")
    fun uploadFile(
        @Query("filename") fileName: String,
        @Body file: RequestBody
    ): p_2<ZendeskUploadFileResponse>

    @POST("/api/v2/requests")
    fun createTicket(
        @Body request: ZendeskTicketRequest
    ): p_2<Any>
}
