package com.valvirix.app.presentation.ui.ai_generation

import app.media.touch.ScaleMode
import app.sdi.page.ContentEntity

// The offer screen branch (kind 0) of OfferMediaOrDialogHandler, on its own so the offer screen
// does not depend on that class's list screen branch. Loads the media into mediaView.
class OfferMediaRenderer(private val fragment: AiGenerationOfferFragment) : (Any) -> Unit {
    override fun invoke(value: Any) {
        val mediaUiData = value as ContentEntity
        val b = fragment.binding!!
        b.mediaView.setEntity(
            mediaUiData,
            fragment.blurhashHolder.value,
            scaleType = ScaleMode.CENTER_CROP,
        )
    }
}
