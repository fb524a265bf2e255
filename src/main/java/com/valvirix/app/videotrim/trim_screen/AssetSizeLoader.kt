package com.valvirix.app.videotrim.trim_screen

import android.util.Size
import frames.FrameExtractionResult
import app.listen.FrameResultHandler
import kotlinx.coroutines.suspendCancellableCoroutine

internal class AssetSizeLoader(
    private val viewModel: TrimScreenViewModel
) {
    /**
     * Turns the callback-based extract into a suspend call that resumes when FrameResultHandler
     * completes cont.
     */
    suspend fun load(size: Size) = suspendCancellableCoroutine<FrameExtractionResult> { cont ->
        viewModel.mediaAsset.reader.extractor.extract(size, FrameResultHandler(cont))
    }
}
