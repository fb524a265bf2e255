package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Action
import app.ai.GenerationTask

/**
 * Applies emoji texts and animation unit names to the media items of a generation result.
 *
 * Both maps are applied one after another through the interactor, writing with
 * saveEmoji and saveAnimation of the processing tasks repository.
 *
 * @param interactor interactor providing the aiProcessingTasksLocalRepository.
 * @param mediaIdToEmoji map from media ID to the emoji text.
 * @param result the result whose medias are updated.
 * @param mediaIdToAnimationUnitName map from the media ID to the animation name.
 */
class EmojiAndAnimationUpdater(
    private val interactor: AiFlowInteractor,
    private val mediaIdToEmoji: Map<String, String>,
    private val result: GenerationTask,
    private val mediaIdToAnimationUnitName: Map<String, String>,
) : Action {
    override fun run() {
        // Emojis are written for all medias before any animation unit name is written.
        AiFlowInteractor.forEachMatchingResult(
            interactor,
            mediaIdToEmoji,
            result.medias,
            interactor.aiProcessingTasksLocalRepository::saveEmoji
        )

        // If the emoji call throws, this second call never runs and no animation unit names are
        // written.
        AiFlowInteractor.forEachMatchingResult(
            interactor,
            mediaIdToAnimationUnitName,
            result.medias,
            interactor.aiProcessingTasksLocalRepository::saveAnimation
        )
    }
}
