package com.valvirix.app.feature.precrop.ui

import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.viewModelScope
import app.crop.CropRepository
import app.face.AspectRatio
import app.face.FaceMarksEntity
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.feature.precrop.compose.CropState
import com.valvirix.app.feature.precrop.ui.PrecropState.FaceSizeState
import com.valvirix.app.feature.precrop.ui.PrecropState.PrecropRatio
import error.AppException
import exceptions.PrecropException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import providers.DrawableProvider
import providers.StringProvider
import unnamed.ErrorListenerRepository
import unnamed.PrecropAnalyticsUseCase
import unnamed.PrecropResultProvider
import unnamed.PrecropUseCase

class PrecropViewModel(
    internal val useCase: PrecropUseCase,
    internal val resultProvider: PrecropResultProvider,
    internal val analyticsUseCase: PrecropAnalyticsUseCase,
    private val errorListenerRepository: ErrorListenerRepository,
    internal val drawableProvider: DrawableProvider,
    internal val stringProvider: StringProvider,
) : CommonViewModel() {

    /**
     * This must stay lazy. precropModels is declared below, so an eager initializer would read it
     * before it is assigned.
     */
    private val initialState by lazy {
        // first() throws NoSuchElementException if the ratio list is empty.
        PrecropState(ratios = precropModels, selectedRatio = precropModels.first())
    }

    /**
     * The first access to uiStateFlow also builds initialState.
     */
    val uiStateFlow by lazy {
        MutableStateFlow(initialState)
    }

    /** The state the screen shows. */
    val ratioFlow: StateFlow<PrecropState> get() = uiStateFlow

    private val precropModels: List<PrecropRatio> = PrecropState.PRECROP_MODELS

    /** The load, then the save: one at a time. */
    var initJob: Job? = null

    fun getCurrentState(): PrecropState = uiStateFlow.value

    /**
     * Decodes the photo off the main thread and shows it with its first crop for [ratio] (around
     * the face when [faceMarks] are known).
     */
    fun init(imagePath: String, faceMarks: FaceMarksEntity?, ratio: PrecropRatio) {
        initJob = viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) { useCase.decode(imagePath, faceMarks, toFormatType(ratio)) }
            }.onSuccess { input ->
                uiStateFlow.value = getCurrentState().copy(
                    bitmap = input.bitmap,
                    cropRect = CropState(rect = input.initialCrop, autoZoomed = false),
                    selectedRatio = ratio,
                    hasFace = input.face != null,
                    faceSize = toUiAccuracy(input.face?.accuracy),
                    isAutozoomEnabled = needsFaceWarning(input.initialCrop, input.face != null),
                )
            }.onFailure { handleError(it) }
        }
    }

    /** Hands the failure to the error listener the opening screen bound. */
    fun handleError(throwable: Throwable) {
        logException(throwable)
        errorListenerRepository.getMapper()
            ?.invoke(throwable as? AppException ?: PrecropException(throwable.toString()))
    }

    fun toUiAccuracy(accuracy: CropRepository.RatioOption?): FaceSizeState = when (accuracy) {
        null -> FaceSizeState.NO_FACE
        CropRepository.RatioOption.TOO_SMALL -> FaceSizeState.LITTLE
        CropRepository.RatioOption.TOO_BIG -> FaceSizeState.BIG
        CropRepository.RatioOption.CORRECT -> FaceSizeState.CORRECT
    }

    /** With a face, a crop away from the face's correct crop can be autozoomed. */
    fun needsFaceWarning(cropRect: Rect, faceDetected: Boolean): Boolean =
        faceDetected && !useCase.isNearCorrect(cropRect)

    /** The saved image's format for a ratio; ORIGINAL and 8:5 are not offered (PRECROP_MODELS). */
    fun toFormatType(ratio: PrecropRatio): AspectRatio = when (ratio) {
        PrecropRatio.FOUR_TO_FIVE -> AspectRatio.RATIO_216x162
        PrecropRatio.ONE_TO_ONE -> AspectRatio.RATIO_1x1
        PrecropRatio.TWO_TO_THREE -> AspectRatio.RATIO_1024x1536
        PrecropRatio.THREE_TO_FOUR, PrecropRatio.ORIGINAL -> AspectRatio.RATIO_3x4
        PrecropRatio.SIXTEEN_TO_NINE, PrecropRatio.EIGHT_TO_FIVE -> AspectRatio.RATIO_16x9
        PrecropRatio.THREE_TO_TWO -> AspectRatio.RATIO_1536x1024
        PrecropRatio.FIVE_TO_FOUR -> AspectRatio.RATIO_162x216
    }

    /** The crop_ratio analytics value, width:height. */
    fun formatRatioLabel(ratio: PrecropRatio): String = "${ratio.width}:${ratio.height}"

    override fun onCleared() {
        errorListenerRepository.removeListener()
        clearDisposables()
    }
}
