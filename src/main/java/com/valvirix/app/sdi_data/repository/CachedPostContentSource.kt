package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.post_service.post.Service.FindPostContentResponse
import app.layout.SdiPostEntity
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import core.model.Optional
import app.media.FileUtils
import java.io.File

class CachedPostContentSource(
    private val post: SdiPostEntity,
    private val cacheStorage: PostContentCacheStorage,
) : SingleOnSubscribe<Optional<FindPostContentResponse>> {

    // Emits the cached response, or an empty Optional when there is no usable cache file.
    override fun subscribe(emitter: SingleEmitter<Optional<FindPostContentResponse>>) {
        // Must match the folder and "<lastUpdatedAt>.bin" name that PostContentWriteTask writes, or
        // cached content is never found.
        val file = File("${cacheStorage.getPostFolderPath(post)}${File.separator}${post.lastUpdatedAt}.bin")
        if (file.exists()) {
            // A missing, unreadable (null) or empty file yields an empty Optional; a parse failure
            // throws out of subscribe, which Single.create turns into an error.
            FileUtils.readBytes(file)
                ?.takeIf(ByteArray::isNotEmpty)
                ?.let(FindPostContentResponse::parseFrom)
                ?.let { emitter.onSuccess(Optional(it)) } ?: kotlin.run { emitter.onSuccess(Optional(null)) }
        } else {
            emitter.onSuccess(Optional(null))
        }
    }
}
