package com.valvirix.app.domain.interaction.ai_flow

import app.post.state.AiConfigRepository
import app.post.state.ResultState
import app.aigeneration.AiFlowProvider
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.DoneScreenResultEntity
import app.aigeneration.RequiredData
import app.layout.ScreenCheckBoxEntity
import app.sdi.page.TextInfo
import kotlin.math.ceil

class AiFlowResolver(
    private val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase
): AiFlowProvider {

    /**
     * Returns NoRequiredData, never partial data, if anything is missing: config not Success, no
     * done screen, no task, no task id, no target or no checkbox list.
     */
    override fun resolveState(): RequiredData {
        val config = sdiPostLoadAiConfigUseCase.getAiConfig()
        if (config !is ResultState.Success)
            return RequiredData.NoRequiredData

        val aiConfig = config.result
        val doneScreenData = aiConfig.config.doneScreen ?: return RequiredData.NoRequiredData
        val currentTask = aiGenerationCurrentTaskUseCase.getCurrentTask() ?: return RequiredData.NoRequiredData
        val taskId = currentTask.taskId ?: return RequiredData.NoRequiredData
        val taskSettings = aiGenerationCurrentTaskUseCase.buildTarget(config) ?: return RequiredData.NoRequiredData

        // Only a null checkbox list aborts. An empty list passes through as an empty checkBoxList.
        val checkBoxList = doneScreenData.checkBox
            ?.map { box ->
                // "{{.counter}}" stands for the estimated wait, rounded up to whole minutes
                val minutes = ceil((taskSettings.estimatedTimeInSec ?: 0) / 60.0).toInt()
                // Every occurrence of the placeholder is replaced. For example, 61 s gives "2",
                // 120 s gives "2", and a missing estimate gives "0".
                val text = TextInfo(box.text.text.replace("{{.counter}}", minutes.toString()), box.text.style)
                ScreenCheckBoxEntity(
                    icon = box.icon,
                    text = text
                )
            }
            ?: return RequiredData.NoRequiredData

        val styleAnalytic = aiGenerationCurrentTaskUseCase.buildStyleAnalytic(
            target = taskSettings,
            styleName = aiGenerationCurrentTaskUseCase.getCurrentTask()?.styleDisplayName
        )

        val data = doneScreenData.strings
        // The result block exists only when this key's text parses as an Int. The other keys are
        // optional. find takes the first entry when a key repeats.
        val resultTimeOutInSec = data.find { it.key == "result_timeout_in_sec" }?.text?.text?.toIntOrNull()
        val resultEntity = if (resultTimeOutInSec != null) {
            DoneScreenResultEntity(
                timeOutInSec = resultTimeOutInSec,
                resultSubtitle = data.find { it.key == "result_subtitle" }?.text,
                resultCheckBox = data.find { it.key == "result_checkbox" }?.let {
                    ScreenCheckBoxEntity(
                        icon = null,
                        text = it.text
                    )
                },
                resultCloseButtonText = data.find { it.key == "result_button" }?.text,
            )
        } else { null }

        return RequiredData.RequiredDataSuccess(
            title = doneScreenData.title,
            subtitle = doneScreenData.subTitle,
            checkBoxList = checkBoxList,
            requestId = taskId,
            styleAnalytic = styleAnalytic,
            resultEntity = resultEntity
        )
    }
}
