/*
 * Retrofit POST call that sends a find-post-content request body and delivers the response once
 * through an RxJava Single.
 */
package api

import retrofit2.http.Body
import retrofit2.http.POST

import com.valvirix.apimodel.post_service.post.Service

import io.reactivex.rxjava3.core.Single

interface PostContentApi {

    @POST("post/api/v1/findPostContent")
    fun findPostContent(@Body request: Service.FindPostContentRequest): Single<Service.FindPostContentResponse>
}
