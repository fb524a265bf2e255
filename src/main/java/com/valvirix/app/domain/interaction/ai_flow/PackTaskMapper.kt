/*
 * Converts the pack Triple into a pack generation task under the fixed taskId. Its components
 * destructure in the order medias, pack id, target value, and the target value is parsed by
 * AiPackTarget.fromValue.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiPackTarget
import app.ai.GenerationTask
import kotlin.Triple
import io.reactivex.rxjava3.functions.Function

class PackTaskMapper(
    private val taskId: String,
) : Function<Triple, GenerationTask.PackTask> {

    override fun apply(result: Triple): GenerationTask.PackTask {
        val (medias, packId, packTarget) = result
        return GenerationTask.PackTask(
            taskId = taskId,
            medias = medias,
            categoryId = packId,
            target = AiPackTarget.fromValue(value = packTarget)
        )
    }
}
