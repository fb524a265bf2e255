/*
 * Declares calls to media service endpoints: creating uploaded content, starting and checking
 * processing, fetching artifacts in two versions, and deleting private content. Each method maps
 * one path through oy9 and takes its request as a yh1 parameter. Five return wqd of a response,
 * while deletePrivateContent returns i33.
 */
package unnamed

import com.valvirix.apimodel.media_service.content.Service
import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.GetArtifactV2
import okhttp3.RequestBody
import okhttp3.ResponseBody

interface MediaProcessingApi {

    @oy9("media-upload/v1/content/create")
    fun createContent(@yh1 body: RequestBody): wqd<Service.CreateContentResponse>

    /**
     * Both artifact calls return a raw ResponseBody rather than a typed model, and v2 takes its
     * own request type.
     */
    @oy9("/media/v2/processing/get-artifact")
    fun getArtifactV2(@yh1 body: GetArtifactV2.GetArtifactV2Request): wqd<ResponseBody>

    @oy9("/media/v1/processing/do")
    fun doProcessing(
        @yh1 request: com.valvirix.apimodel.media_service.processing.Service.DoRequest
    ): wqd<com.valvirix.apimodel.media_service.processing.Service.DoResponse>

    @oy9("/media/v1/delete/private")
    fun deletePrivateContent(
        @yh1 request: Service.DeletePrivateContentRequest
    ): i33

    @oy9("/media/v1/processing/get-artifact")
    fun getArtifact(
        @yh1 request: GetArtifact.GetArtifactRequest
    ): wqd<ResponseBody>

    @oy9("/media/v1/processing/check")
    fun checkProcessing(
        @yh1 request: com.valvirix.apimodel.media_service.processing.Service.CheckRequest
    ): wqd<com.valvirix.apimodel.media_service.processing.Service.CheckResponse>

}
