package com.valvirix.app.presentation.ui.ai_generation

import app.aigeneration.StyleState
import app.media.touch.ScaleMode
import app.ui.setTextWithColor

// The preview screen branch (kind 0) of PreviewUiUpdater, on its own so the preview screen does not
// depend on that class's list screen and view model branches.
class PreviewStateRenderer(private val fragment: AiGenerationPreviewFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val uiData = value as StyleState.Success
        val b = fragment.binding!!
        b.mediaView.setEntity(
            uiData.media,
            fragment.blurHashLazy.value,
            scaleType = ScaleMode.CENTER_CROP,
        )
        b.titleText.setTextWithColor(uiData.title, 2131100586)
        b.subtitleText.setTextWithColor(uiData.subtitle, 2131100587)
    }
}
