package app.remote.api

import Tl.o_2
import com.valvirix.apimodel.media_service.content.Service
import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.GetArtifactV2
import okhttp3.RequestBody
import okhttp3.ResponseBody
import yj.p_2

interface MediaApi {

    /**
     * Only this path lacks a leading slash. The body is a raw RequestBody rather than a generated
     * request message.
     */
    @o_2("media-upload/v1/content/create")
    fun createContent(
        @Tl.a_2 body: RequestBody,
    ): p_2<Service.CreateContentResponse>

    /**
     * The response is the raw body, as with getArtifact, so callers decode it themselves.
     */
    @o_2("/media/v2/processing/get-artifact")
    fun getArtifactV2(
        @Tl.a_2 body: GetArtifactV2.GetArtifactV2Request,
    ): p_2<ResponseBody>

    @o_2("/media/v1/processing/do")
    fun doProcessing(
        @Tl.a_2 body: com.valvirix.apimodel.media_service.processing.Service.DoRequest,
    ): p_2<com.valvirix.apimodel.media_service.processing.Service.DoResponse>

    /**
     * Returns yj.a_2 rather than p_2 with a typed response.
     */
    @o_2("/media/v1/delete/private")
    fun deletePrivateContent(
        @Tl.a_2 body: Service.DeletePrivateContentRequest,
    ): yj.a_2

    @o_2("/media/v1/processing/get-artifact")
    fun getArtifact(
        @Tl.a_2 body: GetArtifact.GetArtifactRequest,
    ): p_2<ResponseBody>

    @o_2("/media/v1/processing/check")
    fun checkProcessing(
        @Tl.a_2 body: com.valvirix.apimodel.media_service.processing.Service.CheckRequest,
    ): p_2<com.valvirix.apimodel.media_service.processing.Service.CheckResponse>
}
