/*
 * Reads a media source's duration in whole seconds and releases the retriever whether or not an
 * exception is thrown. Content and file URIs go through a file descriptor from the owner's content
 * resolver. Any other scheme is handed to the retriever with the owner's context, and exceptions
 * reach the caller.
 */
package com.valvirix.app.data.repository

import android.media.MediaMetadataRetriever
import android.net.Uri
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

class VideoDurationLoader(
    private val owner: MediaSourceRepository,
    private val pathOrUri: String
) : Callable<Long> {
    override fun call(): Long {
        val retriever = MediaMetadataRetriever()

        try {
            val scheme = Uri.parse(pathOrUri).scheme

            if (scheme == "content" || scheme == "file") {
                // use closes the descriptor once setDataSource returns.
                owner.contentResolver.openFileDescriptor(Uri.parse(pathOrUri), "r").use { pfd ->
                    retriever.setDataSource(pfd?.fileDescriptor)
                }
            } else {
                retriever.setDataSource(owner.context, Uri.parse(pathOrUri))
            }

            // Missing or non-numeric metadata gives 0. toSeconds truncates, so 125900 ms gives
            // 125.
            return TimeUnit.MILLISECONDS.toSeconds(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0
            )
        } finally {
            retriever.release()
        }
    }
}
