package api

import Tl.a_2
import Tl.o_2

import com.valvirix.apimodel.post_service.post.Service

import yj.p_2

/**
 * One call: a post-service request message in, its matching response out.
 */
interface PostContentApi {

    @o_2("post/api/v1/findPostContent")
    fun findPostContent(@a_2 request: Service.FindPostContentRequest): p_2<Service.FindPostContentResponse>
}
