package com.valvirix.app.feature.precrop.ui

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the current crop off the main thread, then reports it to analytics and
 * hands the resulting path back to the caller.
 */
internal class OnDoneCoroutine(
    private val model: PrecropViewModel,
    private val currentCrop: Rect,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Only failures of the save reach handleError; the success branch runs after runCatching
        // has returned.
        runCatching {
            withContext(Dispatchers.IO) {
                model.useCase.saveCrop(
                    cropRect = currentCrop,
                    formatType = model.toFormatType(model.getCurrentState().selectedRatio),
                )
            }
        }.onSuccess { croppedPath ->
            model.analyticsUseCase.trackDone(
                ratioType = model.formatRatioLabel(model.getCurrentState().selectedRatio),
            )
            // The path is handed back only after a successful save.
            model.resultProvider.deliverResult(croppedPath)
        }.onFailure { model.handleError(it) }
    }
}
