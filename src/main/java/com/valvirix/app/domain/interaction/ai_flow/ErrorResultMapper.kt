package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Function
import app.aigeneration.UploadState

/**
 * Converts an error of the photo upload flow into [UploadState.Error].
 */
internal object ErrorResultMapper : Function<Throwable, UploadState> {
    /**
     * Any Throwable is wrapped unchanged; no error type is filtered out.
     */
    override fun apply(error: Throwable): UploadState =
        UploadState.Error(error)
}
