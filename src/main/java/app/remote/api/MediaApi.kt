/*
 * Declares Retrofit endpoints for media upload, processing, artifact download and private
 * deletion, each sending its body as a POST. Typed calls return a Single of the response message;
 * deletion returns Completable, and artifact calls return the raw body.
 */
package app.remote.api

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import com.valvirix.apimodel.media_service.content.Service
import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.GetArtifactV2
import okhttp3.RequestBody
import okhttp3.ResponseBody
import io.reactivex.rxjava3.core.Single

interface MediaApi {

    /**
     * This path has no leading slash, so Retrofit appends it to the base URL's path; the
     * slash-prefixed paths below resolve from the host root instead. The body is a raw
     * RequestBody, so the caller sets its content type.
     */
    @POST("media-upload/v1/content/create")
    fun createContent(
        @Body body: RequestBody,
    ): Single<com.valvirix.apimodel.media_upload_service.content.Service.CreateContentResponse>

    /**
     * Returns the undecoded ResponseBody, which the caller must read and close.
     */
    @POST("/media/v2/processing/get-artifact")
    fun getArtifactV2(
        @Body body: GetArtifactV2.GetArtifactV2Request,
    ): Single<ResponseBody>

    @POST("/media/v1/processing/do")
    fun doProcessing(
        @Body body: com.valvirix.apimodel.media_service.processing.Service.DoRequest,
    ): Single<com.valvirix.apimodel.media_service.processing.Service.DoResponse>

    /**
     * Returns Completable rather than Single with a typed response.
     */
    @POST("/media/v1/delete/private")
    fun deletePrivateContent(
        @Body body: Service.DeletePrivateContentRequest,
    ): Completable

    /**
     * Like getArtifactV2, but it uses the v1 request type and path.
     */
    @POST("/media/v1/processing/get-artifact")
    fun getArtifact(
        @Body body: GetArtifact.GetArtifactRequest,
    ): Single<ResponseBody>

    @POST("/media/v1/processing/check")
    fun checkProcessing(
        @Body body: com.valvirix.apimodel.media_service.processing.Service.CheckRequest,
    ): Single<com.valvirix.apimodel.media_service.processing.Service.CheckResponse>
}
