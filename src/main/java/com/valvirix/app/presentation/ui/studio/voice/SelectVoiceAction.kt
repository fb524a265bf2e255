/*
 * Wraps selectVoice as a function value, so tapping a voice selects it and starts or toggles its
 * preview.
 */
package com.valvirix.app.presentation.ui.studio.voice

import unnamed.StudioVoiceEntity

class SelectVoiceAction(
    private val viewModel: StudioVoiceViewModel,
) : (StudioVoiceEntity) -> Unit {
    override fun invoke(voice: StudioVoiceEntity) = viewModel.selectVoice(voice)
}
