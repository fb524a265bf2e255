package com.valvirix.app.feature.precrop.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.valvirix.app.feature.precrop.ui.PrecropViewModel
import com.valvirix.app.feature.precrop.ui.onDoneCoroutine
import com.valvirix.app.feature.precrop.ui.onRatioSelectedCoroutine
import exceptions.PrecropException
import kotlinx.coroutines.launch

@Composable
internal fun PrecropScreen(viewModel: PrecropViewModel) {
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest ratio
    // state.
    val precropState by viewModel.ratioFlow.collectAsStateWithLifecycle()

    PrecropProviders(viewModel.stringProvider, viewModel.drawableProvider) {
        // Manual crop edits get an accuracy only once a ratio is set; otherwise accuracy is built
        // from null.
        PrecropScreen(
            state = precropState,
            onCropUpdate = { rect ->
                val s = viewModel.getCurrentState()
                viewModel.uiStateFlow.value = s.copy(
                    cropState = CropState(rect, autoZoomed = false),
                    accuracy = viewModel.toUiAccuracy(rect.takeIf { s.isRatioSet }?.let { viewModel.useCase.getAccuracy(it) }),
                    needsFaceWarning = viewModel.needsFaceWarning(rect, s.isRatioSet)
                )
            },
            onAutozoom = autozoom@{
                // Tracked before the rect is fetched, so a failed autozoom is still counted.
                viewModel.analyticsUseCase.trackAutozoom()
                // A failure goes to handleError and leaves the current crop state untouched.
                val rect = runCatching { viewModel.useCase.getAutozoomRect() }
                    .onFailure { viewModel.handleError(it) }
                    .getOrNull()
                ?: return@autozoom
                // Autozoomed rects never raise the face warning and always get an accuracy,
                // whether or not a ratio is set.
                viewModel.uiStateFlow.value = viewModel.getCurrentState().copy(
                    cropState = CropState(rect, autoZoomed = true),
                    accuracy = viewModel.toUiAccuracy(viewModel.useCase.getAccuracy(rect)),
                    needsFaceWarning = false
                )
            },
            onRatioSelected = { viewModel.viewModelScope.launch { onRatioSelectedCoroutine(viewModel, it) } },
            onBack = {
                viewModel.analyticsUseCase.trackBack()
                viewModel.resultProvider.navigateBack()
            },
            onDone = done@{
                // A missing crop state is reported through handleError and nothing is launched.
                val rect = runCatching {
                    viewModel.getCurrentState().cropState?.rect ?: throw PrecropException("CropState is uninitialised")
                }.onFailure { viewModel.handleError(it) }
                .getOrNull()
                ?: return@done
                // Only one completion job may run at a time
                if (viewModel.initJob?.c() != true) {
                    viewModel.initJob = viewModel.viewModelScope.launch { onDoneCoroutine(viewModel, rect) }
                }
            }
        )
    }
}
