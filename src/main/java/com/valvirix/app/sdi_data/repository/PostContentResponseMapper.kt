/*
 * Converts fetchContent's optional cached response into an optional ContentInfo, mapping only its
 * content body.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.post_service.post.Service.FindPostContentResponse
import app.layout.ContentInfo
import io.reactivex.rxjava3.functions.Function
import core.model.Optional

class PostContentResponseMapper(
    private val repository: PostContentRepositoryImpl
) : Function<Optional<FindPostContentResponse>, Optional<ContentInfo>> {

    /**
     * An empty input stays empty and the mapper is never called.
     */
    override fun apply(response: Optional<FindPostContentResponse>): Optional<ContentInfo> =
        Optional(response.value?.let { repository.sdiPostContentInfoProtoEntityMapper.map(it.contentBody) })
}
