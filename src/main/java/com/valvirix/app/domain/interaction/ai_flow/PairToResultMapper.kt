package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Function
import app.aigeneration.UploadState
import app.facetracking.FaceInfo

/**
 * Maps a pair of image path and face info to [UploadState.Success].
 */
internal object PairToResultMapper : Function<Pair<String, FaceInfo?>, UploadState> {
    override fun apply(pair: Pair<String, FaceInfo?>): UploadState {
        val (path, faceInfo) = pair
        // A null FaceInfo is passed through unchanged into Success.
        return UploadState.Success(path, faceInfo)
    }
}
