/*
 * Forms the flatMap step of saveContent. For each network response, it writes the response to the
 * post's cache file and then re-emits that same response unchanged.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.post_service.post.Service.FindPostContentResponse
import app.layout.SdiPostEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class CacheAndMapContentFunction(
    private val repository: PostContentRepositoryImpl,
    private val post: SdiPostEntity
) : Function<FindPostContentResponse, SingleSource<FindPostContentResponse>> {

    /**
     * The write runs only when the inner Completable is subscribed. If PostContentWriteTask
     * throws, the error replaces the response and Single.just is never reached.
     */
    override fun apply(response: FindPostContentResponse): SingleSource<FindPostContentResponse> = Completable
        .fromCallable(PostContentWriteTask(response, post, repository.sdiPostContentCacheStorageSharedRepository))
        .andThen(Single.just(response))
}
