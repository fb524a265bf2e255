/*
 * Builds the data for the AI generation "done" screen from the loaded AI config and the current
 * task. resolveState returns NoRequiredData as soon as any input is missing. Otherwise it fills
 * the checkbox texts with the rounded wait time and adds an optional result block read from keyed
 * strings.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.post.state.AiConfigRepository
import app.post.state.ResultState
import app.aigeneration.AiFlowProvider
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.AiGenerationDoneScreenWithResultEntity
import app.aigeneration.RequiredData
import app.layout.SdiScreenCheckBoxEntity
import kotlin.math.ceil

class AiFlowResolver(
    private val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase
): AiFlowProvider {

    override fun resolveState(): RequiredData {
        val config = sdiPostLoadAiConfigUseCase.getAiConfig()
        // Any config state other than Success yields NoRequiredData, so the screen gets no data.
        if (config !is ResultState.Success)
            return RequiredData.NoRequiredData

        val aiConfig = config.result
        val doneScreenData = aiConfig.screens.done ?: return RequiredData.NoRequiredData
        val currentTask = aiGenerationCurrentTaskUseCase.getCurrentTask() ?: return RequiredData.NoRequiredData
        val taskId = currentTask.taskId ?: return RequiredData.NoRequiredData
        // The matched style supplies estimatedTimeInSec, which sets the minutes shown in the
        // checkbox texts.
        val taskSettings = aiGenerationCurrentTaskUseCase.findTargetStyle(config) ?: return RequiredData.NoRequiredData

        // A null checkbox list ends resolution with NoRequiredData, while an empty list passes on
        // as an empty ArrayList.
        val checkBoxList = doneScreenData.checkBox
            ?.mapTo(ArrayList()) { box ->
                // "{{.counter}}" stands for the estimated wait, rounded up to whole minutes
                val minutes = ceil((taskSettings.estimatedTimeInSec ?: 0) / 60.0).toInt()
                val text = box.text.copy(text = box.text.text.replace("{{.counter}}", minutes.toString()))
                SdiScreenCheckBoxEntity(
                    leftIcon = box.leftIcon,
                    text = text
                )
            }
            ?: return RequiredData.NoRequiredData

        val styleAnalytic = aiGenerationCurrentTaskUseCase.createStyleInfo(
            currentStyle = taskSettings,
            categoryId = currentTask.categoryId
        )

        val data = doneScreenData.strings
        // The result block exists only if this value parses as an integer. "30" gives 30, while a
        // missing key or "abc" leaves withResult null.
        val resultTimeOutInSec = data.find { it.key == "result_timeout_in_sec" }?.text?.text?.toIntOrNull()
        val resultEntity = if (resultTimeOutInSec != null) {
            // The subtitle, checkbox and button are each optional and stay null when their key is
            // absent.
            AiGenerationDoneScreenWithResultEntity(
                timeoutInSec = resultTimeOutInSec,
                subTitle = data.find { it.key == "result_subtitle" }?.text,
                checkbox = data.find { it.key == "result_checkbox" }?.let {
                    // The result checkbox never carries a left icon.
                    SdiScreenCheckBoxEntity(
                        leftIcon = null,
                        text = it.text
                    )
                },
                button = data.find { it.key == "result_button" }?.text,
            )
        } else { null }

        return RequiredData.Success(
            title = doneScreenData.title,
            subTitle = doneScreenData.subTitle,
            checkBox = checkBoxList,
            taskId = taskId,
            styleAnalytic = styleAnalytic,
            withResult = resultEntity
        )
    }
}
