/*
 * Retrofit endpoints for the help desk: uploadFile posts raw file bytes named by a query
 * parameter, and createTicket posts a ticket without typing the response.
 */
package zendesk

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import io.reactivex.rxjava3.core.Single

interface ZendeskApi {

    @POST("/api/v2/uploads.json")
    fun uploadFile(
        @Query("filename") fileName: String,
        @Body file: RequestBody
    ): Single<ZendeskUploadFileResponse>

    @POST("/api/v2/requests")
    fun createTicket(
        @Body request: ZendeskTicketRequest
    ): Single<Any>
}
