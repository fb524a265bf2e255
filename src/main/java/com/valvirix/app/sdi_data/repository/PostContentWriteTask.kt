/*
 * Serializes one FindPostContentResponse into the post's cache folder as <lastUpdatedAt>.bin, the
 * same path CachedPostContentSource reads back.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.post_service.post.Service.FindPostContentResponse
import app.layout.SdiPostEntity
import app.media.FileUtils
import java.io.IOException
import java.util.concurrent.Callable

class PostContentWriteTask(
    private val message: FindPostContentResponse,
    private val post: SdiPostEntity,
    private val cacheStorage: PostContentCacheStorage,
) : Callable<Any> {

    @Throws(IOException::class)
    override fun call(): Any {
        // Example: id 42 and lastUpdatedAt 1700 give SdiPostContents/42/1700.bin. A different
        // lastUpdatedAt produces a new file name, and this task does not remove older files.
        val writeFile = FileUtils.writeFile(
            fileName = "${post.lastUpdatedAt}.bin",
            dirPath = cacheStorage.getPostFolderPath(post),
            data = message.toByteArray()
        )
        // Completable.fromCallable ignores this value; only a thrown exception affects the stream.
        return writeFile
    }
}
