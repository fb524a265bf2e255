package com.valvirix.app.presentation.ui.ai_generation

import app.aigeneration.SelfieState
import app.media.touch.ScaleMode

// The reference screen branch (kind 0) of ReferenceUiHandler, on its own so the reference screen
// does not depend on that class's list screen and view model branches.
class ReferenceStateRenderer(private val fragment: AiGenerationReferenceFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Any state other than Success fails this cast.
        val uiData = p1 as SelfieState.Success
        with(fragment) {
            // Both views share one blur hash placeholder and center-crop scaling.
            binding!!.cmvMediaSelfie.setMedia(uiData.selfie, blurHash.value, scaleType = ScaleMode.CENTER_CROP)
            binding!!.cmvMediaReference.setMedia(uiData.reference, blurHash.value, scaleType = ScaleMode.CENTER_CROP)
        }
    }
}
