/*
 * Forwards response errors to its target as a ResponseHandler and, as an Rx function, merges a
 * list of post items into the main tab success state through the target as a PostsLoader.
 */
package app.di6

import io.reactivex.rxjava3.functions.Function
import java.io.IOException
import network.ResponseHandler
import network.ResponseErrorListener

class PrequelListLoader : Function<Any, PostStateUseCase.MainTabPostsInfoSuccess>, ResponseErrorListener {
    var target: Any? = null

    constructor(repository: PostsLoader) {
        target = repository
    }

    override fun onResponseError(
        message: String?,
        statusCode: Int,
        exception: IOException?,
        body: ByteArray?,
        errorHeaders: Map<String?, String?>?
    ) {
        (target as ResponseHandler).handleResponseError(message, statusCode, exception, body, errorHeaders)
    }

    override fun apply(postsList: Any): PostStateUseCase.MainTabPostsInfoSuccess =
        (target as PostsLoader).combinePosts(postsList as List<PostItem?>)

    /**
     * With this constructor target stays null, so both calls fail at their cast unless target is
     * set first.
     */
    constructor()
}
