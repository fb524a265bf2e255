/*
 * Loads the starting bitmap, crop rectangle and face data for the selected ratio on the IO
 * dispatcher, then copies them into a new state in the view model's state flow and reports the
 * ratio to analytics. Only a failure inside the loading step reaches model.handleError.
 */
package com.valvirix.app.feature.precrop.ui

import com.valvirix.app.feature.precrop.compose.CropState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the initial crop for the chosen ratio off the main thread and pushes
 * the updated state to the UI.
 */
internal class OnRatioSelectedCoroutine(
    private val model: PrecropViewModel,
    private val ratio: PrecropState.PrecropRatio,
) : suspend () -> Unit {

    override suspend fun invoke() {
        runCatching {
            // The load runs on the IO dispatcher; the state update and analytics call below run
            // back on the caller's context.
            withContext(Dispatchers.IO) {
                model.useCase.getInitialCrop(
                    formatType = model.toFormatType(ratio),
                )
            }
        }.onSuccess { input ->
            val current = model.getCurrentState()
            // Fields not set here keep their values from the current state; the crop starts with
            // autoZoomed false.
            model.uiStateFlow.value = current.copy(
                bitmap = input.bitmap,
                cropRect = CropState(rect = input.initialCrop, autoZoomed = false),
                selectedRatio = ratio,
                faceSize = model.toUiAccuracy(input.face?.accuracy),
                isAutozoomEnabled = model.needsFaceWarning(
                    cropRect = input.initialCrop,
                    faceDetected = input.face != null,
                ),
            )
            model.analyticsUseCase.trackRatioSelected(
                ratioType = model.formatRatioLabel(model.getCurrentState().selectedRatio),
            )
        }.onFailure { model.handleError(it) }
    }
}
