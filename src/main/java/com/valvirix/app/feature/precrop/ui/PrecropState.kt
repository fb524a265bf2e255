package com.valvirix.app.feature.precrop.ui

import android.graphics.Bitmap
import unnamed.AspectRatio

data class PrecropState(
    val bitmap: Bitmap? = null,
    val crop: Crop? = null,
    val hasFace: Boolean = false,
    val precropModelList: List<AspectRatio> = PRECROP_MODELS,
    val chosenPrecropModel: AspectRatio = precropModelList.first(),
    val isAutozoomEnabled: Boolean = true,
    val isAutozoomVisible: Boolean = true,
    val tipState: PrecropUiEvent = PrecropUiEvent.Default
) {
    companion object {
        val PRECROP_MODELS: List<AspectRatio> = AspectRatio.getAspectRatios()
        /**
         * Companion properties initialize in order, so PRECROP_MODELS has to stay above DEFAULT.
         */
        val DEFAULT = PrecropState(precropModelList = PRECROP_MODELS, chosenPrecropModel = PRECROP_MODELS.first())
    }
}
