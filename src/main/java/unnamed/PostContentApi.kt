/*
 * HTTP endpoint declaration that posts a FindPostContentRequest and emits a single
 * FindPostContentResponse.
 */
package unnamed

import retrofit2.http.Body
import io.reactivex.rxjava3.core.Single
import com.valvirix.apimodel.post_service.post.Service

interface PostContentApi {

    @POST("post/api/v1/findPostContent")
    fun findPostContent(@Body body: Service.FindPostContentRequest): Single<Service.FindPostContentResponse>
}
