/*
 * Maps a freshly fetched response to ContentInfo for saveContent. Only the content body is passed
 * to the repository's ContentBodyMapper.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.post_service.post.Service.FindPostContentResponse
import app.layout.ContentInfo
import io.reactivex.rxjava3.functions.Function

class ContentBodyMapFunction(
    private val repository: PostContentRepositoryImpl
) : Function<FindPostContentResponse, ContentInfo> {

    override fun apply(response: FindPostContentResponse) =
        repository.sdiPostContentInfoProtoEntityMapper.map(response.contentBody)
}
