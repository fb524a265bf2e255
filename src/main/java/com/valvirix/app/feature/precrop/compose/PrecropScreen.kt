/*
 * Connects PrecropViewModel to the stateless precrop screen. It collects ratioFlow, supplies the
 * view model's providers, and turns each callback into view model work: crop edits rewrite
 * uiStateFlow, while ratio selection and completion run in viewModelScope.
 */
package com.valvirix.app.feature.precrop.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.valvirix.app.feature.precrop.ui.PrecropViewModel
import com.valvirix.app.feature.precrop.ui.OnDoneCoroutine
import com.valvirix.app.feature.precrop.ui.OnRatioSelectedCoroutine
import exceptions.PrecropException
import kotlinx.coroutines.launch

@Composable
internal fun PrecropScreen(viewModel: PrecropViewModel) {
    // Collection runs only while the lifecycle is at least STARTED.
    val precropState by viewModel.ratioFlow.collectAsStateWithLifecycle()

    // These providers override the Precrop defaults for everything inside this content.
    PrecropProviders(viewModel.stringProvider, viewModel.drawableProvider) {
        // A manual crop clears autoZoomed; without a face, toUiAccuracy receives null instead of
        // an accuracy.
        PrecropScreen(
            precropState = precropState,
            onCropUpdate = { rect ->
                val s = viewModel.getCurrentState()
                viewModel.uiStateFlow.value = s.copy(
                    cropRect = CropState(rect, autoZoomed = false),
                    faceSize = viewModel.toUiAccuracy(rect.takeIf { s.hasFace }?.let { viewModel.useCase.getAccuracy(it) }),
                    isAutozoomEnabled = viewModel.needsFaceWarning(rect, s.hasFace)
                )
            },
            onAutozoomButtonClicked = autozoom@{
                // Tracked before the rect is fetched, so failed autozoom attempts are still
                // counted.
                viewModel.analyticsUseCase.trackAutozoom()
                // If getAutozoomRect throws, handleError gets the error and the click leaves state
                // untouched.
                val rect = runCatching { viewModel.useCase.getAutozoomRect() }
                    .onFailure { viewModel.handleError(it) }
                    .getOrNull()
                ?: return@autozoom
                // Autozoom disables its own button until a later crop update recomputes
                // isAutozoomEnabled through needsFaceWarning.
                viewModel.uiStateFlow.value = viewModel.getCurrentState().copy(
                    cropRect = CropState(rect, autoZoomed = true),
                    faceSize = viewModel.toUiAccuracy(viewModel.useCase.getAccuracy(rect)),
                    isAutozoomEnabled = false
                )
            },
            onRatioSelected = { viewModel.viewModelScope.launch { OnRatioSelectedCoroutine(viewModel, it)() } },
            onCancelButtonClicked = {
                viewModel.analyticsUseCase.trackBack()
                viewModel.resultProvider.navigateBack()
            },
            onDoneButtonClicked = done@{
                // A missing crop becomes a PrecropException, so it reaches handleError like other
                // failures and Done does nothing.
                val rect = runCatching {
                    viewModel.getCurrentState().cropRect?.rect ?: throw PrecropException("CropState is uninitialised")
                }.onFailure { viewModel.handleError(it) }
                .getOrNull()
                ?: return@done
                // Only one completion job may run at a time
                if (viewModel.initJob?.isActive != true) {
                    // Storing the job in initJob is what lets the isActive check drop taps while
                    // completion is still running.
                    viewModel.initJob = viewModel.viewModelScope.launch { OnDoneCoroutine(viewModel, rect)() }
                }
            }
        )
    }
}
