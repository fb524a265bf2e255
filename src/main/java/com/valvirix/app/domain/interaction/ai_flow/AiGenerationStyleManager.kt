/*
 * Reads and updates the current AI generation task through AiGenerationCurrentTaskRepository, and
 * derives style and media-role answers from the AI config loaded in AiConfigRepository.
 * isReferenceEnabled is the gate: getUploadMediaRole and swapMediaRoles both call it first. It in
 * turn uses findTargetStyle, which prefers the current task's target over the config's first
 * target. getStyleInfo follows the same target lookup and hands the result to createStyleInfo.
 * While the config is Idle, reference mode is off and no style info is produced.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiGenerationCurrentTaskEntity
import app.ai.StyleAnalyticEntity
import app.post.state.AiConfigRepository
import app.post.state.ResultState.Idle
import app.post.state.ResultState.Success
import app.layout.AiConfigTarget
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import currenttask.AiGenerationCurrentTaskRepository
import java.lang.Boolean.parseBoolean
import kotlin.collections.firstOrNull
import app.aigeneration.AiGenerationCurrentTaskUseCase

/**
 * Управление текущими данными генерации — задача, стиль, роли медиа.
 *
 * Source of truth:
 * - task — [AiGenerationCurrentTaskRepository]
 * - стиль — [AiConfigRepository]
 */
internal class AiGenerationStyleManager(
    @JvmField val aiGenerationCurrentTaskRepository: AiGenerationCurrentTaskRepository,
    @JvmField val sdiPostLoadAiConfigUseCase: AiConfigRepository,
) : AiGenerationCurrentTaskUseCase {
    override fun setCurrentTask(currentTask: AiGenerationCurrentTaskEntity?) {
        aiGenerationCurrentTaskRepository.setCurrentTask(currentTask)
    }

    override fun getCurrentTask(): AiGenerationCurrentTaskEntity? {
        return aiGenerationCurrentTaskRepository.getCurrentTask()
    }

    /**
     * With reference mode on, index 0 is SOURCE, index 1 is REFERENCE, and any other index,
     * negatives included, falls back to SOURCE. With reference mode off, every index is SOURCE.
     */
    override fun getUploadMediaRole(index: Int): UploadMediaRoleEntity {
        if (!isReferenceEnabled()) return UploadMediaRoleEntity.SOURCE

        return when (index) {
            0 -> UploadMediaRoleEntity.SOURCE
            1 -> UploadMediaRoleEntity.REFERENCE
            else -> UploadMediaRoleEntity.SOURCE
        }
    }

    /**
     * @return TRUE, если есть таска на выбор source и reference
     */
    override fun isReferenceEnabled(): Boolean {
        val aiConfig = when (val config = sdiPostLoadAiConfigUseCase.aiConfig) {
            Idle -> return false
            is Success -> config
        }

        val currentAiFlow = aiConfig.result.sourceProcessing.range
        // Only a range equal to 2..2 counts as the reference flow; ranges such as 1..2 or 2..3
        // return false even though they contain 2.
        val isReferenceFlow = currentAiFlow == (2..2)
        if (!isReferenceFlow) {
            return false
        }

        // Boolean.parseBoolean gives true only for "true" in any letter case. A missing style, a
        // missing meta key or any other value therefore turns reference mode off.
        val referenceValue = findTargetStyle(
            config = aiConfig
        )?.meta?.get("reference")
        return parseBoolean(referenceValue)
    }

    override fun findTargetStyle(config: Success): AiConfigTarget? {
        // A target set on the current task wins; otherwise the first configured target is used.
        // The result is null when there is no task target and the target list is empty.
        val target = aiGenerationCurrentTaskRepository.getCurrentTask()?.target
        return target ?: config.result.targets.firstOrNull()
    }

    override fun swapMediaRoles() {
        if (!isReferenceEnabled()) return
        // Roles change in place on the stored entries, and only for a map of exactly two entries.
        // Both lookups run before either role is reassigned, so the second find cannot pick up the
        // entry just changed. If both entries are SOURCE, reference stays null and only the first
        // one found flips to REFERENCE.
        aiGenerationCurrentTaskRepository.getCurrentTask()
            ?.mediaMap
            ?.takeIf { it.size == 2 }
            ?.run {
                val source = values.find { it.role == UploadMediaRoleEntity.SOURCE }
                val reference = values.find { it.role == UploadMediaRoleEntity.REFERENCE }

                source?.role = UploadMediaRoleEntity.REFERENCE
                reference?.role = UploadMediaRoleEntity.SOURCE
            }
    }

    /**
     * An Idle config or a missing target returns null without building anything. categoryId comes
     * from the current task and stays null when there is no task.
     */
    override fun getStyleInfo(): StyleAnalyticEntity? =
        when (val aiConfig = sdiPostLoadAiConfigUseCase.aiConfig) {
            Idle -> null
            is Success -> findTargetStyle(aiConfig)
        }?.let { currentStyle ->
            createStyleInfo(
                currentStyle = currentStyle,
                categoryId = aiGenerationCurrentTaskRepository.getCurrentTask()?.categoryId
            )
        }

    override fun createStyleInfo(
        currentStyle: AiConfigTarget,
        categoryId: String?,
    ): StyleAnalyticEntity {
        // Meta keys that are absent give null fields rather than an error.
        val meta = currentStyle.meta
        return StyleAnalyticEntity(
            type = meta["style_type"],
            name = meta["style_analytic_name"],
            customization = meta["style_variation_name"],
            category = categoryId,
        )
    }
}
