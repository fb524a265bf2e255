/*
 * Resolves a content URI string to a file path through the owner's content resolver, and does so
 * only when the Callable runs.
 */
package com.valvirix.app.data.repository

import android.net.Uri
import app.support.queryFilePath
import java.util.concurrent.Callable

class MediaUriQueryCallable(
    private val owner: MediaFileRepository,
    private val uriPath: String,
) : Callable<String> {

    override fun call(): String {
        val uri = Uri.parse(uriPath)
        return uri.queryFilePath(owner.contentResolver)
    }
}
