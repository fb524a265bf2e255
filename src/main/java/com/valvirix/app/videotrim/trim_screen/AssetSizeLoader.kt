/*
 * Suspends until FrameResultHandler resumes the continuation with a Bitmap rendered at the given
 * size; cancelling the caller also cancels this wait.
 */
package com.valvirix.app.videotrim.trim_screen

import android.util.Size
import android.graphics.Bitmap
import app.listen.FrameResultHandler
import kotlinx.coroutines.suspendCancellableCoroutine

class AssetSizeLoader(
    private val viewModel: TrimScreenViewModel
) {
    suspend fun load(size: Size) = suspendCancellableCoroutine<Bitmap> { cont ->
        viewModel.frameExtractor.reader.extractor.render(size, FrameResultHandler(cont))
    }
}
