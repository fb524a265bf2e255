/*
 * Completes the picker. It stops any preview, logs a confirm event with the type and the selected
 * voice name, and stores that name in the shared studio state. It then opens the subtitle card for
 * voices or the audio mix screen for music.
 */
package com.valvirix.app.presentation.ui.studio.voice

import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue
import kotlinx.coroutines.flow.update
import unnamed.CartoonConfirmEvent
import unnamed.CartoonParametersSourceParam
import unnamed.CartoonParametersValueParam

class ConfirmVoiceAction(
    private val viewModel: StudioVoiceViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.uiStateHolder.update {
            // Cleared here directly as well as through the Idle state that stop sets.
            it.copy(isPlaying = false)
        }
        viewModel.voicePlayer.stop()

        // Null when no voice is selected, and that null is passed to both the analytics params and
        // updateVoiceId.
        val voiceName = viewModel.uiStateHolder.value.selectedVoice?.value
        val voiceTypeSource = when (viewModel.voiceType) {
            StudioVoiceTypeEntity.VOICE -> CartoonParametersSourceParamValue.VOICE
            StudioVoiceTypeEntity.MUSIC -> CartoonParametersSourceParamValue.SOUNDTRACK
        }

        viewModel.analyticsSharedUseCase.sendWithList(
            CartoonConfirmEvent(),
            listOf(
                CartoonParametersSourceParam(voiceTypeSource),
                CartoonParametersValueParam(voiceName)
            )
        )
        viewModel.studioSharedUseCase.updateFormData {
            when (viewModel.voiceType) {
                StudioVoiceTypeEntity.VOICE -> it.copy(voice = voiceName)
                StudioVoiceTypeEntity.MUSIC -> it.copy(music = voiceName)
            }
        }

        // Navigation happens last, after the choice has been logged and stored.
        when (viewModel.voiceType) {
            StudioVoiceTypeEntity.VOICE -> viewModel.studioCoordinator.openCardType(StudioCardTypeEntity.SUBTITLE)
            StudioVoiceTypeEntity.MUSIC -> viewModel.studioCoordinator.showMixAudio()
        }
    }
}
