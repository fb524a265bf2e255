/*
 * Turns the loaded AI config into the style state of the AI flow's button. An Idle config, a
 * missing target style, or a missing preview screen or preview media all give NoRequiredData.
 * Otherwise Success is filled from the preview's title, subtitle and media, and from the text of
 * its first string keyed "button" (null if there is none). It also gets style analytics built from
 * the target style and the current task's category id.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.AiFlowButtonStateProvider
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.StyleState
import app.post.state.AiConfigRepository
import app.post.state.ResultState

class AiFlowButtonStateProviderImpl(
    private val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase
) : AiFlowButtonStateProvider {
    override fun getButtonState(): StyleState {
        return when (val result = sdiPostLoadAiConfigUseCase.getAiConfig()) {
            is ResultState.Idle -> StyleState.NoRequiredData
            is ResultState.Success -> result.result
                .let { aiConfig ->
                    aiGenerationCurrentTaskUseCase.findTargetStyle(result)
                        ?.let { target ->
                            val preview = aiConfig.screens.preview ?: return StyleState.NoRequiredData
                            val media = preview.media ?: return StyleState.NoRequiredData
                            StyleState.Success(
                                title = preview.title,
                                subtitle = preview.subTitle,
                                button = preview
                                    .strings
                                    .firstOrNull { it.key == "button" }
                                    ?.text,
                                media = media,
                                styleAnalytic = aiGenerationCurrentTaskUseCase.createStyleInfo(
                                    target,
                                    aiGenerationCurrentTaskUseCase.getCurrentTask()?.categoryId
                                )
                            )
                        } ?: StyleState.NoRequiredData
                }
        }
    }
}
