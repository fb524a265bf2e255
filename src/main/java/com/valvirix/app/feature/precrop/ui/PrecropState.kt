package com.valvirix.app.feature.precrop.ui

import android.graphics.Bitmap
import com.valvirix.app.feature.precrop.compose.CropState

data class PrecropState(
    val bitmap: Bitmap? = null,
    val cropRect: CropState? = null,
    val hasFace: Boolean = false,
    val faceSize: FaceSizeState = FaceSizeState.NO_FACE,
    val ratios: List<PrecropRatio> = PRECROP_MODELS,
    val selectedRatio: PrecropRatio = ratios.first(),
    val isAutozoomEnabled: Boolean = true,
    val isAutozoomVisible: Boolean = true,
    val tipState: PrecropUiEvent = PrecropUiEvent.Default.INSTANCE
) {
    /** The crop ratios, width to height; RatioList shows each with its label and icon. */
    enum class PrecropRatio(val width: Int, val height: Int) {
        ORIGINAL(3, 4),
        ONE_TO_ONE(1, 1),
        TWO_TO_THREE(2, 3),
        FOUR_TO_FIVE(4, 5),
        SIXTEEN_TO_NINE(16, 9),
        THREE_TO_FOUR(3, 4),
        FIVE_TO_FOUR(5, 4),
        EIGHT_TO_FIVE(8, 5),
        THREE_TO_TWO(3, 2),
    }

    /** How the face fills the crop (CropRepository.RatioOption), or no face found. */
    enum class FaceSizeState { NO_FACE, LITTLE, BIG, CORRECT }

    companion object {
        /**
         * The ratios the crop can be saved in (app.face.AspectRatio), the post format first.
         */
        val PRECROP_MODELS: List<PrecropRatio> = listOf(
            PrecropRatio.FOUR_TO_FIVE,
            PrecropRatio.ONE_TO_ONE,
            PrecropRatio.TWO_TO_THREE,
            PrecropRatio.THREE_TO_FOUR,
            PrecropRatio.SIXTEEN_TO_NINE,
            PrecropRatio.THREE_TO_TWO,
            PrecropRatio.FIVE_TO_FOUR,
        )
        /**
         * Companion properties initialize in order, so PRECROP_MODELS has to stay above DEFAULT.
         */
        val DEFAULT = PrecropState(ratios = PRECROP_MODELS, selectedRatio = PRECROP_MODELS.first())
    }
}
