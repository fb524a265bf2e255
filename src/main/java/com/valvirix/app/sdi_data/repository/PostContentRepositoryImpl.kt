/*
 * Serves post content through a cache-only read path and a network-then-cache write path.
 * fetchContent reads the local cache file through CachedPostContentSource and maps the body,
 * emitting an empty Optional on a miss. saveContent calls PostContentApi, writes the raw response
 * through PostContentWriteTask, and then maps its body. The helper functions receive this
 * repository to reach its body mapper and cache storage, so those two properties are public.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import android.content.SharedPreferences
import api.PostContentApi
import com.google.gson.Gson
import com.valvirix.apimodel.post_service.post.Service.FindPostContentRequest
import app.sdi.contract.ContentRepository
import datamapper.SdiPostInfoDataEntityMapper
import datamapper.SdiPostInfoEntityDataMapper
import app.layout.ContentInfo
import app.layout.SdiPostEntity
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable
import io.reactivex.rxjava3.core.Single
import app.sdi.mapping.ContentBodyMapper
import mapping.SdiPostInfoProtoEntityMapper
import core.model.Optional
import postrequest.SdiPostChangePublicationTypeRequestMapper
import postrequest.SdiPostCreateRequestEntityProtoMapper
import postrequest.SdiPostDeleteRequestEntityProtoMapper

class PostContentRepositoryImpl(
    context: Context,
    gson: Gson,
    val postApi: PostContentApi,
    sdiPostInfoEntityDataMapper: SdiPostInfoEntityDataMapper,
    sdiPostInfoDataEntityMapper: SdiPostInfoDataEntityMapper,
    sdiPostCreateRequestEntityProtoMapper: SdiPostCreateRequestEntityProtoMapper,
    sdiPostInfoProtoEntityMapper: SdiPostInfoProtoEntityMapper,
    sdiPostDeleteRequestEntityProtoMapper: SdiPostDeleteRequestEntityProtoMapper,
    sdiPostChangePublicationTypeRequestMapper: SdiPostChangePublicationTypeRequestMapper,
    val sdiPostContentInfoProtoEntityMapper: ContentBodyMapper,
    val sdiPostContentCacheStorageSharedRepository: PostContentCacheStorage
) : ContentRepository {

    // Opened at construction, not read by this class.
    private val postInfoPreferences: SharedPreferences =
        context.getSharedPreferences("prql_post_info", Context.MODE_PRIVATE)

    /**
     * The delete task runs each time the returned Completable is subscribed, not when this method
     * is called.
     */
    override fun deleteContent(post: SdiPostEntity): CompletableFromCallable {
        val fromCallable = CompletableFromCallable(PackDeleteTask(post, sdiPostContentCacheStorageSharedRepository))
        return fromCallable
    }

    /**
     * A missing or empty cache file yields a successful empty Optional rather than an error. Bytes
     * that fail to parse make parseFrom throw, and Single.create turns that into an error.
     */
    override fun fetchContent(post: SdiPostEntity): Single<Optional<ContentInfo>> =
        Single.create(CachedPostContentSource(post, sdiPostContentCacheStorageSharedRepository))
            .map(PostContentResponseMapper(this))

    // Loads the content from the API, caches the response and maps its body.
    override fun saveContent(post: SdiPostEntity): Single<ContentInfo> {
        // The request uses post.id, while the cache file is named by lastUpdatedAt (the post's
        // version) inside the post.id folder.
        val request = FindPostContentRequest.newBuilder().setRid(post.id).build()
        val build = postApi.findPostContent(request)
        // The response is written to the cache before it is passed on. A failed write fails the
        // whole Single, so no ContentInfo is emitted.
        val flatMap = (build.flatMap(CacheAndMapContentFunction(this, post)))
        // Mapping happens only after the write completes. Content returned here can therefore be
        // found by a later fetchContent, as long as the post's lastUpdatedAt is unchanged.
        val map = (flatMap.map(ContentBodyMapFunction(this)))
        return (map)
    }
}
