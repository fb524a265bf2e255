package com.valvirix.app.presentation.ui.ai_generation

import com.pritezo.hula.R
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
        b.titleText.setTextWithColor(uiData.title, R.color.context_hula_colors_color56)
        b.subtitleText.setTextWithColor(uiData.subtitle, R.color.context_hula_colors_color55)
    }
}
